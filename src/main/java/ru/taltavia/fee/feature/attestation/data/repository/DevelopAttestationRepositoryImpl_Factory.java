/*
 * Creates DevelopAttestationRepositoryImpl, which takes no dependencies, so each get just calls
 * the no-argument constructor.
 */
package ru.taltavia.fee.feature.attestation.data.repository;

import dagger.internal.Factory;

public final class DevelopAttestationRepositoryImpl_Factory implements Factory<DevelopAttestationRepositoryImpl> {
  @Override
  public DevelopAttestationRepositoryImpl get() {
    return newInstance();
  }

  public static DevelopAttestationRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DevelopAttestationRepositoryImpl newInstance() {
    return new DevelopAttestationRepositoryImpl();
  }

  /**
   * The shared factory is built when create first loads this holder, and class initialization
   * ensures only one instance exists across threads.
   */
  private static final class InstanceHolder {
    private static final DevelopAttestationRepositoryImpl_Factory INSTANCE = new DevelopAttestationRepositoryImpl_Factory();
  }
}

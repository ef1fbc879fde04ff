/*
 * Supplies GmsDevelopAttestationRepositoryImpl, which takes no dependencies. create() returns one
 * shared factory, while get() still builds a new repository on each call.
 */
package ru.taltavia.fee.feature.attestation.data.repository;

import dagger.internal.Factory;

public final class GmsDevelopAttestationRepositoryImpl_Factory implements Factory<GmsDevelopAttestationRepositoryImpl> {
  @Override
  public GmsDevelopAttestationRepositoryImpl get() {
    return newInstance();
  }

  public static GmsDevelopAttestationRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GmsDevelopAttestationRepositoryImpl newInstance() {
    return new GmsDevelopAttestationRepositoryImpl();
  }

  /**
   * The holder defers creating the shared factory until create() first reads INSTANCE. JVM class
   * initialization ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final GmsDevelopAttestationRepositoryImpl_Factory INSTANCE = new GmsDevelopAttestationRepositoryImpl_Factory();
  }
}

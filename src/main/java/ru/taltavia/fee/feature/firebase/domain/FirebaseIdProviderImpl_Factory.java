/*
 * Creates FirebaseIdProviderImpl, which has no dependencies: get calls the no-argument
 * constructor, and create returns one shared factory that the holder class builds lazily.
 */
package ru.taltavia.fee.feature.firebase.domain;

import dagger.internal.Factory;

public final class FirebaseIdProviderImpl_Factory implements Factory<FirebaseIdProviderImpl> {
  @Override
  public FirebaseIdProviderImpl get() {
    return newInstance();
  }

  public static FirebaseIdProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseIdProviderImpl newInstance() {
    return new FirebaseIdProviderImpl();
  }

  /**
   * Loaded only when create first runs.
   */
  private static final class InstanceHolder {
    private static final FirebaseIdProviderImpl_Factory INSTANCE = new FirebaseIdProviderImpl_Factory();
  }
}

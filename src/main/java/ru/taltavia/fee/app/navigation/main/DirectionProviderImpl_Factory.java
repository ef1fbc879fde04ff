/*
 * Supplies DirectionProviderImpl objects to Dagger with no dependencies, so one stateless factory
 * instance is shared by all callers of create.
 */
package ru.taltavia.fee.app.navigation.main;

import dagger.internal.Factory;

public final class DirectionProviderImpl_Factory implements Factory<DirectionProviderImpl> {
  @Override
  public DirectionProviderImpl get() {
    return newInstance();
  }

  public static DirectionProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DirectionProviderImpl newInstance() {
    return new DirectionProviderImpl();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and once, on first use of create.
   */
  private static final class InstanceHolder {
    private static final DirectionProviderImpl_Factory INSTANCE = new DirectionProviderImpl_Factory();
  }
}

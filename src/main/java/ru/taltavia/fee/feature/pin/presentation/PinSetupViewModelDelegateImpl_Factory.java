/*
 * Hands out PinSetupViewModelDelegateImpl objects that need no dependencies. The factory holds no
 * state, so one shared copy serves every caller.
 */
package ru.taltavia.fee.feature.pin.presentation;

import dagger.internal.Factory;

public final class PinSetupViewModelDelegateImpl_Factory
    implements Factory<PinSetupViewModelDelegateImpl> {
  @Override
  public PinSetupViewModelDelegateImpl get() {
    return newInstance();
  }

  public static PinSetupViewModelDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PinSetupViewModelDelegateImpl newInstance() {
    return new PinSetupViewModelDelegateImpl();
  }

  /**
   * The JVM creates INSTANCE on the first call to create, exactly once, under class-initialisation
   * locking.
   */
  private static final class InstanceHolder {
    private static final PinSetupViewModelDelegateImpl_Factory INSTANCE = new PinSetupViewModelDelegateImpl_Factory();
  }
}

/*
 * Supplies RxErrorHandler objects for dependency injection, building a new one with no arguments
 * on every get call.
 */
package ru.taltavia.fee.component.reactive;

import dagger.internal.Factory;

public final class RxErrorHandler_Factory implements Factory<RxErrorHandler> {
  @Override
  public RxErrorHandler get() {
    return newInstance();
  }

  public static RxErrorHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxErrorHandler newInstance() {
    return new RxErrorHandler();
  }

  /**
   * The JVM loads this holder only when create first reads INSTANCE, so the one shared factory is
   * made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final RxErrorHandler_Factory INSTANCE = new RxErrorHandler_Factory();
  }
}

/*
 * Supplies FeeErrorInterceptor, which needs no inputs, so one shared factory object serves every
 * caller of create().
 */
package ru.taltavia.fee.data.network.interceptor;

import dagger.internal.Factory;

public final class FeeErrorInterceptor_Factory implements Factory<FeeErrorInterceptor> {
  @Override
  public FeeErrorInterceptor get() {
    // Only the factory is shared; each get() still constructs a new interceptor.
    return newInstance();
  }

  public static FeeErrorInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeeErrorInterceptor newInstance() {
    return new FeeErrorInterceptor();
  }

  /**
   * The holder class is initialised on first use of create(), so the shared factory is built
   * lazily and once, under the JVM's class initialisation lock.
   */
  private static final class InstanceHolder {
    private static final FeeErrorInterceptor_Factory INSTANCE = new FeeErrorInterceptor_Factory();
  }
}

/*
 * Supplies ServiceRedirectConverter instances through Dagger's Factory interface; create always
 * returns one shared factory, while get and newInstance build a new converter on every call.
 */
package ru.taltavia.fee.feature.payment.redirect.data.converter;

import dagger.internal.Factory;

public final class ServiceRedirectConverter_Factory implements Factory<ServiceRedirectConverter> {
  @Override
  public ServiceRedirectConverter get() {
    return newInstance();
  }

  public static ServiceRedirectConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceRedirectConverter newInstance() {
    return new ServiceRedirectConverter();
  }

  /**
   * The JVM initializes INSTANCE only on first access to this nested class, so the single factory
   * is built lazily and thread-safely without locking.
   */
  private static final class InstanceHolder {
    private static final ServiceRedirectConverter_Factory INSTANCE = new ServiceRedirectConverter_Factory();
  }
}

/*
 * Supplies ServicePromoModelConverter, which takes no dependencies, so get() only calls its
 * no-argument constructor.
 */
package ru.taltavia.fee.feature.navigation.data.converter;

import dagger.internal.Factory;

public final class ServicePromoModelConverter_Factory implements Factory<ServicePromoModelConverter> {
  @Override
  public ServicePromoModelConverter get() {
    return newInstance();
  }

  public static ServicePromoModelConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicePromoModelConverter newInstance() {
    return new ServicePromoModelConverter();
  }

  /**
   * The JVM initializes this holder class once, on its first use inside create, so every create
   * call returns the same factory. get() on that factory still builds a new converter each time.
   */
  private static final class InstanceHolder {
    private static final ServicePromoModelConverter_Factory INSTANCE = new ServicePromoModelConverter_Factory();
  }
}

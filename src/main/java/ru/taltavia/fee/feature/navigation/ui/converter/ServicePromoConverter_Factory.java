/*
 * Creates ServicePromoConverter with its no-argument constructor. The factory has no state, so
 * create hands out one shared factory, while each get() still returns a new converter.
 */
package ru.taltavia.fee.feature.navigation.ui.converter;

import dagger.internal.Factory;

public final class ServicePromoConverter_Factory implements Factory<ServicePromoConverter> {
  @Override
  public ServicePromoConverter get() {
    return newInstance();
  }

  public static ServicePromoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicePromoConverter newInstance() {
    return new ServicePromoConverter();
  }

  private static final class InstanceHolder {
    private static final ServicePromoConverter_Factory INSTANCE = new ServicePromoConverter_Factory();
  }
}

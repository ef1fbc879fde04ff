/*
 * Provides AutopayParamDtoConverter objects with no dependencies: create always returns the same
 * factory, and get builds a new converter each time.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

public final class AutopayParamDtoConverter_Factory implements Factory<AutopayParamDtoConverter> {
  /**
   * The holder class keeps INSTANCE uncreated until create is first called.
   */
  private static final class InstanceHolder {
    private static final AutopayParamDtoConverter_Factory INSTANCE = new AutopayParamDtoConverter_Factory();
  }

  @Override
  public AutopayParamDtoConverter get() {
    return newInstance();
  }

  public static AutopayParamDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutopayParamDtoConverter newInstance() {
    return new AutopayParamDtoConverter();
  }
}

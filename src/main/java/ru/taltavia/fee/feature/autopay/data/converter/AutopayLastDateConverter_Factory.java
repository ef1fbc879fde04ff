/*
 * Supplies AutopayLastDateConverter objects, which take no constructor arguments, through a single
 * lazily created factory.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

public final class AutopayLastDateConverter_Factory implements Factory<AutopayLastDateConverter> {
  /**
   * The nested holder defers creating INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    private static final AutopayLastDateConverter_Factory INSTANCE = new AutopayLastDateConverter_Factory();
  }

  @Override
  public AutopayLastDateConverter get() {
    return newInstance();
  }

  public static AutopayLastDateConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutopayLastDateConverter newInstance() {
    // Each call yields a distinct converter.
    return new AutopayLastDateConverter();
  }
}

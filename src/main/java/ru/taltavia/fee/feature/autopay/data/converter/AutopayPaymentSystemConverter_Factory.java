/*
 * Provides AutopayPaymentSystemConverter objects, which take no arguments, through a shared
 * factory that create returns.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

public final class AutopayPaymentSystemConverter_Factory implements Factory<AutopayPaymentSystemConverter> {
  /**
   * Initializing this holder, which only create triggers, creates INSTANCE exactly once.
   */
  private static final class InstanceHolder {
    private static final AutopayPaymentSystemConverter_Factory INSTANCE = new AutopayPaymentSystemConverter_Factory();
  }

  @Override
  public AutopayPaymentSystemConverter get() {
    // Not cached: each call constructs a new converter.
    return newInstance();
  }

  public static AutopayPaymentSystemConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutopayPaymentSystemConverter newInstance() {
    return new AutopayPaymentSystemConverter();
  }
}

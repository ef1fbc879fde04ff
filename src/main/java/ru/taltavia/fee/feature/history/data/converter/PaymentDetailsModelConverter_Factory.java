/*
 * Supplies PaymentDetailsModelConverter, the last of HistoryModelConverter's four inputs; it needs
 * no dependencies, so create returns a single holder-initialized factory while get makes a new
 * converter each time.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

public final class PaymentDetailsModelConverter_Factory implements Factory<PaymentDetailsModelConverter> {
  @Override
  public PaymentDetailsModelConverter get() {
    return newInstance();
  }

  public static PaymentDetailsModelConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentDetailsModelConverter newInstance() {
    return new PaymentDetailsModelConverter();
  }

  private static final class InstanceHolder {
    private static final PaymentDetailsModelConverter_Factory INSTANCE = new PaymentDetailsModelConverter_Factory();
  }
}

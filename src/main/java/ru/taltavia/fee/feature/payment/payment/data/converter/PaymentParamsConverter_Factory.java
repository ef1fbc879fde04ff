/*
 * Lets Dagger obtain PaymentParamsConverter objects. create returns a single lazily built factory,
 * and each get builds a new converter with no arguments.
 */
package ru.taltavia.fee.feature.payment.payment.data.converter;

import dagger.internal.Factory;

public final class PaymentParamsConverter_Factory implements Factory<PaymentParamsConverter> {
  @Override
  public PaymentParamsConverter get() {
    return newInstance();
  }

  /**
   * Every caller gets the same factory object, but its get still builds a new converter.
   */
  public static PaymentParamsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentParamsConverter newInstance() {
    return new PaymentParamsConverter();
  }

  private static final class InstanceHolder {
    private static final PaymentParamsConverter_Factory INSTANCE = new PaymentParamsConverter_Factory();
  }
}

/*
 * Supplies PaymentCreditDetailConverter objects to Dagger through one shared factory with no
 * dependencies. get and newInstance both return a newly constructed converter each time, so
 * nothing is cached here.
 */
package ru.taltavia.fee.feature.payment.payment.data.converter;

import dagger.internal.Factory;

public final class PaymentCreditDetailConverter_Factory implements Factory<PaymentCreditDetailConverter> {
  @Override
  public PaymentCreditDetailConverter get() {
    return newInstance();
  }

  public static PaymentCreditDetailConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentCreditDetailConverter newInstance() {
    return new PaymentCreditDetailConverter();
  }

  /**
   * The JVM initializes this class, and with it INSTANCE, on first access.
   */
  private static final class InstanceHolder {
    private static final PaymentCreditDetailConverter_Factory INSTANCE = new PaymentCreditDetailConverter_Factory();
  }
}

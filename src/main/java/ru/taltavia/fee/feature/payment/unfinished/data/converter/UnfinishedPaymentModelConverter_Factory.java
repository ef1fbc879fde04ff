/*
 * Creates UnfinishedPaymentModelConverter objects, which need no dependencies: create hands out
 * one shared factory, while get() builds a new converter on every call.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.converter;

import dagger.internal.Factory;

public final class UnfinishedPaymentModelConverter_Factory implements Factory<UnfinishedPaymentModelConverter> {
  @Override
  public UnfinishedPaymentModelConverter get() {
    return newInstance();
  }

  public static UnfinishedPaymentModelConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnfinishedPaymentModelConverter newInstance() {
    return new UnfinishedPaymentModelConverter();
  }

  /**
   * Holder-class idiom: INSTANCE is created once, the first time create touches this class, and
   * JVM class initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final UnfinishedPaymentModelConverter_Factory INSTANCE = new UnfinishedPaymentModelConverter_Factory();
  }
}

/*
 * Provides PaymentRedirectUrlDtoConverter objects to Dagger. The converter takes no dependencies,
 * so a single shared factory suffices, and each get simply constructs a new converter.
 */
package ru.taltavia.fee.feature.payment.payment.data.converter;

import dagger.internal.Factory;

public final class PaymentRedirectUrlDtoConverter_Factory implements Factory<PaymentRedirectUrlDtoConverter> {
  @Override
  public PaymentRedirectUrlDtoConverter get() {
    return newInstance();
  }

  public static PaymentRedirectUrlDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentRedirectUrlDtoConverter newInstance() {
    return new PaymentRedirectUrlDtoConverter();
  }

  /**
   * Lazy singleton: the factory is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final PaymentRedirectUrlDtoConverter_Factory INSTANCE = new PaymentRedirectUrlDtoConverter_Factory();
  }
}

/*
 * Builds a CreditModelConverter around a RepaymentProgressDetailsConverter taken from its
 * provider. When that provider is RepaymentProgressDetailsConverter_Factory, each get also creates
 * a fresh repayment converter, because that factory's get constructs a new one on every call.
 */
package ru.taltavia.fee.feature.credits.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditModelConverter_Factory implements Factory<CreditModelConverter> {
  private final Provider<RepaymentProgressDetailsConverter> repaymentProgressDetailsConverterProvider;

  public CreditModelConverter_Factory(
      Provider<RepaymentProgressDetailsConverter> repaymentProgressDetailsConverterProvider) {
    this.repaymentProgressDetailsConverterProvider = repaymentProgressDetailsConverterProvider;
  }

  @Override
  public CreditModelConverter get() {
    return newInstance(repaymentProgressDetailsConverterProvider.get());
  }

  public static CreditModelConverter_Factory create(
      Provider<RepaymentProgressDetailsConverter> repaymentProgressDetailsConverterProvider) {
    return new CreditModelConverter_Factory(repaymentProgressDetailsConverterProvider);
  }

  /**
   * Constructs the converter directly from a ready repayment converter, without going through the
   * provider.
   */
  public static CreditModelConverter newInstance(
      RepaymentProgressDetailsConverter repaymentProgressDetailsConverter) {
    return new CreditModelConverter(repaymentProgressDetailsConverter);
  }
}

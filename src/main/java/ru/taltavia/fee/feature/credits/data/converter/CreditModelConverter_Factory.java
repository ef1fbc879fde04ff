package ru.taltavia.fee.feature.credits.data.converter;

import o8.c_2;

import p9.a_2;

/**
 * Returns a new CreditModelConverter per get(), built on the repayment progress converter the
 * provider gives at that time.
 */
public final class CreditModelConverter_Factory implements c_2<CreditModelConverter> {
  private final a_2<RepaymentProgressDetailsConverter> repaymentProgressDetailsConverterProvider;

  public CreditModelConverter_Factory(
      a_2<RepaymentProgressDetailsConverter> repaymentProgressDetailsConverterProvider) {
    this.repaymentProgressDetailsConverterProvider = repaymentProgressDetailsConverterProvider;
  }

  @Override
  public CreditModelConverter get() {
    return newInstance(repaymentProgressDetailsConverterProvider.get());
  }

  public static CreditModelConverter_Factory create(
      a_2<RepaymentProgressDetailsConverter> repaymentProgressDetailsConverterProvider) {
    return new CreditModelConverter_Factory(repaymentProgressDetailsConverterProvider);
  }

  public static CreditModelConverter newInstance(
      RepaymentProgressDetailsConverter repaymentProgressDetailsConverter) {
    // Single dependency, so construction fails only if the provider itself does.
    return new CreditModelConverter(repaymentProgressDetailsConverter);
  }
}

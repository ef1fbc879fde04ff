/*
 * Produces LastPaymentModelConverter, whose single dependency is the MoneyAmountConverter from the
 * history feature's data layer. That converter is obtained through a provider fixed at
 * construction.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter;

public final class LastPaymentModelConverter_Factory implements Factory<LastPaymentModelConverter> {
  private final Provider<MoneyAmountConverter> moneyAmountConverterProvider;

  public LastPaymentModelConverter_Factory(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    this.moneyAmountConverterProvider = moneyAmountConverterProvider;
  }

  @Override
  public LastPaymentModelConverter get() {
    return newInstance(moneyAmountConverterProvider.get());
  }

  public static LastPaymentModelConverter_Factory create(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    return new LastPaymentModelConverter_Factory(moneyAmountConverterProvider);
  }

  /**
   * A static entry point that skips the provider, so code already holding a MoneyAmountConverter
   * can build the converter directly. get() also goes through this method.
   */
  public static LastPaymentModelConverter newInstance(MoneyAmountConverter moneyAmountConverter) {
    return new LastPaymentModelConverter(moneyAmountConverter);
  }
}

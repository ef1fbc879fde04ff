/*
 * Builds PaymentAmountModelConverter from a commission rate converter, a money amount converter
 * and a money-with-currency converter. When the wrapper comes from
 * MoneyAmountWithCurrencyConverter_Factory, building this converter requests MoneyAmountConverter
 * twice: once directly and once through that wrapper. get resolves the three providers per call
 * and forwards them in order to newInstance.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentAmountModelConverter_Factory implements Factory<PaymentAmountModelConverter> {
  private final Provider<CommissionRateModelConverter> commissionRateModelConverterProvider;

  private final Provider<MoneyAmountConverter> moneyAmountConverterProvider;

  private final Provider<MoneyAmountWithCurrencyConverter> moneyAmountWithCurrencyConverterProvider;

  public PaymentAmountModelConverter_Factory(
      Provider<CommissionRateModelConverter> commissionRateModelConverterProvider,
      Provider<MoneyAmountConverter> moneyAmountConverterProvider,
      Provider<MoneyAmountWithCurrencyConverter> moneyAmountWithCurrencyConverterProvider) {
    this.commissionRateModelConverterProvider = commissionRateModelConverterProvider;
    this.moneyAmountConverterProvider = moneyAmountConverterProvider;
    this.moneyAmountWithCurrencyConverterProvider = moneyAmountWithCurrencyConverterProvider;
  }

  @Override
  public PaymentAmountModelConverter get() {
    // Order is commission rate, money amount, then money with currency, matching the constructor;
    // the two money converters have different types, so swapping them would not compile.
    return newInstance(commissionRateModelConverterProvider.get(), moneyAmountConverterProvider.get(), moneyAmountWithCurrencyConverterProvider.get());
  }

  public static PaymentAmountModelConverter_Factory create(
      Provider<CommissionRateModelConverter> commissionRateModelConverterProvider,
      Provider<MoneyAmountConverter> moneyAmountConverterProvider,
      Provider<MoneyAmountWithCurrencyConverter> moneyAmountWithCurrencyConverterProvider) {
    return new PaymentAmountModelConverter_Factory(commissionRateModelConverterProvider, moneyAmountConverterProvider, moneyAmountWithCurrencyConverterProvider);
  }

  /**
   * Static entry point that builds the converter from ready instances without providers.
   */
  public static PaymentAmountModelConverter newInstance(
      CommissionRateModelConverter commissionRateModelConverter,
      MoneyAmountConverter moneyAmountConverter,
      MoneyAmountWithCurrencyConverter moneyAmountWithCurrencyConverter) {
    return new PaymentAmountModelConverter(commissionRateModelConverter, moneyAmountConverter, moneyAmountWithCurrencyConverter);
  }
}

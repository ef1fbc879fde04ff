/*
 * Builds StartPaymentDataDtoConverter objects for Dagger and wires in a MoneyAmountConverter from
 * the history feature. The provider is captured once at construction. On every get it is asked for
 * a MoneyAmountConverter, which is then passed to newInstance.
 */
package ru.taltavia.fee.feature.payment.payment.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter;

public final class StartPaymentDataDtoConverter_Factory implements Factory<StartPaymentDataDtoConverter> {
  private final Provider<MoneyAmountConverter> moneyAmountConverterProvider;

  public StartPaymentDataDtoConverter_Factory(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    this.moneyAmountConverterProvider = moneyAmountConverterProvider;
  }

  @Override
  public StartPaymentDataDtoConverter get() {
    return newInstance(moneyAmountConverterProvider.get());
  }

  /**
   * Unlike the converter factories without dependencies, this returns a new factory on each call,
   * because each factory carries its own provider.
   */
  public static StartPaymentDataDtoConverter_Factory create(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    return new StartPaymentDataDtoConverter_Factory(moneyAmountConverterProvider);
  }

  public static StartPaymentDataDtoConverter newInstance(
      MoneyAmountConverter moneyAmountConverter) {
    return new StartPaymentDataDtoConverter(moneyAmountConverter);
  }
}

/*
 * Builds MoneyAmountWithCurrencyConverter around a MoneyAmountConverter taken from a provider, so
 * the currency-aware converter is handed a plain amount converter through its constructor.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyAmountWithCurrencyConverter_Factory implements Factory<MoneyAmountWithCurrencyConverter> {
  private final Provider<MoneyAmountConverter> moneyAmountConverterProvider;

  public MoneyAmountWithCurrencyConverter_Factory(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    this.moneyAmountConverterProvider = moneyAmountConverterProvider;
  }

  @Override
  public MoneyAmountWithCurrencyConverter get() {
    // The inner converter is fetched on each get; PaymentAmountModelConverter_Factory also
    // requests a MoneyAmountConverter separately, so the two may hold distinct instances unless
    // that binding is scoped.
    return newInstance(moneyAmountConverterProvider.get());
  }

  public static MoneyAmountWithCurrencyConverter_Factory create(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    return new MoneyAmountWithCurrencyConverter_Factory(moneyAmountConverterProvider);
  }

  public static MoneyAmountWithCurrencyConverter newInstance(
      MoneyAmountConverter moneyAmountConverter) {
    return new MoneyAmountWithCurrencyConverter(moneyAmountConverter);
  }
}

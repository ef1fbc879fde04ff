/*
 * Builds CardUrlDtoConverter objects whose only dependency is a MoneyAmountConverter from the
 * history feature's converter package. It comes from a provider that get resolves on every call.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter;

public final class CardUrlDtoConverter_Factory implements Factory<CardUrlDtoConverter> {
  /**
   * Held unresolved until get runs.
   */
  private final Provider<MoneyAmountConverter> moneyAmountConverterProvider;

  public CardUrlDtoConverter_Factory(Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    this.moneyAmountConverterProvider = moneyAmountConverterProvider;
  }

  @Override
  public CardUrlDtoConverter get() {
    // Nothing is cached here: a fresh CardUrlDtoConverter wraps whatever MoneyAmountConverter the
    // provider returns.
    return newInstance(moneyAmountConverterProvider.get());
  }

  public static CardUrlDtoConverter_Factory create(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    return new CardUrlDtoConverter_Factory(moneyAmountConverterProvider);
  }

  public static CardUrlDtoConverter newInstance(MoneyAmountConverter moneyAmountConverter) {
    return new CardUrlDtoConverter(moneyAmountConverter);
  }
}

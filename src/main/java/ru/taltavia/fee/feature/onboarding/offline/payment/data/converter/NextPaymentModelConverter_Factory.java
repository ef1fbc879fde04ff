/*
 * Produces NextPaymentModelConverter from a MoneyAmountConverter supplied by a provider. Its
 * structure matches the last-payment model converter factory and differs only in the type it
 * builds.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter;

public final class NextPaymentModelConverter_Factory implements Factory<NextPaymentModelConverter> {
  private final Provider<MoneyAmountConverter> moneyAmountConverterProvider;

  public NextPaymentModelConverter_Factory(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    this.moneyAmountConverterProvider = moneyAmountConverterProvider;
  }

  @Override
  public NextPaymentModelConverter get() {
    // The money converter is fetched anew from the provider on each get(), and a new
    // NextPaymentModelConverter wraps it every time.
    return newInstance(moneyAmountConverterProvider.get());
  }

  public static NextPaymentModelConverter_Factory create(
      Provider<MoneyAmountConverter> moneyAmountConverterProvider) {
    return new NextPaymentModelConverter_Factory(moneyAmountConverterProvider);
  }

  public static NextPaymentModelConverter newInstance(MoneyAmountConverter moneyAmountConverter) {
    return new NextPaymentModelConverter(moneyAmountConverter);
  }
}

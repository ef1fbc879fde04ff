/*
 * Builds AutopayConfigConverter objects for the Dagger graph by taking one
 * AutopayLastDateConverter and one AutopayNextDateConverter from the stored providers and passing
 * them to the constructor. create only wraps the two providers. get resolves them on each call and
 * hands them to newInstance, which can also be called directly when both dependencies are already
 * in hand.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutopayConfigConverter_Factory implements Factory<AutopayConfigConverter> {
  private final Provider<AutopayLastDateConverter> autopayLastDateConverterProvider;

  private final Provider<AutopayNextDateConverter> autopayNextDateConverterProvider;

  public AutopayConfigConverter_Factory(
      Provider<AutopayLastDateConverter> autopayLastDateConverterProvider,
      Provider<AutopayNextDateConverter> autopayNextDateConverterProvider) {
    this.autopayLastDateConverterProvider = autopayLastDateConverterProvider;
    this.autopayNextDateConverterProvider = autopayNextDateConverterProvider;
  }

  @Override
  public AutopayConfigConverter get() {
    // Each call asks both providers again and constructs a fresh converter, and the arguments must
    // follow the constructor's order, last-date converter first.
    return newInstance(autopayLastDateConverterProvider.get(), autopayNextDateConverterProvider.get());
  }

  public static AutopayConfigConverter_Factory create(
      Provider<AutopayLastDateConverter> autopayLastDateConverterProvider,
      Provider<AutopayNextDateConverter> autopayNextDateConverterProvider) {
    return new AutopayConfigConverter_Factory(autopayLastDateConverterProvider, autopayNextDateConverterProvider);
  }

  public static AutopayConfigConverter newInstance(AutopayLastDateConverter autopayLastDateConverter,
      AutopayNextDateConverter autopayNextDateConverter) {
    return new AutopayConfigConverter(autopayLastDateConverter, autopayNextDateConverter);
  }
}

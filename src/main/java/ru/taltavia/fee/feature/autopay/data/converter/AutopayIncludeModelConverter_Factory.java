/*
 * Builds AutopayIncludeModelConverter objects from three collaborators: a data-model type
 * converter, a payment-system converter and a last-date converter. The constructor or create only
 * stores the three providers. get resolves them in that order, and newInstance passes the three
 * results to the converter's constructor. AutopayConfigConverter_Factory also requests the
 * last-date converter type, so one binding for AutopayLastDateConverter serves both converters.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutopayIncludeModelConverter_Factory implements Factory<AutopayIncludeModelConverter> {
  private final Provider<AutopayDataModelTypeConverter> autopayDataModelTypeConverterProvider;

  private final Provider<AutopayPaymentSystemConverter> autopayPaymentSystemConverterProvider;

  private final Provider<AutopayLastDateConverter> autopayLastDateConverterProvider;

  public AutopayIncludeModelConverter_Factory(
      Provider<AutopayDataModelTypeConverter> autopayDataModelTypeConverterProvider,
      Provider<AutopayPaymentSystemConverter> autopayPaymentSystemConverterProvider,
      Provider<AutopayLastDateConverter> autopayLastDateConverterProvider) {
    this.autopayDataModelTypeConverterProvider = autopayDataModelTypeConverterProvider;
    this.autopayPaymentSystemConverterProvider = autopayPaymentSystemConverterProvider;
    this.autopayLastDateConverterProvider = autopayLastDateConverterProvider;
  }

  @Override
  public AutopayIncludeModelConverter get() {
    // Resolution happens on every call, so each call returns a newly constructed converter, and
    // whether the three collaborators themselves are shared depends on how their providers are
    // bound.
    return newInstance(autopayDataModelTypeConverterProvider.get(), autopayPaymentSystemConverterProvider.get(), autopayLastDateConverterProvider.get());
  }

  public static AutopayIncludeModelConverter_Factory create(
      Provider<AutopayDataModelTypeConverter> autopayDataModelTypeConverterProvider,
      Provider<AutopayPaymentSystemConverter> autopayPaymentSystemConverterProvider,
      Provider<AutopayLastDateConverter> autopayLastDateConverterProvider) {
    return new AutopayIncludeModelConverter_Factory(autopayDataModelTypeConverterProvider, autopayPaymentSystemConverterProvider, autopayLastDateConverterProvider);
  }

  public static AutopayIncludeModelConverter newInstance(
      AutopayDataModelTypeConverter autopayDataModelTypeConverter,
      AutopayPaymentSystemConverter autopayPaymentSystemConverter,
      AutopayLastDateConverter autopayLastDateConverter) {
    return new AutopayIncludeModelConverter(autopayDataModelTypeConverter, autopayPaymentSystemConverter, autopayLastDateConverter);
  }
}

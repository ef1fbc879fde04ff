/*
 * Builds UnfinishedPaymentsDtoConverter from one provider of UnfinishedPaymentModelConverter and
 * one of IconConverter. get() resolves both providers and forwards them to newInstance, which
 * calls the converter's constructor. create only wraps the providers in a new factory.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class UnfinishedPaymentsDtoConverter_Factory implements Factory<UnfinishedPaymentsDtoConverter> {
  private final Provider<UnfinishedPaymentModelConverter> modelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public UnfinishedPaymentsDtoConverter_Factory(
      Provider<UnfinishedPaymentModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public UnfinishedPaymentsDtoConverter get() {
    // Both providers are read on every call, in constructor order, so each get() returns a new
    // converter. The model and icon converters are shared only if their providers return the same
    // objects.
    return newInstance(modelConverterProvider.get(), iconConverterProvider.get());
  }

  public static UnfinishedPaymentsDtoConverter_Factory create(
      Provider<UnfinishedPaymentModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new UnfinishedPaymentsDtoConverter_Factory(modelConverterProvider, iconConverterProvider);
  }

  public static UnfinishedPaymentsDtoConverter newInstance(
      UnfinishedPaymentModelConverter modelConverter, IconConverter iconConverter) {
    return new UnfinishedPaymentsDtoConverter(modelConverter, iconConverter);
  }
}

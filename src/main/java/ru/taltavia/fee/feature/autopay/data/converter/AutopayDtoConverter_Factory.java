/*
 * Builds AutopayDtoConverter objects from an AutopayIncludeModelConverter and an IconConverter,
 * each taken from its own provider. The factory keeps only providers, so nothing is resolved until
 * get runs. get then fetches both and hands them to newInstance, which calls the constructor with
 * the model converter first and the icon converter second.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class AutopayDtoConverter_Factory implements Factory<AutopayDtoConverter> {
  private final Provider<AutopayIncludeModelConverter> modelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public AutopayDtoConverter_Factory(Provider<AutopayIncludeModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public AutopayDtoConverter get() {
    // A new AutopayDtoConverter is constructed on every call, never cached.
    return newInstance(modelConverterProvider.get(), iconConverterProvider.get());
  }

  public static AutopayDtoConverter_Factory create(
      Provider<AutopayIncludeModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new AutopayDtoConverter_Factory(modelConverterProvider, iconConverterProvider);
  }

  public static AutopayDtoConverter newInstance(AutopayIncludeModelConverter modelConverter,
      IconConverter iconConverter) {
    return new AutopayDtoConverter(modelConverter, iconConverter);
  }
}

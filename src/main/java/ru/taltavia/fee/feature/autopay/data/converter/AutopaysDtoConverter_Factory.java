/*
 * Builds AutopaysDtoConverter objects from the same pair of dependencies that
 * AutopayDtoConverter_Factory uses, an AutopayIncludeModelConverter and an IconConverter. The
 * providers are stored at construction and resolved only in get. get passes both results, model
 * converter first, to newInstance and on to the constructor.
 */
package ru.taltavia.fee.feature.autopay.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class AutopaysDtoConverter_Factory implements Factory<AutopaysDtoConverter> {
  private final Provider<AutopayIncludeModelConverter> modelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public AutopaysDtoConverter_Factory(Provider<AutopayIncludeModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public AutopaysDtoConverter get() {
    // Returns a newly constructed converter on each call, and the providers decide whether the two
    // dependencies are shared.
    return newInstance(modelConverterProvider.get(), iconConverterProvider.get());
  }

  public static AutopaysDtoConverter_Factory create(
      Provider<AutopayIncludeModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new AutopaysDtoConverter_Factory(modelConverterProvider, iconConverterProvider);
  }

  public static AutopaysDtoConverter newInstance(AutopayIncludeModelConverter modelConverter,
      IconConverter iconConverter) {
    return new AutopaysDtoConverter(modelConverter, iconConverter);
  }
}

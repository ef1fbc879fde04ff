/*
 * Builds ServicePromoDtoConverter from a ServicePromoModelConverter and an IconConverter. Each is
 * taken from its provider when get() runs and then passed through newInstance to the constructor.
 */
package ru.taltavia.fee.feature.navigation.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class ServicePromoDtoConverter_Factory implements Factory<ServicePromoDtoConverter> {
  private final Provider<ServicePromoModelConverter> modelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public ServicePromoDtoConverter_Factory(
      Provider<ServicePromoModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public ServicePromoDtoConverter get() {
    // The model converter is resolved before the icon converter, and each get() returns a new
    // ServicePromoDtoConverter.
    return newInstance(modelConverterProvider.get(), iconConverterProvider.get());
  }

  /**
   * Static alias for the constructor that returns a fresh factory on every call.
   */
  public static ServicePromoDtoConverter_Factory create(
      Provider<ServicePromoModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new ServicePromoDtoConverter_Factory(modelConverterProvider, iconConverterProvider);
  }

  public static ServicePromoDtoConverter newInstance(
      ServicePromoModelConverter modelConverter, IconConverter iconConverter) {
    return new ServicePromoDtoConverter(modelConverter, iconConverter);
  }
}

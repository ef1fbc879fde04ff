/*
 * Provides BankDtoConverter, built from a BankModelConverter and an IconConverter from the content
 * selector package. Each get call resolves both converters from their providers and constructs a
 * new BankDtoConverter; newInstance performs the same construction from converters the caller
 * supplies.
 */
package ru.taltavia.fee.feature.banks.favorite.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class BankDtoConverter_Factory implements Factory<BankDtoConverter> {
  private final Provider<BankModelConverter> modelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public BankDtoConverter_Factory(Provider<BankModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public BankDtoConverter get() {
    // The model converter is requested before the icon converter because Java evaluates arguments
    // left to right; construction happens only after both providers return.
    return newInstance(modelConverterProvider.get(), iconConverterProvider.get());
  }

  public static BankDtoConverter_Factory create(Provider<BankModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new BankDtoConverter_Factory(modelConverterProvider, iconConverterProvider);
  }

  public static BankDtoConverter newInstance(BankModelConverter modelConverter,
      IconConverter iconConverter) {
    return new BankDtoConverter(modelConverter, iconConverter);
  }
}

package ru.taltavia.fee.feature.curtain.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CurtainResourceDtoConverter to Dagger by fetching a CurtainResourceModelConverter from
 * the stored provider and passing it to the constructor in newInstance.
 */
public final class CurtainResourceDtoConverter_Factory implements Factory<CurtainResourceDtoConverter> {
  private final Provider<CurtainResourceModelConverter> converterProvider;

  public CurtainResourceDtoConverter_Factory(
      Provider<CurtainResourceModelConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public CurtainResourceDtoConverter get() {
    // Resolves the model converter on every call, so the converter chain is built only when get()
    // is invoked.
    return newInstance(converterProvider.get());
  }

  public static CurtainResourceDtoConverter_Factory create(
      Provider<CurtainResourceModelConverter> converterProvider) {
    return new CurtainResourceDtoConverter_Factory(converterProvider);
  }

  public static CurtainResourceDtoConverter newInstance(CurtainResourceModelConverter converter) {
    return new CurtainResourceDtoConverter(converter);
  }
}

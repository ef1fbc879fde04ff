package ru.taltavia.fee.feature.curtain.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CurtainResourceModelConverter to Dagger by fetching a CurtainButtonModelConverter from
 * the stored provider and wrapping it in newInstance.
 */
public final class CurtainResourceModelConverter_Factory implements Factory<CurtainResourceModelConverter> {
  private final Provider<CurtainButtonModelConverter> converterProvider;

  public CurtainResourceModelConverter_Factory(
      Provider<CurtainButtonModelConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public CurtainResourceModelConverter get() {
    // The button converter is requested each time; sharing depends on the provider given to
    // create().
    return newInstance(converterProvider.get());
  }

  public static CurtainResourceModelConverter_Factory create(
      Provider<CurtainButtonModelConverter> converterProvider) {
    return new CurtainResourceModelConverter_Factory(converterProvider);
  }

  public static CurtainResourceModelConverter newInstance(CurtainButtonModelConverter converter) {
    return new CurtainResourceModelConverter(converter);
  }
}

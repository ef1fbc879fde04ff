/*
 * Builds a CreditsDtoConverter from a CreditDtoConverter taken from its provider on each get. If
 * that provider is CreditDtoConverter_Factory, every get here also pulls four converters through
 * that factory and builds a new CreditDtoConverter.
 */
package ru.taltavia.fee.feature.credits.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsDtoConverter_Factory implements Factory<CreditsDtoConverter> {
  private final Provider<CreditDtoConverter> creditDtoConverterProvider;

  public CreditsDtoConverter_Factory(Provider<CreditDtoConverter> creditDtoConverterProvider) {
    this.creditDtoConverterProvider = creditDtoConverterProvider;
  }

  @Override
  public CreditsDtoConverter get() {
    return newInstance(creditDtoConverterProvider.get());
  }

  public static CreditsDtoConverter_Factory create(
      Provider<CreditDtoConverter> creditDtoConverterProvider) {
    return new CreditsDtoConverter_Factory(creditDtoConverterProvider);
  }

  public static CreditsDtoConverter newInstance(CreditDtoConverter creditDtoConverter) {
    return new CreditsDtoConverter(creditDtoConverter);
  }
}

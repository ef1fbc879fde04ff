package ru.taltavia.fee.feature.credits.data.converter;

import o8.c_2;

import p9.a_2;

/**
 * Each get() wraps one CreditDtoConverter, so list conversion reuses the single-item converter.
 */
public final class CreditsDtoConverter_Factory implements c_2<CreditsDtoConverter> {
  private final a_2<CreditDtoConverter> creditDtoConverterProvider;

  public CreditsDtoConverter_Factory(a_2<CreditDtoConverter> creditDtoConverterProvider) {
    this.creditDtoConverterProvider = creditDtoConverterProvider;
  }

  @Override
  public CreditsDtoConverter get() {
    return newInstance(creditDtoConverterProvider.get());
  }

  public static CreditsDtoConverter_Factory create(
      a_2<CreditDtoConverter> creditDtoConverterProvider) {
    return new CreditsDtoConverter_Factory(creditDtoConverterProvider);
  }

  public static CreditsDtoConverter newInstance(CreditDtoConverter creditDtoConverter) {
    // Construction has no other inputs; behaviour depends wholly on the converter passed in.
    return new CreditsDtoConverter(creditDtoConverter);
  }
}

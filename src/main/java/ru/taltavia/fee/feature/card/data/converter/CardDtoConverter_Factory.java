/*
 * Supplies CardDtoConverter instances through Dagger. On each get() it takes a
 * CardModelPaymentSystemConverter from the stored provider and hands it to the constructor through
 * newInstance. create pairs a provider with a new factory, and newInstance skips the provider for
 * callers that already hold the converter.
 */
package ru.taltavia.fee.feature.card.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CardDtoConverter_Factory implements Factory<CardDtoConverter> {
  private final Provider<CardModelPaymentSystemConverter> cardModelPaymentSystemConverterProvider;

  public CardDtoConverter_Factory(
      Provider<CardModelPaymentSystemConverter> cardModelPaymentSystemConverterProvider) {
    this.cardModelPaymentSystemConverterProvider = cardModelPaymentSystemConverterProvider;
  }

  @Override
  public CardDtoConverter get() {
    // A new converter is built on every call; whether the inner converter is shared depends only
    // on the provider passed in.
    return newInstance(cardModelPaymentSystemConverterProvider.get());
  }

  public static CardDtoConverter_Factory create(
      Provider<CardModelPaymentSystemConverter> cardModelPaymentSystemConverterProvider) {
    return new CardDtoConverter_Factory(cardModelPaymentSystemConverterProvider);
  }

  public static CardDtoConverter newInstance(
      CardModelPaymentSystemConverter cardModelPaymentSystemConverter) {
    return new CardDtoConverter(cardModelPaymentSystemConverter);
  }
}

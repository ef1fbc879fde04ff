/*
 * Produces CardIssuersConfigConverter, which depends on an IconConverter and an
 * AdditionalCommissionModelConverter. The providers are stored at construction and resolved only
 * inside get(): the icon converter first, then the commission converter. Both objects go through
 * newInstance to the constructor in that same order, and each get() call returns a new config
 * converter.
 */
package ru.taltavia.fee.feature.card.issuers.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class CardIssuersConfigConverter_Factory implements Factory<CardIssuersConfigConverter> {
  private final Provider<IconConverter> iconConverterProvider;

  /**
   * This provider is resolved on every get(), so if AdditionalCommissionModelConverter_Factory
   * stands behind it, each new config converter receives its own commission converter.
   */
  private final Provider<AdditionalCommissionModelConverter> additionalCommissionModelConverterProvider;

  public CardIssuersConfigConverter_Factory(Provider<IconConverter> iconConverterProvider,
      Provider<AdditionalCommissionModelConverter> additionalCommissionModelConverterProvider) {
    this.iconConverterProvider = iconConverterProvider;
    this.additionalCommissionModelConverterProvider = additionalCommissionModelConverterProvider;
  }

  @Override
  public CardIssuersConfigConverter get() {
    return newInstance(iconConverterProvider.get(), additionalCommissionModelConverterProvider.get());
  }

  public static CardIssuersConfigConverter_Factory create(
      Provider<IconConverter> iconConverterProvider,
      Provider<AdditionalCommissionModelConverter> additionalCommissionModelConverterProvider) {
    return new CardIssuersConfigConverter_Factory(iconConverterProvider, additionalCommissionModelConverterProvider);
  }

  public static CardIssuersConfigConverter newInstance(IconConverter iconConverter,
      AdditionalCommissionModelConverter additionalCommissionModelConverter) {
    return new CardIssuersConfigConverter(iconConverter, additionalCommissionModelConverter);
  }
}

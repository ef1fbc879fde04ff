/*
 * Builds CardRepositoryImpl from a CardDataSource and a CardDtoConverter. get() reads both stored
 * providers and passes the data source first and the converter second to newInstance, which calls
 * the constructor. create wraps a pair of providers in a new factory, and newInstance serves
 * callers that already hold both objects.
 */
package ru.taltavia.fee.feature.card.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSource;

@SuppressWarnings("ALL")
public final class CardRepositoryImpl_Factory implements Factory<CardRepositoryImpl> {
  private final Provider<CardDataSource> dataSourceProvider;

  private final Provider<CardDtoConverter> cardDtoConverterProvider;

  public CardRepositoryImpl_Factory(Provider<CardDataSource> dataSourceProvider,
      Provider<CardDtoConverter> cardDtoConverterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.cardDtoConverterProvider = cardDtoConverterProvider;
  }

  @Override
  public CardRepositoryImpl get() {
    // The data source provider is called before the converter provider, and a new repository is
    // made on every call.
    return newInstance(dataSourceProvider.get(), cardDtoConverterProvider.get());
  }

  public static CardRepositoryImpl_Factory create(Provider<CardDataSource> dataSourceProvider,
      Provider<CardDtoConverter> cardDtoConverterProvider) {
    return new CardRepositoryImpl_Factory(dataSourceProvider, cardDtoConverterProvider);
  }

  /**
   * Argument order must match the CardRepositoryImpl constructor: data source first, then
   * converter.
   */
  public static CardRepositoryImpl newInstance(CardDataSource dataSource,
      CardDtoConverter cardDtoConverter) {
    return new CardRepositoryImpl(dataSource, cardDtoConverter);
  }
}

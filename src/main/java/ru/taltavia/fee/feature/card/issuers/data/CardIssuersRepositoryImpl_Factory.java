/*
 * Assembles CardIssuersRepositoryImpl from three dependencies: an in-memory cache of
 * CardIssuersConfig, a remote data source and a config converter. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() asks each provider once, in the order
 * local, remote, converter, and passes the results to newInstance. newInstance can also be called
 * directly when the caller already holds the three objects.
 */
package ru.taltavia.fee.feature.card.issuers.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.feature.card.issuers.data.converter.CardIssuersConfigConverter;
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuersConfig;

public final class CardIssuersRepositoryImpl_Factory implements Factory<CardIssuersRepositoryImpl> {
  /**
   * The cache provider is typed to CardIssuersConfig, so it must match the binding the graph
   * offers for that exact generic type.
   */
  private final Provider<TmpMemoryCacheDataSource<CardIssuersConfig>> localDataSourceProvider;

  private final Provider<CardIssuersRemoteDataSource> remoteDataSourceProvider;

  private final Provider<CardIssuersConfigConverter> converterProvider;

  public CardIssuersRepositoryImpl_Factory(
      Provider<TmpMemoryCacheDataSource<CardIssuersConfig>> localDataSourceProvider,
      Provider<CardIssuersRemoteDataSource> remoteDataSourceProvider,
      Provider<CardIssuersConfigConverter> converterProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public CardIssuersRepositoryImpl get() {
    // Each call yields a new repository; whether its dependencies are shared depends on how the
    // providers themselves are scoped.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), converterProvider.get());
  }

  public static CardIssuersRepositoryImpl_Factory create(
      Provider<TmpMemoryCacheDataSource<CardIssuersConfig>> localDataSourceProvider,
      Provider<CardIssuersRemoteDataSource> remoteDataSourceProvider,
      Provider<CardIssuersConfigConverter> converterProvider) {
    return new CardIssuersRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, converterProvider);
  }

  public static CardIssuersRepositoryImpl newInstance(
      TmpMemoryCacheDataSource<CardIssuersConfig> localDataSource,
      CardIssuersRemoteDataSource remoteDataSource, CardIssuersConfigConverter converter) {
    return new CardIssuersRepositoryImpl(localDataSource, remoteDataSource, converter);
  }
}

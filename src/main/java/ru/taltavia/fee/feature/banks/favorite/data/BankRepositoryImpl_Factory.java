/*
 * Assembles BankRepositoryImpl from a cache of bank lists, a remote bank data source and a
 * BankDtoConverter. get resolves all three providers and builds a new repository per call, while
 * create and newInstance let wiring code build the factory or the repository directly.
 */
package ru.taltavia.fee.feature.banks.favorite.data;

import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.cache.CacheDataSource;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankDtoConverter;
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank;

public final class BankRepositoryImpl_Factory implements Factory<BankRepositoryImpl> {
  /**
   * The cache is typed over List<Bank>, so one cached value is a whole list of banks, not a single
   * bank.
   */
  private final Provider<CacheDataSource<List<Bank>>> localDataSourceProvider;

  /**
   * The remote source is requested by its interface type, so whichever binding exists for
   * BankRemoteDataSource backs the repository.
   */
  private final Provider<BankRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BankDtoConverter> converterProvider;

  public BankRepositoryImpl_Factory(Provider<CacheDataSource<List<Bank>>> localDataSourceProvider,
      Provider<BankRemoteDataSource> remoteDataSourceProvider,
      Provider<BankDtoConverter> converterProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public BankRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), converterProvider.get());
  }

  public static BankRepositoryImpl_Factory create(
      Provider<CacheDataSource<List<Bank>>> localDataSourceProvider,
      Provider<BankRemoteDataSource> remoteDataSourceProvider,
      Provider<BankDtoConverter> converterProvider) {
    return new BankRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, converterProvider);
  }

  public static BankRepositoryImpl newInstance(CacheDataSource<List<Bank>> localDataSource,
      BankRemoteDataSource remoteDataSource, BankDtoConverter converter) {
    return new BankRepositoryImpl(localDataSource, remoteDataSource, converter);
  }
}

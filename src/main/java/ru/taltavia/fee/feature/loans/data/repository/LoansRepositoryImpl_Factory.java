/*
 * Assembles LoansRepositoryImpl from a LoansDataSource and a LoansUuidDtoConverter. Both providers
 * are stored at construction and read only in get(), which fetches both in constructor order and
 * passes them to newInstance(). create() does the same wiring as the constructor and serves as the
 * static entry point.
 */
package ru.taltavia.fee.feature.loans.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.loans.data.converter.LoansUuidDtoConverter;
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSource;

public final class LoansRepositoryImpl_Factory implements Factory<LoansRepositoryImpl> {
  private final Provider<LoansDataSource> loansDataSourceProvider;

  private final Provider<LoansUuidDtoConverter> loansUuidDtoConverterProvider;

  public LoansRepositoryImpl_Factory(Provider<LoansDataSource> loansDataSourceProvider,
      Provider<LoansUuidDtoConverter> loansUuidDtoConverterProvider) {
    this.loansDataSourceProvider = loansDataSourceProvider;
    this.loansUuidDtoConverterProvider = loansUuidDtoConverterProvider;
  }

  @Override
  public LoansRepositoryImpl get() {
    // The data source is fetched before the converter; if either provider throws, no repository is
    // built.
    return newInstance(loansDataSourceProvider.get(), loansUuidDtoConverterProvider.get());
  }

  public static LoansRepositoryImpl_Factory create(
      Provider<LoansDataSource> loansDataSourceProvider,
      Provider<LoansUuidDtoConverter> loansUuidDtoConverterProvider) {
    return new LoansRepositoryImpl_Factory(loansDataSourceProvider, loansUuidDtoConverterProvider);
  }

  /**
   * Takes both dependencies directly, skipping the providers, and returns a new repository on each
   * call.
   */
  public static LoansRepositoryImpl newInstance(LoansDataSource loansDataSource,
      LoansUuidDtoConverter loansUuidDtoConverter) {
    return new LoansRepositoryImpl(loansDataSource, loansUuidDtoConverter);
  }
}

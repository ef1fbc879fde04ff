/*
 * Builds CreditRepositoryImpl for a Dagger graph by pairing a CreditDataSource with a
 * CreditDtoConverter. create() stores two providers, and get() pulls one value from each and hands
 * them to newInstance(). newInstance() is the only place in this class that calls the repository
 * constructor. Callers that already hold both objects can use newInstance() directly and skip the
 * providers.
 */
package ru.taltavia.fee.feature.credits.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.data.converter.CreditDtoConverter;
import ru.taltavia.fee.feature.credits.data.datasource.CreditDataSource;

/**
 * Factory of CreditRepositoryImpl from a CreditDataSource and a CreditDtoConverter; each get()
 * resolves both providers again and constructs a new repository.
 */
public final class CreditRepositoryImpl_Factory implements Factory<CreditRepositoryImpl> {
  private final Provider<CreditDataSource> creditDataSourceProvider;

  private final Provider<CreditDtoConverter> creditDtoConverterProvider;

  /**
   * Only stores the providers, so no data source or converter exists until the first get().
   */
  public CreditRepositoryImpl_Factory(
      Provider<CreditDataSource> creditDataSourceProvider,
      Provider<CreditDtoConverter> creditDtoConverterProvider) {
    this.creditDataSourceProvider = creditDataSourceProvider;
    this.creditDtoConverterProvider = creditDtoConverterProvider;
  }

  @Override
  public CreditRepositoryImpl get() {
    // Arguments are evaluated left to right, so the data source is obtained before the converter;
    // if the first provider fails, the second is never called.
    return newInstance(creditDataSourceProvider.get(), creditDtoConverterProvider.get());
  }

  public static CreditRepositoryImpl_Factory create(
      Provider<CreditDataSource> creditDataSourceProvider,
      Provider<CreditDtoConverter> creditDtoConverterProvider) {
    return new CreditRepositoryImpl_Factory(creditDataSourceProvider, creditDtoConverterProvider);
  }

  public static CreditRepositoryImpl newInstance(CreditDataSource creditDataSource,
      CreditDtoConverter creditDtoConverter) {
    return new CreditRepositoryImpl(creditDataSource, creditDtoConverter);
  }
}

/*
 * Supplies CreditsRepositoryImpl to a Dagger graph. create() keeps one provider for the data
 * source and one for the DTO converter. get() asks each provider for a value and passes both to
 * newInstance(), which runs the constructor. The two static methods let callers build either the
 * factory or a repository without naming a constructor themselves.
 */
package ru.taltavia.fee.feature.credits.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.data.converter.CreditsDtoConverter;
import ru.taltavia.fee.feature.credits.data.datasource.CreditsDataSource;

/**
 * Factory of CreditsRepositoryImpl from a CreditsDataSource and a CreditsDtoConverter; this class
 * holds no instance, so the repository's lifetime is set by whoever wraps this supplier.
 */
public final class CreditsRepositoryImpl_Factory implements Factory<CreditsRepositoryImpl> {
  private final Provider<CreditsDataSource> creditsDataSourceProvider;

  private final Provider<CreditsDtoConverter> creditsDtoConverterProvider;

  /**
   * Nothing is resolved here; a null provider would only surface as a NullPointerException when
   * get() calls it.
   */
  public CreditsRepositoryImpl_Factory(
      Provider<CreditsDataSource> creditsDataSourceProvider,
      Provider<CreditsDtoConverter> creditsDtoConverterProvider) {
    this.creditsDataSourceProvider = creditsDataSourceProvider;
    this.creditsDtoConverterProvider = creditsDtoConverterProvider;
  }

  @Override
  public CreditsRepositoryImpl get() {
    // The data source is resolved before the converter because Java evaluates arguments left to
    // right; an exception from the first provider means the second is never called.
    return newInstance(creditsDataSourceProvider.get(), creditsDtoConverterProvider.get());
  }

  public static CreditsRepositoryImpl_Factory create(
      Provider<CreditsDataSource> creditsDataSourceProvider,
      Provider<CreditsDtoConverter> creditsDtoConverterProvider) {
    return new CreditsRepositoryImpl_Factory(creditsDataSourceProvider, creditsDtoConverterProvider);
  }

  public static CreditsRepositoryImpl newInstance(CreditsDataSource creditsDataSource,
      CreditsDtoConverter creditsDtoConverter) {
    return new CreditsRepositoryImpl(creditsDataSource, creditsDtoConverter);
  }
}

/*
 * Supplies CreditPurposesRepositoryImpl objects to a Dagger graph. create() builds the factory
 * from two providers. Each get() pulls one data source and one converter from them and passes both
 * to newInstance(), which calls the repository constructor. newInstance() can also be called
 * directly with objects already at hand, which bypasses the providers. After construction the
 * factory has no mutable state of its own; its behaviour across calls depends only on what the two
 * providers return.
 */
package ru.taltavia.fee.feature.credits.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.data.converter.CreditPurposesDtoConverter;
import ru.taltavia.fee.feature.credits.data.datasource.CreditPurposesDataSource;

/**
 * Factory of CreditPurposesRepositoryImpl built from a data source and a DTO converter. Neither
 * dependency is stored as an object here, only their providers, so each get() may receive
 * different instances if the providers are unscoped.
 */
public final class CreditPurposesRepositoryImpl_Factory implements Factory<CreditPurposesRepositoryImpl> {
  /**
   * Resolved first in get(), because Java evaluates the arguments of newInstance() left to right.
   */
  private final Provider<CreditPurposesDataSource> creditPurposesDataSourceProvider;

  private final Provider<CreditPurposesDtoConverter> creditPurposesDtoConverterProvider;

  public CreditPurposesRepositoryImpl_Factory(
      Provider<CreditPurposesDataSource> creditPurposesDataSourceProvider,
      Provider<CreditPurposesDtoConverter> creditPurposesDtoConverterProvider) {
    this.creditPurposesDataSourceProvider = creditPurposesDataSourceProvider;
    this.creditPurposesDtoConverterProvider = creditPurposesDtoConverterProvider;
  }

  @Override
  public CreditPurposesRepositoryImpl get() {
    // If the data source provider throws, the converter provider is never called and no repository
    // is built. The two results go to newInstance() in the same order as the constructor
    // parameters.
    return newInstance(creditPurposesDataSourceProvider.get(), creditPurposesDtoConverterProvider.get());
  }

  public static CreditPurposesRepositoryImpl_Factory create(
      Provider<CreditPurposesDataSource> creditPurposesDataSourceProvider,
      Provider<CreditPurposesDtoConverter> creditPurposesDtoConverterProvider) {
    return new CreditPurposesRepositoryImpl_Factory(creditPurposesDataSourceProvider, creditPurposesDtoConverterProvider);
  }

  /**
   * Calls the constructor with exactly the objects given, so two calls with the same arguments
   * yield two repositories that share those arguments.
   */
  public static CreditPurposesRepositoryImpl newInstance(
      CreditPurposesDataSource creditPurposesDataSource,
      CreditPurposesDtoConverter creditPurposesDtoConverter) {
    return new CreditPurposesRepositoryImpl(creditPurposesDataSource, creditPurposesDtoConverter);
  }
}

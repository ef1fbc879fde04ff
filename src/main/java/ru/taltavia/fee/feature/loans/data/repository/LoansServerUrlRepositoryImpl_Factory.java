/*
 * Wraps a LoansServerUrlDataSource in a LoansServerUrlRepositoryImpl. The factory stores the
 * data-source provider, and each get() resolves it and delegates construction to newInstance(), so
 * every call makes a new repository.
 */
package ru.taltavia.fee.feature.loans.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSource;

public final class LoansServerUrlRepositoryImpl_Factory implements Factory<LoansServerUrlRepositoryImpl> {
  /**
   * Kept as a Provider so the data source is resolved on demand in get() rather than when the
   * factory is built.
   */
  private final Provider<LoansServerUrlDataSource> loansServerUrlDataSourceProvider;

  public LoansServerUrlRepositoryImpl_Factory(
      Provider<LoansServerUrlDataSource> loansServerUrlDataSourceProvider) {
    this.loansServerUrlDataSourceProvider = loansServerUrlDataSourceProvider;
  }

  @Override
  public LoansServerUrlRepositoryImpl get() {
    return newInstance(loansServerUrlDataSourceProvider.get());
  }

  public static LoansServerUrlRepositoryImpl_Factory create(
      Provider<LoansServerUrlDataSource> loansServerUrlDataSourceProvider) {
    return new LoansServerUrlRepositoryImpl_Factory(loansServerUrlDataSourceProvider);
  }

  public static LoansServerUrlRepositoryImpl newInstance(
      LoansServerUrlDataSource loansServerUrlDataSource) {
    return new LoansServerUrlRepositoryImpl(loansServerUrlDataSource);
  }
}

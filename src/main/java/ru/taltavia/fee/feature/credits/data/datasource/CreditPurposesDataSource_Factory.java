package ru.taltavia.fee.feature.credits.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.data.network.CreditPurposesApi;

/**
 * Factory of CreditPurposesDataSource; every get() asks the provider for a CreditPurposesApi and
 * wraps it in a new data source, and this class keeps no instance between calls.
 */
public final class CreditPurposesDataSource_Factory implements Factory<CreditPurposesDataSource> {
  private final Provider<CreditPurposesApi> creditPurposesApiProvider;

  public CreditPurposesDataSource_Factory(
      Provider<CreditPurposesApi> creditPurposesApiProvider) {
    this.creditPurposesApiProvider = creditPurposesApiProvider;
  }

  @Override
  public CreditPurposesDataSource get() {
    return newInstance(creditPurposesApiProvider.get());
  }

  public static CreditPurposesDataSource_Factory create(
      Provider<CreditPurposesApi> creditPurposesApiProvider) {
    return new CreditPurposesDataSource_Factory(creditPurposesApiProvider);
  }

  /**
   * Direct construction path shared with get(), so both routes build the data source the same way.
   */
  public static CreditPurposesDataSource newInstance(CreditPurposesApi creditPurposesApi) {
    return new CreditPurposesDataSource(creditPurposesApi);
  }
}

package ru.taltavia.fee.feature.credits.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.data.network.CreditApi;

/**
 * Factory of CreditDataSource; each get() builds a new instance from a fresh CreditApi taken from
 * the provider, and this class never caches the result.
 */
public final class CreditDataSource_Factory implements Factory<CreditDataSource> {
  private final Provider<CreditApi> creditApiProvider;

  public CreditDataSource_Factory(Provider<CreditApi> creditApiProvider) {
    this.creditApiProvider = creditApiProvider;
  }

  @Override
  public CreditDataSource get() {
    return newInstance(creditApiProvider.get());
  }

  public static CreditDataSource_Factory create(Provider<CreditApi> creditApiProvider) {
    return new CreditDataSource_Factory(creditApiProvider);
  }

  /**
   * Static constructor path, so callers holding a CreditApi can build the data source without a
   * factory.
   */
  public static CreditDataSource newInstance(CreditApi creditApi) {
    return new CreditDataSource(creditApi);
  }
}

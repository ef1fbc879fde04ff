/*
 * Builds LoansDataSourceImpl around a LoansApi: get() pulls the API from the stored provider and
 * passes it to newInstance(), which callers already holding a LoansApi can use directly.
 */
package ru.taltavia.fee.feature.loans.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.loans.data.network.LoansApi;

public final class LoansDataSourceImpl_Factory implements Factory<LoansDataSourceImpl> {
  private final Provider<LoansApi> apiProvider;

  public LoansDataSourceImpl_Factory(Provider<LoansApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoansDataSourceImpl get() {
    // The provider is asked on each call, so whether one LoansApi is reused depends on how
    // apiProvider is bound.
    return newInstance(apiProvider.get());
  }

  public static LoansDataSourceImpl_Factory create(Provider<LoansApi> apiProvider) {
    return new LoansDataSourceImpl_Factory(apiProvider);
  }

  public static LoansDataSourceImpl newInstance(LoansApi api) {
    return new LoansDataSourceImpl(api);
  }
}

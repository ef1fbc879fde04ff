/*
 * Supplies BankRemoteDataSourceImpl backed by a BankApi, reading the API from its provider on each
 * get call and constructing a new data source each time; newInstance accepts an API the caller
 * already holds.
 */
package ru.taltavia.fee.feature.banks.favorite.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.favorite.network.BankApi;

public final class BankRemoteDataSourceImpl_Factory implements Factory<BankRemoteDataSourceImpl> {
  private final Provider<BankApi> apiProvider;

  public BankRemoteDataSourceImpl_Factory(Provider<BankApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BankRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static BankRemoteDataSourceImpl_Factory create(Provider<BankApi> apiProvider) {
    return new BankRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static BankRemoteDataSourceImpl newInstance(BankApi api) {
    return new BankRemoteDataSourceImpl(api);
  }
}

/*
 * Builds UnfinishedPaymentsDataSourceImpl objects for Dagger. The injector keeps one factory made
 * through create. Each get call fetches an UnfinishedPaymentsApi from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;

public final class UnfinishedPaymentsDataSourceImpl_Factory implements Factory<UnfinishedPaymentsDataSourceImpl> {
  private final Provider<UnfinishedPaymentsApi> apiProvider;

  public UnfinishedPaymentsDataSourceImpl_Factory(Provider<UnfinishedPaymentsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UnfinishedPaymentsDataSourceImpl get() {
    // Nothing is cached here, so each call makes a new object; any scoping must wrap this factory.
    return newInstance(apiProvider.get());
  }

  public static UnfinishedPaymentsDataSourceImpl_Factory create(
      Provider<UnfinishedPaymentsApi> apiProvider) {
    return new UnfinishedPaymentsDataSourceImpl_Factory(apiProvider);
  }

  public static UnfinishedPaymentsDataSourceImpl newInstance(UnfinishedPaymentsApi api) {
    return new UnfinishedPaymentsDataSourceImpl(api);
  }
}

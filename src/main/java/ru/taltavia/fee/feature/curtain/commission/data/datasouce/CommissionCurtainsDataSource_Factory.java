/*
 * Builds a CommissionCurtainsDataSource by taking one CommissionCurtainsApi from the provider and
 * passing it to newInstance, which calls the constructor directly, so each get() call constructs a
 * new data source.
 */
package ru.taltavia.fee.feature.curtain.commission.data.datasouce;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.commission.data.network.CommissionCurtainsApi;

public final class CommissionCurtainsDataSource_Factory implements Factory<CommissionCurtainsDataSource> {
  private final Provider<CommissionCurtainsApi> apiProvider;

  public CommissionCurtainsDataSource_Factory(Provider<CommissionCurtainsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommissionCurtainsDataSource get() {
    // The API is fetched here rather than in the constructor, so the provider is only resolved
    // when a data source is actually requested.
    return newInstance(apiProvider.get());
  }

  public static CommissionCurtainsDataSource_Factory create(
      Provider<CommissionCurtainsApi> apiProvider) {
    return new CommissionCurtainsDataSource_Factory(apiProvider);
  }

  public static CommissionCurtainsDataSource newInstance(CommissionCurtainsApi api) {
    return new CommissionCurtainsDataSource(api);
  }
}

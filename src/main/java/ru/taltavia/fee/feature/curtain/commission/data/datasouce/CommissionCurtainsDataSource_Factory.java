package ru.taltavia.fee.feature.curtain.commission.data.datasouce;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.curtain.commission.data.network.CommissionCurtainsApi;

/**
 * Builds a CommissionCurtainsDataSource from an injected api provider. get() asks the provider
 * again on each call, so whether instances are shared depends on that provider, not on this
 * factory.
 */
public final class CommissionCurtainsDataSource_Factory implements c_2<CommissionCurtainsDataSource> {
  private final a_2<CommissionCurtainsApi> apiProvider;

  public CommissionCurtainsDataSource_Factory(a_2<CommissionCurtainsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommissionCurtainsDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static CommissionCurtainsDataSource_Factory create(
      a_2<CommissionCurtainsApi> apiProvider) {
    return new CommissionCurtainsDataSource_Factory(apiProvider);
  }

  /**
   * Static so a caller holding the api itself can build the data source without wrapping it in a
   * provider first.
   */
  public static CommissionCurtainsDataSource newInstance(CommissionCurtainsApi api) {
    return new CommissionCurtainsDataSource(api);
  }
}

package ru.taltavia.fee.feature.payment.unfinished.data.datasource;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;

/**
 * Builds one UnfinishedPaymentsDataSourceImpl per get() call from whatever apiProvider yields at
 * that moment.
 */
public final class UnfinishedPaymentsDataSourceImpl_Factory implements c_2<UnfinishedPaymentsDataSourceImpl> {
  private final a_2<UnfinishedPaymentsApi> apiProvider;

  public UnfinishedPaymentsDataSourceImpl_Factory(a_2<UnfinishedPaymentsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UnfinishedPaymentsDataSourceImpl get() {
    // The api is fetched at call time, not at construction, so the factory can be created before
    // the api exists.
    return newInstance(apiProvider.get());
  }

  public static UnfinishedPaymentsDataSourceImpl_Factory create(
      a_2<UnfinishedPaymentsApi> apiProvider) {
    return new UnfinishedPaymentsDataSourceImpl_Factory(apiProvider);
  }

  /**
   * Static path for callers that already hold an api. It skips the provider but builds the same
   * object.
   */
  public static UnfinishedPaymentsDataSourceImpl newInstance(UnfinishedPaymentsApi api) {
    return new UnfinishedPaymentsDataSourceImpl(api);
  }
}

/*
 * Supplies PaymentStatusDataSourceImpl objects by resolving a PaymentStatusApi from its provider
 * and passing it to the constructor. Each get call builds a fresh data source. create only stores
 * the provider, and newInstance skips the provider lookup for callers that already hold an api.
 */
package ru.taltavia.fee.feature.status.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.status.network.PaymentStatusApi;

public final class PaymentStatusDataSourceImpl_Factory implements Factory<PaymentStatusDataSourceImpl> {
  private final Provider<PaymentStatusApi> apiProvider;

  public PaymentStatusDataSourceImpl_Factory(Provider<PaymentStatusApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentStatusDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PaymentStatusDataSourceImpl_Factory create(
      Provider<PaymentStatusApi> apiProvider) {
    return new PaymentStatusDataSourceImpl_Factory(apiProvider);
  }

  public static PaymentStatusDataSourceImpl newInstance(PaymentStatusApi api) {
    return new PaymentStatusDataSourceImpl(api);
  }
}

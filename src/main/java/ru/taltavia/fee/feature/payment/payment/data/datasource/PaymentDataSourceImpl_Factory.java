/*
 * Produces PaymentDataSourceImpl objects for Dagger. Each get pulls a PaymentApi from the stored
 * provider and passes it to the data source constructor.
 */
package ru.taltavia.fee.feature.payment.payment.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.data.network.PaymentApi;

public final class PaymentDataSourceImpl_Factory implements Factory<PaymentDataSourceImpl> {
  private final Provider<PaymentApi> apiProvider;

  public PaymentDataSourceImpl_Factory(Provider<PaymentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PaymentDataSourceImpl_Factory create(Provider<PaymentApi> apiProvider) {
    return new PaymentDataSourceImpl_Factory(apiProvider);
  }

  /**
   * Direct construction path that skips providers and takes an already resolved PaymentApi.
   */
  public static PaymentDataSourceImpl newInstance(PaymentApi api) {
    return new PaymentDataSourceImpl(api);
  }
}

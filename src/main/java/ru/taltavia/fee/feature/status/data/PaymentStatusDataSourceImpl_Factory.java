package ru.taltavia.fee.feature.status.data;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.status.network.PaymentStatusApi;

/**
 * Supplies a PaymentStatusDataSourceImpl wrapped around whatever API instance the provider yields
 * at the moment of each get().
 */
public final class PaymentStatusDataSourceImpl_Factory implements c_2<PaymentStatusDataSourceImpl> {
  private final a_2<PaymentStatusApi> apiProvider;

  public PaymentStatusDataSourceImpl_Factory(a_2<PaymentStatusApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentStatusDataSourceImpl get() {
    // A new data source on every call; any caching must happen in the provider.
    return newInstance(apiProvider.get());
  }

  public static PaymentStatusDataSourceImpl_Factory create(
      a_2<PaymentStatusApi> apiProvider) {
    return new PaymentStatusDataSourceImpl_Factory(apiProvider);
  }

  public static PaymentStatusDataSourceImpl newInstance(PaymentStatusApi api) {
    return new PaymentStatusDataSourceImpl(api);
  }
}

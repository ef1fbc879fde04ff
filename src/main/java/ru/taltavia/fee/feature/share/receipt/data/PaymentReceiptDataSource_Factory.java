/*
 * Creates PaymentReceiptDataSource for Dagger from a PaymentApi and a Gson instance. Each is
 * fetched from its provider when get() runs and passed through newInstance to the constructor.
 */
package ru.taltavia.fee.feature.share.receipt.data;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.data.network.PaymentApi;

public final class PaymentReceiptDataSource_Factory implements Factory<PaymentReceiptDataSource> {
  private final Provider<PaymentApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public PaymentReceiptDataSource_Factory(Provider<PaymentApi> apiProvider,
      Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PaymentReceiptDataSource get() {
    // The api is resolved before gson because Java evaluates arguments left to right. Each call
    // returns a new data source.
    return newInstance(apiProvider.get(), gsonProvider.get());
  }

  public static PaymentReceiptDataSource_Factory create(Provider<PaymentApi> apiProvider,
      Provider<Gson> gsonProvider) {
    return new PaymentReceiptDataSource_Factory(apiProvider, gsonProvider);
  }

  public static PaymentReceiptDataSource newInstance(PaymentApi api, Gson gson) {
    return new PaymentReceiptDataSource(api, gson);
  }
}

package ru.taltavia.fee.feature.status.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.status.network.PaymentStatusApi;

/**
 * Obtains PaymentStatusApi by calling the module's own static method with the provided Retrofit
 * instance. It parallels the Companion-based factory.
 */
public final class PaymentStatusDataModule_ProvidePaymentStatusApiFactory implements c_2<PaymentStatusApi> {
  private final a_2<Retrofit> retrofitProvider;

  public PaymentStatusDataModule_ProvidePaymentStatusApiFactory(
      a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentStatusApi get() {
    // A new API lookup runs on every get(); no instance is kept here.
    return providePaymentStatusApi(retrofitProvider.get());
  }

  public static PaymentStatusDataModule_ProvidePaymentStatusApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new PaymentStatusDataModule_ProvidePaymentStatusApiFactory(retrofitProvider);
  }

  public static PaymentStatusApi providePaymentStatusApi(Retrofit retrofit) {
    // The module result is handed to f_2.e, and its return value is what reaches the graph.
    return f_2.e(PaymentStatusDataModule.providePaymentStatusApi(retrofit));
  }
}

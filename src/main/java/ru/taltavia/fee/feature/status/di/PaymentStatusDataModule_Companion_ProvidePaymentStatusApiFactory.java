package ru.taltavia.fee.feature.status.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.status.network.PaymentStatusApi;

/**
 * Obtains PaymentStatusApi through the module's companion object rather than a static module
 * method. The twin factory without Companion calls the module directly; the two must stay
 * consistent.
 */
public final class PaymentStatusDataModule_Companion_ProvidePaymentStatusApiFactory implements c_2<PaymentStatusApi> {
  private final a_2<Retrofit> retrofitProvider;

  public PaymentStatusDataModule_Companion_ProvidePaymentStatusApiFactory(
      a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentStatusApi get() {
    // Retrofit is read from its provider on every call, so each get() yields a new API result.
    return providePaymentStatusApi(retrofitProvider.get());
  }

  public static PaymentStatusDataModule_Companion_ProvidePaymentStatusApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new PaymentStatusDataModule_Companion_ProvidePaymentStatusApiFactory(retrofitProvider);
  }

  public static PaymentStatusApi providePaymentStatusApi(Retrofit retrofit) {
    // The companion result passes through f_2.e before being returned; callers receive exactly
    // that value.
    return f_2.e(PaymentStatusDataModule.Companion.providePaymentStatusApi(retrofit));
  }
}

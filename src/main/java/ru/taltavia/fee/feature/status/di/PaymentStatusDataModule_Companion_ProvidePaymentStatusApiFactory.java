/*
 * Exposes the PaymentStatusApi binding declared on the module's companion object as a Dagger
 * factory. get resolves a Retrofit instance from its provider and hands it to the static
 * providePaymentStatusApi. That method delegates to the companion and checks the result, and it
 * can also be called with a Retrofit already in hand, bypassing the provider.
 */
package ru.taltavia.fee.feature.status.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.status.network.PaymentStatusApi;

public final class PaymentStatusDataModule_Companion_ProvidePaymentStatusApiFactory implements Factory<PaymentStatusApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PaymentStatusDataModule_Companion_ProvidePaymentStatusApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentStatusApi get() {
    return providePaymentStatusApi(retrofitProvider.get());
  }

  public static PaymentStatusDataModule_Companion_ProvidePaymentStatusApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PaymentStatusDataModule_Companion_ProvidePaymentStatusApiFactory(retrofitProvider);
  }

  public static PaymentStatusApi providePaymentStatusApi(Retrofit retrofit) {
    // The companion result passes through Preconditions.e before being returned; callers receive exactly
    // that value.
    return Preconditions.checkNotNullFromProvides(PaymentStatusDataModule.Companion.providePaymentStatusApi(retrofit));
  }
}

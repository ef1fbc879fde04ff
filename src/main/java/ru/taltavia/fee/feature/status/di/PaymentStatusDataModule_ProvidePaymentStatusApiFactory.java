/*
 * Wraps the module-level providePaymentStatusApi binding as a Dagger factory. get pulls a Retrofit
 * instance from its provider and routes it through the static providePaymentStatusApi. Each call
 * re-resolves Retrofit and calls the module method again, so any reuse of the api object has to
 * come from scoping elsewhere in the graph.
 */
package ru.taltavia.fee.feature.status.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.status.network.PaymentStatusApi;

public final class PaymentStatusDataModule_ProvidePaymentStatusApiFactory implements Factory<PaymentStatusApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PaymentStatusDataModule_ProvidePaymentStatusApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentStatusApi get() {
    return providePaymentStatusApi(retrofitProvider.get());
  }

  public static PaymentStatusDataModule_ProvidePaymentStatusApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PaymentStatusDataModule_ProvidePaymentStatusApiFactory(retrofitProvider);
  }

  public static PaymentStatusApi providePaymentStatusApi(Retrofit retrofit) {
    // The module result is handed to Preconditions.e, and its return value is what reaches the graph.
    return Preconditions.checkNotNullFromProvides(PaymentStatusDataModule.providePaymentStatusApi(retrofit));
  }
}

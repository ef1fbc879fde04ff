/*
 * Supplies the PaymentApi by taking a Retrofit from its provider and passing it to
 * PaymentModule.Companion.providePaymentApi. The static providePaymentApi does the same step for a
 * caller that already holds a Retrofit.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.payment.data.network.PaymentApi;

public final class PaymentModule_Companion_ProvidePaymentApiFactory implements Factory<PaymentApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PaymentModule_Companion_ProvidePaymentApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentApi get() {
    // The Retrofit provider is asked again on every get(), so whether instances are shared depends
    // on that provider's binding.
    return providePaymentApi(retrofitProvider.get());
  }

  public static PaymentModule_Companion_ProvidePaymentApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PaymentModule_Companion_ProvidePaymentApiFactory(retrofitProvider);
  }

  public static PaymentApi providePaymentApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(PaymentModule.Companion.providePaymentApi(retrofit));
  }
}

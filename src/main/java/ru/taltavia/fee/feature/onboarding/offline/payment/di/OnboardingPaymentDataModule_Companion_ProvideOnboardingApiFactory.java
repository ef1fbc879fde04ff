/*
 * Provides the OnboardingApi binding by handing a Retrofit instance to the module's Companion
 * provideOnboardingApi(). get() resolves Retrofit from the stored provider at call time, and the
 * static method lets callers pass their own Retrofit.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.OnboardingApi;

public final class OnboardingPaymentDataModule_Companion_ProvideOnboardingApiFactory implements Factory<OnboardingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public OnboardingPaymentDataModule_Companion_ProvideOnboardingApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnboardingApi get() {
    return provideOnboardingApi(retrofitProvider.get());
  }

  public static OnboardingPaymentDataModule_Companion_ProvideOnboardingApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OnboardingPaymentDataModule_Companion_ProvideOnboardingApiFactory(retrofitProvider);
  }

  public static OnboardingApi provideOnboardingApi(Retrofit retrofit) {
    // If the module returns a null API, checkNotNull throws NullPointerException here, so this
    // factory never returns null.
    return Preconditions.checkNotNull(OnboardingPaymentDataModule.Companion.provideOnboardingApi(retrofit));
  }
}

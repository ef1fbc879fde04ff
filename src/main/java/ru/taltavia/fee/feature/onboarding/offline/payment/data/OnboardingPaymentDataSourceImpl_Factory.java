/*
 * Builds OnboardingPaymentDataSourceImpl around an OnboardingApi. get() pulls the API from the
 * stored provider and hands it to newInstance(), which callers can also use directly with an API
 * they already hold.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.OnboardingApi;

public final class OnboardingPaymentDataSourceImpl_Factory implements Factory<OnboardingPaymentDataSourceImpl> {
  private final Provider<OnboardingApi> apiProvider;

  public OnboardingPaymentDataSourceImpl_Factory(Provider<OnboardingApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnboardingPaymentDataSourceImpl get() {
    // Builds a fresh data source on every call. The provider decides whether the API itself is
    // shared.
    return newInstance(apiProvider.get());
  }

  public static OnboardingPaymentDataSourceImpl_Factory create(
      Provider<OnboardingApi> apiProvider) {
    return new OnboardingPaymentDataSourceImpl_Factory(apiProvider);
  }

  public static OnboardingPaymentDataSourceImpl newInstance(OnboardingApi api) {
    return new OnboardingPaymentDataSourceImpl(api);
  }
}

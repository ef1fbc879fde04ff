/*
 * Builds OnboardingLastPaymentRouterImpl for Dagger by resolving one DirectionProviderImpl from
 * the stored Provider and handing it to the constructor. create only wraps the Provider;
 * newInstance does the construction and can be called directly when a DirectionProviderImpl is
 * already in hand.
 */
package ru.taltavia.fee.app.navigation.offline.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class OnboardingLastPaymentRouterImpl_Factory implements Factory<OnboardingLastPaymentRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public OnboardingLastPaymentRouterImpl_Factory(
      Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public OnboardingLastPaymentRouterImpl get() {
    // A new router is made on every get(), and this factory keeps no reference to it, so any reuse
    // has to come from the caller.
    return newInstance(providerProvider.get());
  }

  public static OnboardingLastPaymentRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new OnboardingLastPaymentRouterImpl_Factory(providerProvider);
  }

  public static OnboardingLastPaymentRouterImpl newInstance(DirectionProviderImpl provider) {
    return new OnboardingLastPaymentRouterImpl(provider);
  }
}

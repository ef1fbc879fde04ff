/*
 * Produces OnboardingNextPaymentRouterImpl objects on demand. get() resolves the
 * DirectionProviderImpl when it is called rather than when the factory is built, then constructs
 * the router through newInstance.
 */
package ru.taltavia.fee.app.navigation.offline.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class OnboardingNextPaymentRouterImpl_Factory implements Factory<OnboardingNextPaymentRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  /**
   * The Provider is stored unresolved, so building the factory does not yet create a
   * DirectionProviderImpl.
   */
  public OnboardingNextPaymentRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public OnboardingNextPaymentRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static OnboardingNextPaymentRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new OnboardingNextPaymentRouterImpl_Factory(providerProvider);
  }

  public static OnboardingNextPaymentRouterImpl newInstance(DirectionProviderImpl provider) {
    return new OnboardingNextPaymentRouterImpl(provider);
  }
}

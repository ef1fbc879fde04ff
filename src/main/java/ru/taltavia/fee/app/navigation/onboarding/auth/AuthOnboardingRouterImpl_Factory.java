/*
 * Dagger factory for AuthOnboardingRouterImpl, whose only dependency is a DirectionProviderImpl.
 * get() fetches that dependency from the stored Provider and returns a new router. The static
 * create wraps a Provider in a factory, and the static newInstance builds a router from an
 * instance that is already resolved.
 */
package ru.taltavia.fee.app.navigation.onboarding.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class AuthOnboardingRouterImpl_Factory implements Factory<AuthOnboardingRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public AuthOnboardingRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AuthOnboardingRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static AuthOnboardingRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new AuthOnboardingRouterImpl_Factory(providerProvider);
  }

  public static AuthOnboardingRouterImpl newInstance(DirectionProviderImpl provider) {
    return new AuthOnboardingRouterImpl(provider);
  }
}

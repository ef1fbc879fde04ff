/*
 * Builds CreditsRouterImpl objects for Dagger by taking a DirectionProviderImpl from the held
 * Provider and passing it to the router's constructor.
 */
package ru.taltavia.fee.app.navigation.credits;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

/**
 * Dagger factory for CreditsRouterImpl; each get() wraps the direction provider it is given.
 */
public final class CreditsRouterImpl_Factory implements Factory<CreditsRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public CreditsRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CreditsRouterImpl get() {
    // The provider is asked again on every call and a new router is made each time, so whether
    // routers share one DirectionProviderImpl depends on that Provider's scope.
    return newInstance(providerProvider.get());
  }

  public static CreditsRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new CreditsRouterImpl_Factory(providerProvider);
  }

  public static CreditsRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CreditsRouterImpl(provider);
  }
}

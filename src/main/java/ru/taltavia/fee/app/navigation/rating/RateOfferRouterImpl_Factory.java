/*
 * Provides RateOfferRouterImpl objects to Dagger: the factory holds a Provider of
 * DirectionProviderImpl and, on get(), resolves it and passes the value to newInstance().
 */
package ru.taltavia.fee.app.navigation.rating;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class RateOfferRouterImpl_Factory implements Factory<RateOfferRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public RateOfferRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RateOfferRouterImpl get() {
    // No dependency is looked up until this call, and every call creates another router.
    return newInstance(providerProvider.get());
  }

  public static RateOfferRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider
  ) {
    return new RateOfferRouterImpl_Factory(providerProvider);
  }

  public static RateOfferRouterImpl newInstance(DirectionProviderImpl provider) {
    return new RateOfferRouterImpl(provider);
  }
}

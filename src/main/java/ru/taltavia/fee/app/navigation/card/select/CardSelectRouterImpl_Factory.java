/*
 * Produces CardSelectRouterImpl instances for Dagger. Each is built around a DirectionProviderImpl
 * taken from the held Provider at the moment get() runs.
 */
package ru.taltavia.fee.app.navigation.card.select;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class CardSelectRouterImpl_Factory implements Factory<CardSelectRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public CardSelectRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CardSelectRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Returns a new factory per call. The Provider is stored, not queried, so resolution waits until
   * get().
   */
  public static CardSelectRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new CardSelectRouterImpl_Factory(providerProvider);
  }

  public static CardSelectRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CardSelectRouterImpl(provider);
  }
}

/*
 * Supplies CreditDetailRouterImpl instances to Dagger: get() reads a DirectionProviderImpl from
 * the stored Provider and hands it to newInstance, which calls the router's constructor.
 */
package ru.taltavia.fee.app.navigation.credits.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class CreditDetailRouterImpl_Factory implements Factory<CreditDetailRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public CreditDetailRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CreditDetailRouterImpl get() {
    // Nothing is cached here, so each call yields a new router and repeats the provider lookup.
    return newInstance(providerProvider.get());
  }

  public static CreditDetailRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new CreditDetailRouterImpl_Factory(providerProvider);
  }

  /**
   * Static path that skips the Provider, for callers that already hold a DirectionProviderImpl.
   */
  public static CreditDetailRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CreditDetailRouterImpl(provider);
  }
}

/*
 * Builds BanksRouterImpl for Dagger. get() resolves a DirectionProviderImpl from the held Provider
 * and feeds it to newInstance, the single place the router constructor is called.
 */
package ru.taltavia.fee.app.navigation.banks;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class BanksRouterImpl_Factory implements Factory<BanksRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public BanksRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public BanksRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given Provider. Nothing is cached here.
   */
  public static BanksRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new BanksRouterImpl_Factory(providerProvider);
  }

  public static BanksRouterImpl newInstance(DirectionProviderImpl provider) {
    return new BanksRouterImpl(provider);
  }
}

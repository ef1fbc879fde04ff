/*
 * Produces CardSettingsRouterImpl instances for Dagger by resolving a DirectionProviderImpl from
 * the stored Provider and handing it to newInstance.
 */
package ru.taltavia.fee.app.navigation.card.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class CardSettingsRouterImpl_Factory implements Factory<CardSettingsRouterImpl> {
  /**
   * Kept as a Provider rather than a resolved value, so the dependency is fetched afresh on each
   * get() call.
   */
  private final Provider<DirectionProviderImpl> providerProvider;

  public CardSettingsRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CardSettingsRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static CardSettingsRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new CardSettingsRouterImpl_Factory(providerProvider);
  }

  /**
   * Lets a router be built directly from an already resolved provider without going through a
   * factory.
   */
  public static CardSettingsRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CardSettingsRouterImpl(provider);
  }
}

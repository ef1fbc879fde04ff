/*
 * Supplies KvartplataCurtainRouterImpl instances by resolving a DirectionProviderImpl from a
 * stored Provider and passing it to the router's constructor. The static newInstance builds a
 * router from a value already in hand.
 */
package ru.taltavia.fee.app.navigation.curtains.kvartplata;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class KvartplataCurtainRouterImpl_Factory implements Factory<KvartplataCurtainRouterImpl> {
  /**
   * Kept as a Provider so the dependency is resolved once per get call rather than when the
   * factory is made.
   */
  private final Provider<DirectionProviderImpl> providerProvider;

  public KvartplataCurtainRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public KvartplataCurtainRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static KvartplataCurtainRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new KvartplataCurtainRouterImpl_Factory(providerProvider);
  }

  public static KvartplataCurtainRouterImpl newInstance(DirectionProviderImpl provider) {
    return new KvartplataCurtainRouterImpl(provider);
  }
}

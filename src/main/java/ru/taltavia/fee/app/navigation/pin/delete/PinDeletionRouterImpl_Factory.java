/*
 * Creates PinDeletionRouterImpl objects for Dagger: create() or the constructor stores a Provider
 * of DirectionProviderImpl, and get() resolves it and builds the router via newInstance().
 */
package ru.taltavia.fee.app.navigation.pin.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class PinDeletionRouterImpl_Factory implements Factory<PinDeletionRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public PinDeletionRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PinDeletionRouterImpl get() {
    // Resolution happens on each call, so each get() returns a new router built from whatever the
    // provider supplies at that moment.
    return newInstance(providerProvider.get());
  }

  public static PinDeletionRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new PinDeletionRouterImpl_Factory(providerProvider);
  }

  public static PinDeletionRouterImpl newInstance(DirectionProviderImpl provider) {
    return new PinDeletionRouterImpl(provider);
  }
}

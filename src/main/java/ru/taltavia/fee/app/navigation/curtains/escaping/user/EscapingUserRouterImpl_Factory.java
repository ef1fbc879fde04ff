/*
 * Supplies EscapingUserRouterImpl instances by taking a DirectionProviderImpl from a stored
 * Provider and passing it to the router's constructor. The static create builds the factory, and
 * newInstance builds a router directly.
 */
package ru.taltavia.fee.app.navigation.curtains.escaping.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class EscapingUserRouterImpl_Factory implements Factory<EscapingUserRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public EscapingUserRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public EscapingUserRouterImpl get() {
    // Resolves the provider on every call, so no router is reused between calls.
    return newInstance(providerProvider.get());
  }

  public static EscapingUserRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new EscapingUserRouterImpl_Factory(providerProvider);
  }

  public static EscapingUserRouterImpl newInstance(DirectionProviderImpl provider) {
    return new EscapingUserRouterImpl(provider);
  }
}

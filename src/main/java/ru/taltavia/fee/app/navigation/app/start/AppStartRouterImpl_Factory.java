/*
 * Builds an AppStartRouterImpl around a DirectionProviderImpl. Each get() asks the stored provider
 * for a value and constructs a new router, and newInstance does the same construction for a value
 * already in hand.
 */
package ru.taltavia.fee.app.navigation.app.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class AppStartRouterImpl_Factory implements Factory<AppStartRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public AppStartRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AppStartRouterImpl get() {
    // Nothing is cached here: two get() calls give two routers, which share one
    // DirectionProviderImpl only if its provider returns the same object.
    return newInstance(providerProvider.get());
  }

  public static AppStartRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new AppStartRouterImpl_Factory(providerProvider);
  }

  public static AppStartRouterImpl newInstance(DirectionProviderImpl provider) {
    return new AppStartRouterImpl(provider);
  }
}

/*
 * Supplies HelpRouterImpl instances by resolving a DirectionProviderImpl from the stored Provider
 * and passing it to the router's constructor.
 */
package ru.taltavia.fee.app.navigation.help;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class HelpRouterImpl_Factory implements Factory<HelpRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public HelpRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public HelpRouterImpl get() {
    // Resolves the provider on each call, so every get returns a separate HelpRouterImpl.
    return newInstance(providerProvider.get());
  }

  public static HelpRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new HelpRouterImpl_Factory(providerProvider);
  }

  /**
   * Takes the dependency directly, for callers that already hold one.
   */
  public static HelpRouterImpl newInstance(DirectionProviderImpl provider) {
    return new HelpRouterImpl(provider);
  }
}

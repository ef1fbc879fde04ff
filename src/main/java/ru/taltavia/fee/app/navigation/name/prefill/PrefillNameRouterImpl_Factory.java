/*
 * Supplies PrefillNameRouterImpl objects to Dagger. Each get() asks the stored Provider for a
 * DirectionProviderImpl and passes it to the router's constructor through newInstance, so every
 * call builds a new router.
 */
package ru.taltavia.fee.app.navigation.name.prefill;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class PrefillNameRouterImpl_Factory implements Factory<PrefillNameRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public PrefillNameRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PrefillNameRouterImpl get() {
    // The Provider is asked again on every call rather than once at construction, so each router
    // gets whatever instance the Provider returns at that moment.
    return newInstance(providerProvider.get());
  }

  public static PrefillNameRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new PrefillNameRouterImpl_Factory(providerProvider);
  }

  public static PrefillNameRouterImpl newInstance(DirectionProviderImpl provider) {
    return new PrefillNameRouterImpl(provider);
  }
}

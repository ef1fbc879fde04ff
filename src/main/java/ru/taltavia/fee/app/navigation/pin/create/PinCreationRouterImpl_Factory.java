/*
 * Produces PinCreationRouterImpl objects for Dagger from a stored Provider of
 * DirectionProviderImpl; get() resolves the provider and routes the value through newInstance().
 */
package ru.taltavia.fee.app.navigation.pin.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class PinCreationRouterImpl_Factory implements Factory<PinCreationRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public PinCreationRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PinCreationRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; it performs no lookup.
   */
  public static PinCreationRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider
  ) {
    return new PinCreationRouterImpl_Factory(providerProvider);
  }

  public static PinCreationRouterImpl newInstance(DirectionProviderImpl provider) {
    // Can also be called directly with an existing DirectionProviderImpl, bypassing the provider.
    return new PinCreationRouterImpl(provider);
  }
}

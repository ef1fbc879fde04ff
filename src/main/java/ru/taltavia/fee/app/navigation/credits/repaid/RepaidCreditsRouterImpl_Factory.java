/*
 * Supplies RepaidCreditsRouterImpl instances to Dagger, building each one around a
 * DirectionProviderImpl taken from the stored Provider.
 */
package ru.taltavia.fee.app.navigation.credits.repaid;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class RepaidCreditsRouterImpl_Factory implements Factory<RepaidCreditsRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public RepaidCreditsRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RepaidCreditsRouterImpl get() {
    // Nothing is cached, so every call resolves the provider again and returns a new router.
    return newInstance(providerProvider.get());
  }

  public static RepaidCreditsRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    // create() only wraps the Provider, and no DirectionProviderImpl is requested until get()
    // runs.
    return new RepaidCreditsRouterImpl_Factory(providerProvider);
  }

  public static RepaidCreditsRouterImpl newInstance(DirectionProviderImpl provider) {
    return new RepaidCreditsRouterImpl(provider);
  }
}

/*
 * Hands SuccessRouterImpl objects to Dagger: the factory keeps a Provider of
 * DirectionProviderImpl, and get() resolves it and passes the value to newInstance().
 */
package ru.taltavia.fee.app.navigation.payment.success;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class SuccessRouterImpl_Factory implements Factory<SuccessRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public SuccessRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SuccessRouterImpl get() {
    // Nothing is resolved when the factory is built; every get() asks the provider again and
    // returns a fresh router.
    return newInstance(providerProvider.get());
  }

  public static SuccessRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new SuccessRouterImpl_Factory(providerProvider);
  }

  public static SuccessRouterImpl newInstance(DirectionProviderImpl provider) {
    return new SuccessRouterImpl(provider);
  }
}

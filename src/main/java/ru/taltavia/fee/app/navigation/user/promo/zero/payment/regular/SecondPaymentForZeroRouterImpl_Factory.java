/*
 * Supplies SecondPaymentForZeroRouterImpl instances to Dagger: get() pulls a DirectionProviderImpl
 * from the stored provider and passes it to newInstance, which calls the constructor, so each
 * get() builds a separate router.
 */
package ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class SecondPaymentForZeroRouterImpl_Factory implements Factory<SecondPaymentForZeroRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public SecondPaymentForZeroRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SecondPaymentForZeroRouterImpl get() {
    // Each call reads the provider again, so any reuse of the DirectionProviderImpl is decided by
    // that provider, not by this factory.
    return newInstance(providerProvider.get());
  }

  public static SecondPaymentForZeroRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new SecondPaymentForZeroRouterImpl_Factory(providerProvider);
  }

  /**
   * Usable directly when the dependency is already at hand, bypassing any provider.
   */
  public static SecondPaymentForZeroRouterImpl newInstance(DirectionProviderImpl provider) {
    return new SecondPaymentForZeroRouterImpl(provider);
  }
}

/*
 * Dagger factory for PaymentMethodRouterImpl. get() asks the stored Provider for a
 * DirectionProviderImpl and passes it to newInstance, which calls the router constructor, so no
 * router is cached here.
 */
package ru.taltavia.fee.app.navigation.payment.method;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class PaymentMethodRouterImpl_Factory implements Factory<PaymentMethodRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public PaymentMethodRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PaymentMethodRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static PaymentMethodRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new PaymentMethodRouterImpl_Factory(providerProvider);
  }

  /**
   * Static, so callers that already hold a DirectionProviderImpl can build the router without
   * creating a factory.
   */
  public static PaymentMethodRouterImpl newInstance(DirectionProviderImpl provider) {
    return new PaymentMethodRouterImpl(provider);
  }
}

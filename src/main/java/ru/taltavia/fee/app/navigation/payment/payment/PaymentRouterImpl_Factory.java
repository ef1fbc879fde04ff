/*
 * Creates a PaymentRouterImpl on each get() by resolving its single DirectionProviderImpl
 * dependency from the stored Provider and passing it to the constructor through newInstance.
 * create wraps a Provider in a new factory.
 */
package ru.taltavia.fee.app.navigation.payment.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class PaymentRouterImpl_Factory implements Factory<PaymentRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public PaymentRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PaymentRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static PaymentRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new PaymentRouterImpl_Factory(providerProvider);
  }

  public static PaymentRouterImpl newInstance(DirectionProviderImpl provider) {
    return new PaymentRouterImpl(provider);
  }
}

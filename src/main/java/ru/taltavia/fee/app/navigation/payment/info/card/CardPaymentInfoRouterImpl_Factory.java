/*
 * Supplies CardPaymentInfoRouterImpl to the injection graph. The factory holds a Provider of
 * DirectionProviderImpl, and each get() resolves it and builds a new router through newInstance.
 */
package ru.taltavia.fee.app.navigation.payment.info.card;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class CardPaymentInfoRouterImpl_Factory implements Factory<CardPaymentInfoRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public CardPaymentInfoRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CardPaymentInfoRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Wraps the given Provider without calling it, so resolution waits until get().
   */
  public static CardPaymentInfoRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new CardPaymentInfoRouterImpl_Factory(providerProvider);
  }

  public static CardPaymentInfoRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CardPaymentInfoRouterImpl(provider);
  }
}

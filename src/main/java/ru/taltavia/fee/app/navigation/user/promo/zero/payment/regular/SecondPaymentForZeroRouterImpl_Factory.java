package ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

/**
 * Builds a new SecondPaymentForZeroRouterImpl per get(), resolving its DirectionProviderImpl
 * lazily from the stored provider.
 */
public final class SecondPaymentForZeroRouterImpl_Factory implements c_2<SecondPaymentForZeroRouterImpl> {
  private final a_2<DirectionProviderImpl> providerProvider;

  public SecondPaymentForZeroRouterImpl_Factory(a_2<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SecondPaymentForZeroRouterImpl get() {
    // Each call pulls a fresh value from the provider; sharing between router instances is decided
    // by the provider's scoping, not here.
    return newInstance(providerProvider.get());
  }

  public static SecondPaymentForZeroRouterImpl_Factory create(
      a_2<DirectionProviderImpl> providerProvider) {
    return new SecondPaymentForZeroRouterImpl_Factory(providerProvider);
  }

  /**
   * Static entry point that bypasses the provider, for callers that already hold a
   * DirectionProviderImpl.
   */
  public static SecondPaymentForZeroRouterImpl newInstance(DirectionProviderImpl provider) {
    return new SecondPaymentForZeroRouterImpl(provider);
  }
}

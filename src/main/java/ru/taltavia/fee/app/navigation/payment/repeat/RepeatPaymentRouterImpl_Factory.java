/*
 * Provides RepeatPaymentRouterImpl to Dagger. get() resolves a DirectionProviderImpl from the
 * stored Provider at call time and constructs a new router with it through newInstance.
 */
package ru.taltavia.fee.app.navigation.payment.repeat;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class RepeatPaymentRouterImpl_Factory implements Factory<RepeatPaymentRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public RepeatPaymentRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RepeatPaymentRouterImpl get() {
    // Each call builds a new router; the DirectionProviderImpl it receives may differ from call to
    // call if the Provider returns new objects.
    return newInstance(providerProvider.get());
  }

  public static RepeatPaymentRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new RepeatPaymentRouterImpl_Factory(providerProvider);
  }

  public static RepeatPaymentRouterImpl newInstance(DirectionProviderImpl provider) {
    return new RepeatPaymentRouterImpl(provider);
  }
}

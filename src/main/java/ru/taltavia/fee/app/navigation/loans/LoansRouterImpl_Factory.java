/*
 * Supplies LoansRouterImpl objects to Dagger, building each one with a DirectionProviderImpl
 * resolved from the held provider.
 */
package ru.taltavia.fee.app.navigation.loans;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class LoansRouterImpl_Factory implements Factory<LoansRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public LoansRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public LoansRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static LoansRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new LoansRouterImpl_Factory(providerProvider);
  }

  /**
   * Lets callers that already hold a DirectionProviderImpl build a router directly, bypassing the
   * provider; get also goes through here.
   */
  public static LoansRouterImpl newInstance(DirectionProviderImpl providerImpl) {
    return new LoansRouterImpl(providerImpl);
  }
}

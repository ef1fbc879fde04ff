/*
 * Supplies HistoryDetailRouterImpl objects to Dagger, each built around a DirectionProviderImpl
 * taken from the held provider at get time.
 */
package ru.taltavia.fee.app.navigation.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class HistoryDetailRouterImpl_Factory implements Factory<HistoryDetailRouterImpl> {
  /**
   * Resolved inside get rather than in the constructor, so the provider's own scoping decides
   * whether routers share one DirectionProviderImpl.
   */
  private final Provider<DirectionProviderImpl> providerProvider;

  public HistoryDetailRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public HistoryDetailRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static HistoryDetailRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new HistoryDetailRouterImpl_Factory(providerProvider);
  }

  public static HistoryDetailRouterImpl newInstance(DirectionProviderImpl providerImpl) {
    return new HistoryDetailRouterImpl(providerImpl);
  }
}

/*
 * Builds SearchBicRouterImpl for Dagger. get() asks the held Provider for a DirectionProviderImpl
 * and passes it through newInstance to the router constructor.
 */
package ru.taltavia.fee.app.navigation.banks.search.bic;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class SearchBicRouterImpl_Factory implements Factory<SearchBicRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public SearchBicRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SearchBicRouterImpl get() {
    // There is no caching: every call resolves the Provider again and returns a new router.
    return newInstance(providerProvider.get());
  }

  public static SearchBicRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new SearchBicRouterImpl_Factory(providerProvider);
  }

  /**
   * Static, so a router can be built from an already resolved DirectionProviderImpl without a
   * factory.
   */
  public static SearchBicRouterImpl newInstance(DirectionProviderImpl provider) {
    return new SearchBicRouterImpl(provider);
  }
}

/*
 * Builds OzonPromoRouterImpl objects for Dagger: get() asks the held provider for a
 * DirectionProviderImpl and hands it to the constructor, so every call yields a new router.
 */
package ru.taltavia.fee.app.navigation.user.promo.ozon;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class OzonPromoRouterImpl_Factory implements Factory<OzonPromoRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public OzonPromoRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public OzonPromoRouterImpl get() {
    // The provider is queried on each call rather than once at construction, so whether routers
    // share one DirectionProviderImpl is up to that provider.
    return newInstance(providerProvider.get());
  }

  public static OzonPromoRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new OzonPromoRouterImpl_Factory(providerProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a DirectionProviderImpl.
   */
  public static OzonPromoRouterImpl newInstance(DirectionProviderImpl provider) {
    return new OzonPromoRouterImpl(provider);
  }
}

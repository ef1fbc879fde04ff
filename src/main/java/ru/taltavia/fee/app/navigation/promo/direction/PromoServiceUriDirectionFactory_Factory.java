/*
 * Builds PromoServiceUriDirectionFactory objects for Dagger: a Provider of ResourceProvider is
 * stored at construction, and get() resolves it and passes it to newInstance(), which calls the
 * constructor.
 */
package ru.taltavia.fee.app.navigation.promo.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;

public final class PromoServiceUriDirectionFactory_Factory implements Factory<PromoServiceUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public 	PromoServiceUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public 	PromoServiceUriDirectionFactory get() {
    // The ResourceProvider is fetched on each call rather than cached, and a new
    // PromoServiceUriDirectionFactory is returned every time.
    return newInstance(resourceProvider.get());
  }

  public static 	PromoServiceUriDirectionFactory_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new 	PromoServiceUriDirectionFactory_Factory(resourceProvider);
  }

  public static 	PromoServiceUriDirectionFactory newInstance(ResourceProvider resourceProvider) {
    return new 	PromoServiceUriDirectionFactory(resourceProvider);
  }
}

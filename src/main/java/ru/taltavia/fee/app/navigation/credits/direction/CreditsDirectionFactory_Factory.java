/*
 * Dagger factory that makes a CreditsDirectionFactory from a ResourceProvider obtained through a
 * stored Provider.
 */
package ru.taltavia.fee.app.navigation.credits.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;

public final class CreditsDirectionFactory_Factory implements Factory<CreditsDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public CreditsDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CreditsDirectionFactory get() {
    // Returns a fresh CreditsDirectionFactory per call, and the ResourceProvider is fetched again
    // each time, so any sharing comes from that Provider's own scope.
    return newInstance(resourceProvider.get());
  }

  public static CreditsDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new CreditsDirectionFactory_Factory(resourceProvider);
  }

  /**
   * Lets callers with a ResourceProvider already in hand build the object without going through a
   * Provider.
   */
  public static CreditsDirectionFactory newInstance(ResourceProvider resourceProvider) {
    return new CreditsDirectionFactory(resourceProvider);
  }
}

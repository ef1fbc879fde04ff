/*
 * Builds CreditsUriDirectionFactory objects for Dagger from a ResourceProvider and a FeeConfig,
 * each drawn from its own Provider when get() runs. The static create() only wraps the two
 * Providers, and newInstance() is the direct path when both values are already at hand.
 */
package ru.taltavia.fee.app.navigation.credits.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class CreditsUriDirectionFactory_Factory implements Factory<CreditsUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public CreditsUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public CreditsUriDirectionFactory get() {
    // Makes two lookups and one constructor call per invocation and keeps nothing between calls,
    // so repeated get() calls return distinct objects.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static CreditsUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new CreditsUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  public static CreditsUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new CreditsUriDirectionFactory(resourceProvider, feeConfig);
  }
}

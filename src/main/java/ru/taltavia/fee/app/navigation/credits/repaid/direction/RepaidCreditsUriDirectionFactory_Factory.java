/*
 * Dagger factory for RepaidCreditsUriDirectionFactory: it keeps Providers for a ResourceProvider
 * and a FeeConfig, resolves both when get() is called and hands them to the constructor through
 * newInstance.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class RepaidCreditsUriDirectionFactory_Factory implements Factory<RepaidCreditsUriDirectionFactory> {
  /**
   * Both Provider fields are final and set once, and the factory has no other state, so one
   * instance can serve repeated get() calls.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public RepaidCreditsUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public RepaidCreditsUriDirectionFactory get() {
    // Each call yields a distinct object, and whether the two dependencies are shared across calls
    // depends on the Providers.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static RepaidCreditsUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new RepaidCreditsUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  /**
   * Direct construction path for callers that already hold both values; the arguments go straight
   * to the constructor in the same order.
   */
  public static RepaidCreditsUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new RepaidCreditsUriDirectionFactory(resourceProvider, feeConfig);
  }
}

/*
 * Builds BanksUriDirectionFactory for Dagger from a ResourceProvider and a FeeConfig. Each is
 * pulled from its own Provider whenever get() runs, and newInstance is the one place the
 * constructor is called.
 */
package ru.taltavia.fee.app.navigation.banks.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class BanksUriDirectionFactory_Factory implements Factory<BanksUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public BanksUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public BanksUriDirectionFactory get() {
    // Java evaluates arguments left to right, so the ResourceProvider is resolved before the
    // FeeConfig. If either Provider throws, no factory is built.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static BanksUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new BanksUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  public static BanksUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new BanksUriDirectionFactory(resourceProvider, feeConfig);
  }
}

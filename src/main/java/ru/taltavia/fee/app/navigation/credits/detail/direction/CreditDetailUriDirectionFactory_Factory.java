/*
 * Supplies CreditDetailUriDirectionFactory objects to Dagger by resolving a ResourceProvider and a
 * FeeConfig from two stored Providers and passing both to the constructor. create() and the public
 * constructor only store the Providers, and nothing is resolved until get() runs.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class CreditDetailUriDirectionFactory_Factory implements Factory<CreditDetailUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public CreditDetailUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public CreditDetailUriDirectionFactory get() {
    // Resolves resourceProvider before feeConfigProvider on each call, and the argument order must
    // match the (ResourceProvider, FeeConfig) parameters of newInstance.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static CreditDetailUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new CreditDetailUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  public static CreditDetailUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new CreditDetailUriDirectionFactory(resourceProvider, feeConfig);
  }
}

/*
 * Creates CreditParametersUriDirectionFactory objects for Dagger. Two Providers, one for
 * ResourceProvider and one for FeeConfig, are stored at construction. get() resolves both and
 * passes them to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class CreditParametersUriDirectionFactory_Factory implements Factory<CreditParametersUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * This Provider is resolved only inside get(), never in this class's constructor.
   */
  private final Provider<FeeConfig> feeConfigProvider;

  public CreditParametersUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public CreditParametersUriDirectionFactory get() {
    // The two arguments follow the signature of newInstance: the resources come first, then the
    // configuration.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static CreditParametersUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new CreditParametersUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  public static CreditParametersUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new CreditParametersUriDirectionFactory(resourceProvider, feeConfig);
  }
}

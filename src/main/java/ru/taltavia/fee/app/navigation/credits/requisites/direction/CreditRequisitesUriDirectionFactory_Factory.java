/*
 * Supplies CreditRequisitesUriDirectionFactory instances by resolving a ResourceProvider and a
 * FeeConfig from two stored Providers and handing both to the constructor. The static create wraps
 * the providers into a factory, while newInstance skips them for callers that already hold both
 * values.
 */
package ru.taltavia.fee.app.navigation.credits.requisites.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class CreditRequisitesUriDirectionFactory_Factory implements Factory<CreditRequisitesUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public CreditRequisitesUriDirectionFactory_Factory(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public CreditRequisitesUriDirectionFactory get() {
    // Both dependencies are resolved on every call, resources first, and a new direction factory
    // is returned each time. The argument order matches newInstance and the constructor.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static CreditRequisitesUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new CreditRequisitesUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  public static CreditRequisitesUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new CreditRequisitesUriDirectionFactory(resourceProvider, feeConfig);
  }
}

/*
 * Supplies instances of the nested RequisitesCurtainDirectionFactory.CallBank type. It resolves a
 * FeeConfig and a ResourceProvider from stored Providers and passes them to the CallBank
 * constructor. The static create wraps the two providers into a factory, and newInstance builds a
 * CallBank from values already in hand.
 */
package ru.taltavia.fee.app.navigation.curtains.requisites.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class RequisitesCurtainDirectionFactory_CallBank_Factory implements Factory<RequisitesCurtainDirectionFactory.CallBank> {
  private final Provider<FeeConfig> feeConfigProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public RequisitesCurtainDirectionFactory_CallBank_Factory(Provider<FeeConfig> feeConfigProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.feeConfigProvider = feeConfigProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RequisitesCurtainDirectionFactory.CallBank get() {
    // Config is resolved before resources, matching the parameter order of newInstance and the
    // CallBank constructor. A new CallBank is returned on every call.
    return newInstance(feeConfigProvider.get(), resourceProvider.get());
  }

  public static RequisitesCurtainDirectionFactory_CallBank_Factory create(
      Provider<FeeConfig> feeConfigProvider, Provider<ResourceProvider> resourceProvider) {
    return new RequisitesCurtainDirectionFactory_CallBank_Factory(feeConfigProvider, resourceProvider);
  }

  public static RequisitesCurtainDirectionFactory.CallBank newInstance(FeeConfig feeConfig,
      ResourceProvider resourceProvider) {
    return new RequisitesCurtainDirectionFactory.CallBank(feeConfig, resourceProvider);
  }
}

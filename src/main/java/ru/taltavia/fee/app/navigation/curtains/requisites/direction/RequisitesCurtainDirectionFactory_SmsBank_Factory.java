/*
 * Supplies the nested RequisitesCurtainDirectionFactory.SmsBank type, built from a FeeConfig and a
 * ResourceProvider. Both are held as Providers and resolved only when get runs. It takes the same
 * dependencies, in the same order, as the CallBank factory in the same package.
 */
package ru.taltavia.fee.app.navigation.curtains.requisites.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class RequisitesCurtainDirectionFactory_SmsBank_Factory implements Factory<RequisitesCurtainDirectionFactory.SmsBank> {
  private final Provider<FeeConfig> feeConfigProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public RequisitesCurtainDirectionFactory_SmsBank_Factory(Provider<FeeConfig> feeConfigProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.feeConfigProvider = feeConfigProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RequisitesCurtainDirectionFactory.SmsBank get() {
    // Each call resolves both providers and returns a distinct SmsBank; the config argument stays
    // first to match newInstance.
    return newInstance(feeConfigProvider.get(), resourceProvider.get());
  }

  public static RequisitesCurtainDirectionFactory_SmsBank_Factory create(
      Provider<FeeConfig> feeConfigProvider, Provider<ResourceProvider> resourceProvider) {
    return new RequisitesCurtainDirectionFactory_SmsBank_Factory(feeConfigProvider, resourceProvider);
  }

  public static RequisitesCurtainDirectionFactory.SmsBank newInstance(FeeConfig feeConfig,
      ResourceProvider resourceProvider) {
    return new RequisitesCurtainDirectionFactory.SmsBank(feeConfig, resourceProvider);
  }
}

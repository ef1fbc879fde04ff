/*
 * Creates CardSettingsUriDirectionFactory for Dagger from a ResourceProvider and a FeeConfig. Both
 * are held as Providers and resolved only when get() runs.
 */
package ru.taltavia.fee.app.navigation.card.settings.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class CardSettingsUriDirectionFactory_Factory implements Factory<CardSettingsUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public CardSettingsUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public CardSettingsUriDirectionFactory get() {
    // Arguments are evaluated left to right, so resources resolve before config. An exception from
    // either Provider stops construction and propagates to the caller.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static CardSettingsUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new CardSettingsUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  /**
   * Parameter order mirrors the constructor: resources first, then config.
   */
  public static CardSettingsUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new CardSettingsUriDirectionFactory(resourceProvider, feeConfig);
  }
}

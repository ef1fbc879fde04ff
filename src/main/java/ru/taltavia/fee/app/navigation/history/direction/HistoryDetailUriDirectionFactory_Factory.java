/*
 * Supplies HistoryDetailUriDirectionFactory objects to Dagger from two providers, a
 * ResourceProvider and a FeeConfig. Each get call resolves both and passes them to newInstance,
 * which forwards them to the constructor in that same order.
 */
package ru.taltavia.fee.app.navigation.history.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class HistoryDetailUriDirectionFactory_Factory implements Factory<HistoryDetailUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public HistoryDetailUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public HistoryDetailUriDirectionFactory get() {
    // Java evaluates arguments left to right, so the resource provider is resolved before the fee
    // config; the order must match newInstance, which takes them by position.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static HistoryDetailUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new HistoryDetailUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  public static HistoryDetailUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new HistoryDetailUriDirectionFactory(resourceProvider, feeConfig);
  }
}

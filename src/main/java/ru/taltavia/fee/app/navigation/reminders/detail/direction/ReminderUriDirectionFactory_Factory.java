/*
 * Builds ReminderUriDirectionFactory objects for Dagger from two stored providers, one for
 * ResourceProvider and one for FeeConfig. get() resolves both and passes them to newInstance(),
 * which calls the two-argument constructor.
 */
package ru.taltavia.fee.app.navigation.reminders.detail.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class ReminderUriDirectionFactory_Factory implements Factory<ReminderUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;
  private final Provider<FeeConfig> feeConfigProvider;

  public 	ReminderUriDirectionFactory_Factory(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider
  ) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public 	ReminderUriDirectionFactory get() {
    // Java evaluates the arguments left to right, so ResourceProvider is resolved before
    // FeeConfig, and both are looked up again on each call.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static 	ReminderUriDirectionFactory_Factory create(Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new 	ReminderUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  /**
   * The argument order must match the constructor: resources first, then config.
   */
  public static 	ReminderUriDirectionFactory newInstance(ResourceProvider resourceProvider, FeeConfig feeConfig) {
    return new 	ReminderUriDirectionFactory(resourceProvider, feeConfig);
  }
}

/*
 * Builds CalendarEventFormatter objects for Dagger. get() pulls a ResourceProvider and a FeeConfig
 * from the two stored providers and passes them, in that order, to newInstance, which calls the
 * constructor. create wraps a pair of providers in a new factory. newInstance can also be called
 * directly when both dependencies are already at hand.
 */
package ru.taltavia.fee.feature.calendar.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

@SuppressWarnings("ALL")
public final class CalendarEventFormatter_Factory implements Factory<CalendarEventFormatter> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public CalendarEventFormatter_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public CalendarEventFormatter get() {
    // Each call asks both providers again and builds a new formatter, because nothing is cached in
    // this factory.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static CalendarEventFormatter_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    return new CalendarEventFormatter_Factory(resourceProvider, feeConfigProvider);
  }

  public static CalendarEventFormatter newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new CalendarEventFormatter(resourceProvider, feeConfig);
  }
}

/*
 * Supplies DrawerNavigationRouterImpl instances, each built from a DirectionProviderImpl and an
 * AnalyticsEvents, both drawn from stored Providers when get runs. It follows the shape of the
 * single-dependency router factories but passes the analytics dependency as a second constructor
 * argument.
 */
package ru.taltavia.fee.app.navigation.drawer;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class DrawerNavigationRouterImpl_Factory implements Factory<DrawerNavigationRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public DrawerNavigationRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.providerProvider = providerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public DrawerNavigationRouterImpl get() {
    // The direction provider is resolved before analytics, the same order as the constructor
    // parameters. Each call yields a new router.
    return newInstance(providerProvider.get(), analyticsEventsProvider.get());
  }

  public static DrawerNavigationRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new DrawerNavigationRouterImpl_Factory(providerProvider, analyticsEventsProvider);
  }

  public static DrawerNavigationRouterImpl newInstance(DirectionProviderImpl provider,
      AnalyticsEvents analyticsEvents) {
    return new DrawerNavigationRouterImpl(provider, analyticsEvents);
  }
}

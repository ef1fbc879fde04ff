/*
 * Turns an AnalyticsBuilder into the AnalyticsEvents object Dagger injects, by delegating to
 * AnalyticsModule.Companion.provideAnalyticsEvents. get resolves the builder provider, so this
 * binding depends on the builder binding. provideAnalyticsEvents can also be called directly when
 * a builder is already in hand.
 */
package ru.taltavia.fee.analytics.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class AnalyticsModule_Companion_ProvideAnalyticsEventsFactory implements Factory<AnalyticsEvents> {
  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public AnalyticsModule_Companion_ProvideAnalyticsEventsFactory(
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public AnalyticsEvents get() {
    return provideAnalyticsEvents(analyticsBuilderProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAnalyticsEventsFactory create(
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new AnalyticsModule_Companion_ProvideAnalyticsEventsFactory(analyticsBuilderProvider  
    );
  }

  public static AnalyticsEvents provideAnalyticsEvents(AnalyticsBuilder analyticsBuilder) {
    // A null from the module method is turned into a NullPointerException here rather than handed
    // out as a dependency.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAnalyticsEvents(analyticsBuilder));
  }
}

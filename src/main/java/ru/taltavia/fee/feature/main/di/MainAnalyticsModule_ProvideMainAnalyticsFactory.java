/*
 * Supplies a MainAnalytics object to dependency injection by delegating to a MainAnalyticsModule
 * instance. Each get call pulls a fresh AnalyticsBuilder from its provider and passes it, with the
 * held module, to the static provideMainAnalytics. That method calls the module method and rejects
 * a null result.
 */
package ru.taltavia.fee.feature.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.main.MainAnalytics;
import analytics.AnalyticsBuilder;

public final class MainAnalyticsModule_ProvideMainAnalyticsFactory implements Factory<MainAnalytics> {
  private final MainAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public MainAnalyticsModule_ProvideMainAnalyticsFactory(MainAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public MainAnalytics get() {
    return provideMainAnalytics(module, analyticsBuilderProvider.get());
  }

  public static MainAnalyticsModule_ProvideMainAnalyticsFactory create(MainAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new MainAnalyticsModule_ProvideMainAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static MainAnalytics provideMainAnalytics(MainAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so callers never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideMainAnalytics(analyticsBuilder));
  }
}

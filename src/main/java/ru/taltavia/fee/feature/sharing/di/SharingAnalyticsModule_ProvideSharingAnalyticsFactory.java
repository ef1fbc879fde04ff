/*
 * Builds a SharingAnalytics by taking an AnalyticsBuilder from its provider and passing it to the
 * module's provideSharingAnalytics method. get() defers to the static provideSharingAnalytics, so
 * a caller that already holds a module and a builder can skip the provider.
 */
package ru.taltavia.fee.feature.sharing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import analytics.AnalyticsBuilder;

import ru.taltavia.fee.feature.sharing.ui.SharingAnalytics;

public final class SharingAnalyticsModule_ProvideSharingAnalyticsFactory implements Factory<SharingAnalytics> {
  private final SharingAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public SharingAnalyticsModule_ProvideSharingAnalyticsFactory(SharingAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public SharingAnalytics get() {
    // A builder is pulled from the provider on every call; whether it is shared between calls
    // depends on that provider's scope.
    return provideSharingAnalytics(module, analyticsBuilderProvider.get());
  }

  public static SharingAnalyticsModule_ProvideSharingAnalyticsFactory create(
      SharingAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new SharingAnalyticsModule_ProvideSharingAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static SharingAnalytics provideSharingAnalytics(SharingAnalyticsModule module,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null SharingAnalytics never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideSharingAnalytics(analyticsBuilder));
  }
}

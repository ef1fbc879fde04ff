/*
 * Supplies AuthAnalytics by taking an AnalyticsBuilder from its provider and passing it to the
 * module's provideAuthAnalytics method. The get() method is the instance path. create() only wraps
 * the module and the provider. The static provideAuthAnalytics lets a caller that already holds a
 * builder skip the provider.
 */
package ru.taltavia.fee.feature.auth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.AuthAnalytics;
import analytics.AnalyticsBuilder;

/**
 * Factory that builds AuthAnalytics from the module on every get(); it keeps no instance, so any
 * sharing must come from how this supplier is wrapped.
 */
public final class AuthAnalyticsModule_ProvideAuthAnalyticsFactory implements Factory<AuthAnalytics> {
  private final AuthAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public AuthAnalyticsModule_ProvideAuthAnalyticsFactory(AuthAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public AuthAnalytics get() {
    // The builder provider is read here at call time rather than in the constructor, so its lookup
    // waits until an instance is requested.
    return provideAuthAnalytics(module, analyticsBuilderProvider.get());
  }

  public static AuthAnalyticsModule_ProvideAuthAnalyticsFactory create(AuthAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new AuthAnalyticsModule_ProvideAuthAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static AuthAnalytics provideAuthAnalytics(AuthAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // A null from the module becomes a NullPointerException here, so consumers never receive a
    // null AuthAnalytics.
    return Preconditions.checkNotNull(instance.provideAuthAnalytics(analyticsBuilder));
  }
}

/*
 * Turns SignInAnalyticsModule's instance method into a Dagger factory for SignInAnalytics. The
 * module object is passed in once and reused for every call, while an AnalyticsBuilder is pulled
 * from its provider each time get runs.
 */
package ru.taltavia.fee.feature.pin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.pin.signin.SignInAnalytics;

import analytics.AnalyticsBuilder;

public final class SignInAnalyticsModule_ProvideSignInAnalyticsFactory implements Factory<SignInAnalytics> {
  /**
   * Held directly rather than through a provider because provideSignInAnalytics is called on this
   * particular module instance.
   */
  private final SignInAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public SignInAnalyticsModule_ProvideSignInAnalyticsFactory(SignInAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public SignInAnalytics get() {
    return provideSignInAnalytics(module, analyticsBuilderProvider.get());
  }

  public static SignInAnalyticsModule_ProvideSignInAnalyticsFactory create(
      SignInAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new SignInAnalyticsModule_ProvideSignInAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static SignInAnalytics provideSignInAnalytics(SignInAnalyticsModule module,
      AnalyticsBuilder analyticsBuilder) {
    // A null return from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.provideSignInAnalytics(analyticsBuilder));
  }
}

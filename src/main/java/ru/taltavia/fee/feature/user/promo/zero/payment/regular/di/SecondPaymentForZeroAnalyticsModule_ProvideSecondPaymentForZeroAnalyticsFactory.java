/*
 * Bridges SecondPaymentForZeroAnalyticsModule into Dagger as a factory for
 * SecondPaymentForZeroAnalytics. It holds the module instance directly and the AnalyticsBuilder
 * behind a provider. get() resolves the builder and routes it through the static
 * provideSecondPaymentForZeroAnalytics(), which calls the module and rejects a null result.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics;

public final class SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory implements Factory<SecondPaymentForZeroAnalytics> {
  /**
   * Held as a concrete instance rather than a provider because the provides method it calls is an
   * instance method on this module.
   */
  private final SecondPaymentForZeroAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory(
      SecondPaymentForZeroAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public SecondPaymentForZeroAnalytics get() {
    return provideSecondPaymentForZeroAnalytics(module, analyticsBuilderProvider.get());
  }

  public static SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory create(
      SecondPaymentForZeroAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
   * analytics object fails here at injection time instead of later at its first use.
   */
  public static SecondPaymentForZeroAnalytics provideSecondPaymentForZeroAnalytics(
      SecondPaymentForZeroAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // The module's result is passed through Preconditions.e before being returned; the module method is not
    // trusted to produce the value as is.
    return Preconditions.checkNotNullFromProvides(instance.provideSecondPaymentForZeroAnalytics(analyticsBuilder));
  }
}

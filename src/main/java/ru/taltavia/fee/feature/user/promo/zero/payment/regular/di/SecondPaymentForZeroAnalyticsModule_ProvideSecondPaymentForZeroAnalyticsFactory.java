package ru.taltavia.fee.feature.user.promo.zero.payment.regular.di;

import analytics.AnalyticsBuilder;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics;

/**
 * Factory that obtains SecondPaymentForZeroAnalytics from the module rather than by constructing
 * it, so the module instance decides how the analytics object is built.
 */
public final class SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory implements c_2<SecondPaymentForZeroAnalytics> {
  private final SecondPaymentForZeroAnalyticsModule module;

  private final a_2<AnalyticsBuilder> analyticsBuilderProvider;

  public SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory(
      SecondPaymentForZeroAnalyticsModule module,
      a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public SecondPaymentForZeroAnalytics get() {
    // The builder is resolved from its provider on every call, so each get() asks the module
    // afresh.
    return provideSecondPaymentForZeroAnalytics(module, analyticsBuilderProvider.get());
  }

  public static SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory create(
      SecondPaymentForZeroAnalyticsModule module,
      a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    return new SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static SecondPaymentForZeroAnalytics provideSecondPaymentForZeroAnalytics(
      SecondPaymentForZeroAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // The module's result is passed through f_2.e before being returned; the module method is not
    // trusted to produce the value as is.
    return f_2.e(instance.provideSecondPaymentForZeroAnalytics(analyticsBuilder));
  }
}

/*
 * Supplies AutopayAnalytics objects by taking an analytics.AnalyticsBuilder from its provider and
 * passing it to AutopayAnalyticsModule.provideAutopayAnalytics. The instance method get() and the
 * static helpers both lead to that one module call. The result is checked for null before it is
 * returned.
 */
package ru.taltavia.fee.feature.autopay.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.AutopayAnalytics;

public final class AutopayAnalyticsModule_ProvideAutopayAnalyticsFactory implements Factory<AutopayAnalytics> {
    private final AutopayAnalyticsModule module;

    private final Provider<analytics.AnalyticsBuilder> analyticsBuilderProvider;

    public AutopayAnalyticsModule_ProvideAutopayAnalyticsFactory(AutopayAnalyticsModule module,
            Provider<analytics.AnalyticsBuilder> analyticsBuilderProvider) {
        this.module = module;
        this.analyticsBuilderProvider = analyticsBuilderProvider;
    }

    @Override
    public AutopayAnalytics get() {
        // The builder is fetched again on every call, so whether it is shared is decided by its
        // provider, not by this class.
        return provideAutopayAnalytics(module, analyticsBuilderProvider.get());
    }

    public static AutopayAnalyticsModule_ProvideAutopayAnalyticsFactory create(AutopayAnalyticsModule module,
            Provider<analytics.AnalyticsBuilder> analyticsBuilderProvider) {
        return new AutopayAnalyticsModule_ProvideAutopayAnalyticsFactory(module, analyticsBuilderProvider);
    }

    public static AutopayAnalytics provideAutopayAnalytics(AutopayAnalyticsModule module,
            analytics.AnalyticsBuilder analyticsBuilder) {
        // If the module method returns null, checkNotNull throws here, so the null never reaches
        // the caller.
        return Preconditions.checkNotNull(module.provideAutopayAnalytics(analyticsBuilder));
    }
}

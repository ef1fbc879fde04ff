/*
 * Adapts ServiceAnalyticsModule's provideServiceAnalytics method to Dagger's Factory interface.
 * Unlike the constructor-based factories, this one keeps the module object itself, because
 * provideServiceAnalytics is an instance method and must be called on that module. Each get()
 * takes an AnalyticsBuilder from its provider and calls the module; the result then passes through
 * Preconditions.checkNotNullFromProvides.
 */
package ru.taltavia.fee.feature.payment.service.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.service.ServiceAnalytics;

public final class ServiceAnalyticsModule_ProvideServiceAnalyticsFactory
    implements Factory<ServiceAnalytics> {
    private final ServiceAnalyticsModule module;

    private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

    public ServiceAnalyticsModule_ProvideServiceAnalyticsFactory(ServiceAnalyticsModule module,
            Provider<AnalyticsBuilder> analyticsBuilderProvider) {
        this.module = module;
        this.analyticsBuilderProvider = analyticsBuilderProvider;
    }

    @Override
    public ServiceAnalytics get() {
        return provideServiceAnalytics(module, analyticsBuilderProvider.get());
    }

    public static ServiceAnalyticsModule_ProvideServiceAnalyticsFactory create(
            ServiceAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
        return new ServiceAnalyticsModule_ProvideServiceAnalyticsFactory(module, analyticsBuilderProvider);
    }

    public static ServiceAnalytics provideServiceAnalytics(ServiceAnalyticsModule instance,
            AnalyticsBuilder analyticsBuilder) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null ServiceAnalytics fails here and never reaches the code that injected it.
        return Preconditions.checkNotNullFromProvides(instance.provideServiceAnalytics(analyticsBuilder));
    }
}

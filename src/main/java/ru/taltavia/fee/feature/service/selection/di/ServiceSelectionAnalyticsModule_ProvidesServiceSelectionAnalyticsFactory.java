/*
 * Produces ServiceSelectionAnalytics by calling providesServiceSelectionAnalytics on a stored
 * ServiceSelectionAnalyticsModule, passing an AnalyticsBuilder resolved from its provider. The
 * provides method belongs to a module instance, so the module is held alongside the provider.
 */
package ru.taltavia.fee.feature.service.selection.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.service.selection.ServiceSelectionAnalytics;

public final class ServiceSelectionAnalyticsModule_ProvidesServiceSelectionAnalyticsFactory implements Factory<ServiceSelectionAnalytics> {
    /**
     * Module instance supplied at construction. It is needed because
     * providesServiceSelectionAnalytics is called on the object, not statically.
     */
    private final ServiceSelectionAnalyticsModule module;
    private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

    public ServiceSelectionAnalyticsModule_ProvidesServiceSelectionAnalyticsFactory(ServiceSelectionAnalyticsModule serviceSelectionAnalyticsModule, Provider<AnalyticsBuilder> provider) {
        this.module = serviceSelectionAnalyticsModule;
        this.analyticsBuilderProvider = provider;
    }

    @Override
    public ServiceSelectionAnalytics get() {
        // The module is reused on every call, but a new AnalyticsBuilder is requested from the
        // provider each time.
        return providesServiceSelectionAnalytics(this.module, this.analyticsBuilderProvider.get());
    }

    public static ServiceSelectionAnalyticsModule_ProvidesServiceSelectionAnalyticsFactory create(ServiceSelectionAnalyticsModule serviceSelectionAnalyticsModule, Provider<AnalyticsBuilder> provider) {
        return new ServiceSelectionAnalyticsModule_ProvidesServiceSelectionAnalyticsFactory(serviceSelectionAnalyticsModule, provider);
    }

    public static ServiceSelectionAnalytics providesServiceSelectionAnalytics(ServiceSelectionAnalyticsModule serviceSelectionAnalyticsModule, AnalyticsBuilder analyticsBuilder) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // get() never returns a null ServiceSelectionAnalytics.
        return Preconditions.checkNotNullFromProvides(serviceSelectionAnalyticsModule.providesServiceSelectionAnalytics(analyticsBuilder));
    }
}

/*
 * Gives Dagger a ServiceProperty obtained from a ServiceFragment through
 * ServicePresentationModule.Companion.provideServiceProperty. The fragment provider is stored at
 * construction and read on every get(), so each call asks the module again rather than reusing an
 * earlier property. Preconditions.checkNotNullFromProvides turns a null from the module into an
 * exception.
 */
package ru.taltavia.fee.feature.payment.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment;

public final class ServicePresentationModule_Companion_ProvideServicePropertyFactory
    implements Factory<ServiceProperty> {
    private final Provider<ServiceFragment> serviceFragmentProvider;

    public ServicePresentationModule_Companion_ProvideServicePropertyFactory(
            Provider<ServiceFragment> serviceFragmentProvider) {
        this.serviceFragmentProvider = serviceFragmentProvider;
    }

    @Override
    public ServiceProperty get() {
        return provideServiceProperty(serviceFragmentProvider.get());
    }

    public static ServicePresentationModule_Companion_ProvideServicePropertyFactory create(
            Provider<ServiceFragment> serviceFragmentProvider) {
        return new ServicePresentationModule_Companion_ProvideServicePropertyFactory(serviceFragmentProvider);
    }

    /**
     * The fragment is passed through unchanged, and the module decides how the property is taken
     * from it.
     */
    public static ServiceProperty provideServiceProperty(ServiceFragment fragment) {
        return Preconditions.checkNotNullFromProvides(ServicePresentationModule.Companion.provideServiceProperty(fragment));
    }
}

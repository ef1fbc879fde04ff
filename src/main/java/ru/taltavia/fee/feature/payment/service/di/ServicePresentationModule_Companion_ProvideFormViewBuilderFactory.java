/*
 * Produces the form ViewBuilder for the service screen by handing a ServiceFragment and a
 * FormViewBuilderFactory to ServicePresentationModule.Companion.provideFormViewBuilder. Both come
 * from providers stored at construction and are resolved on each get(), fragment first. The
 * module's result is checked with Preconditions.checkNotNullFromProvides, which throws rather than
 * letting a null ViewBuilder through.
 */
package ru.taltavia.fee.feature.payment.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.fc.legacy.form.ViewBuilder;
import ru.taltavia.fee.feature.payment.fc.FormViewBuilderFactory;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment;

public final class ServicePresentationModule_Companion_ProvideFormViewBuilderFactory
    implements Factory<ViewBuilder> {
    private final Provider<ServiceFragment> serviceFragmentProvider;

    private final Provider<FormViewBuilderFactory> formViewBuilderFactoryProvider;

    public ServicePresentationModule_Companion_ProvideFormViewBuilderFactory(
            Provider<ServiceFragment> serviceFragmentProvider,
            Provider<FormViewBuilderFactory> formViewBuilderFactoryProvider) {
        this.serviceFragmentProvider = serviceFragmentProvider;
        this.formViewBuilderFactoryProvider = formViewBuilderFactoryProvider;
    }

    @Override
    public ViewBuilder get() {
        // The fragment provider is read before the FormViewBuilderFactory provider, matching the
        // argument order of provideFormViewBuilder.
        return provideFormViewBuilder(serviceFragmentProvider.get(), formViewBuilderFactoryProvider.get());
    }

    public static ServicePresentationModule_Companion_ProvideFormViewBuilderFactory create(
            Provider<ServiceFragment> serviceFragmentProvider,
            Provider<FormViewBuilderFactory> formViewBuilderFactoryProvider) {
        return new ServicePresentationModule_Companion_ProvideFormViewBuilderFactory(serviceFragmentProvider, formViewBuilderFactoryProvider);
    }

    /**
     * Static, so a caller that already holds a fragment and a FormViewBuilderFactory can build the
     * ViewBuilder without creating providers; the null check still applies.
     */
    public static ViewBuilder provideFormViewBuilder(ServiceFragment fragment,
            FormViewBuilderFactory formViewBuilderFactory) {
        return Preconditions.checkNotNullFromProvides(ServicePresentationModule.Companion.provideFormViewBuilder(fragment, formViewBuilderFactory));
    }
}

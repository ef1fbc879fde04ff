/*
 * Supplies the service screen's presentation dependencies: ServiceViewModel is added to the
 * ViewModel map under its class key, while the form ViewBuilder and ServiceProperty are derived
 * from the ServiceFragment itself. The fragment-scoped bindings keep one builder factory, one
 * ViewBuilder and one ServiceProperty per fragment component.
 */
package ru.taltavia.fee.feature.payment.service.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.fc.legacy.form.ViewBuilder
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.fc.FormViewBuilderFactory
import ru.taltavia.fee.feature.payment.fc.ui.FormViewBuilderFactoryImpl
import ru.taltavia.fee.feature.payment.getServiceProperty
import ru.taltavia.fee.feature.payment.service.ServiceViewModel
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment

@Module
interface ServicePresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    fun bindServiceViewModel(viewModel: ServiceViewModel): ViewModel

    @Binds
    @FeeFragmentScope
    fun bindFormViewBuilderFactory(factory: FormViewBuilderFactoryImpl): FormViewBuilderFactory

    @Module
    companion object {

        @Provides
        @FeeFragmentScope
        fun provideFormViewBuilder(
            serviceFragment: ServiceFragment,
            formViewBuilderFactory: FormViewBuilderFactory
        ): ViewBuilder {
            // The fragment and its linkMovementMethod both come from the injected ServiceFragment,
            // read when the ViewBuilder is first requested.
            return formViewBuilderFactory.create(
                fragment = serviceFragment,
                linkMovementMethod = serviceFragment.linkMovementMethod
            )
        }

        /**
         * requireArguments throws if the fragment has no arguments bundle, so the fragment must be
         * created with arguments before injection.
         */
        @Provides
        @FeeFragmentScope
        fun provideServiceProperty(serviceFragment: ServiceFragment): ServiceProperty =
            serviceFragment.requireArguments().getServiceProperty()
    }
}

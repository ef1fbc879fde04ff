/*
 * Wires the requisites payment info screen into Dagger. The view model is bound into the ViewModel
 * map under its class key, and a ServiceProperty for the fragment scope is read from the
 * fragment's arguments.
 */
package ru.taltavia.fee.feature.payment.info.requisites.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.getServiceProperty
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoViewModel
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment

@Module
interface RequisitesPaymentInfoPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(RequisitesPaymentInfoViewModel::class)
    fun bindRequisitesPaymentInfoViewModel(viewModel: RequisitesPaymentInfoViewModel): ViewModel

    companion object {
        @Provides
        @FeeFragmentScope
        @JvmStatic
        fun provideServiceProperty(requisitesPaymentInfoFragment: RequisitesPaymentInfoFragment): ServiceProperty {
            // requireArguments throws IllegalStateException if the fragment has no arguments. The
            // property is provided once per FeeFragmentScope.
            val bundle = requisitesPaymentInfoFragment.requireArguments()
            return bundle.getServiceProperty()
        }
    }
}

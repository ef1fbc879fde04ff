/*
 * Wires the name-prefill screen into Dagger: the view model is registered in the ViewModel map
 * under its class key, and the ServiceProperty it needs is read from the fragment's arguments.
 */
package ru.taltavia.fee.feature.name.prefill.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.name.prefill.presentation.PrefillNameViewModel
import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.getServiceProperty

@Module
interface PrefillNamePresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(PrefillNameViewModel::class)
    fun bindPrefillNameViewModel(viewModel: PrefillNameViewModel): ViewModel

    companion object {
        /**
         * Provided once per fragment scope; requireArguments throws if the fragment has no
         * arguments.
         */
        @JvmStatic
        @Provides
        @FeeFragmentScope
        fun provideServiceProperty(fragment: PrefillNameFragment): ServiceProperty =
            fragment.requireArguments().getServiceProperty()
    }
}

/*
 * Puts RequisitesCurtainViewModel into the multibound ViewModel map under its class key. It also
 * exposes the fragment's hasSms flag and phone, read from its arguments, so the ViewModel can
 * inject them. requireArguments throws when the fragment has no arguments set.
 */
package ru.taltavia.fee.feature.curtain.requisites.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.curtain.getHasSms
import ru.taltavia.fee.feature.curtain.getPhone
import ru.taltavia.fee.feature.curtain.requisites.presentation.RequisitesCurtainViewModel
import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment

@Module
interface RequisitesCurtainPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(RequisitesCurtainViewModel::class)
    fun bindRequisitesCurtainViewModel(viewModel: RequisitesCurtainViewModel): ViewModel

    companion object {

        @Provides
        @FeeFragmentScope
        fun provideHasSms(fragment: RequisitesCurtainFragment): Boolean {
            return fragment.requireArguments().getHasSms()
        }

        /**
         * This binds plain String with no qualifier, so any unqualified String injected within
         * this component receives the phone.
         */
        @Provides
        @FeeFragmentScope
        fun providePhone(fragment: RequisitesCurtainFragment): String {
            return fragment.requireArguments().getPhone()
        }
    }
}

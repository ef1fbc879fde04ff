/*
 * Wires the curtain fragment's presentation layer. The curtain data is read from the fragment's
 * arguments, and the view model is registered in Dagger's ViewModel map under its own class.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di

import android.os.Bundle
import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation.CurtainOnZeroStepEscapingUserViewModel
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment
import ru.taltavia.fee.feature.payment.getCurtainProperty

@Module
interface CurtainOnZeroStepEscapingUserPresentationModule {

    companion object {
        /**
         * Scoped to the fragment component, so the arguments are read once per component.
         * requireArguments throws IllegalStateException when the fragment has no arguments.
         */
        @Provides
        @FeeFragmentScope
        @JvmStatic
        fun provideServiceProperty(fragment: CurtainOnZeroStepEscapingUserFragment): CurtainOnZeroStepEscapingUserData {
            val bundle: Bundle = fragment.requireArguments()
            return bundle.getCurtainProperty()
        }
    }

    /**
     * The map entry is keyed by CurtainOnZeroStepEscapingUserViewModel::class, so looking up that
     * class yields this view model typed as ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CurtainOnZeroStepEscapingUserViewModel::class)
    fun bindCurtainOnZeroStepEscapingUserViewModel(viewModel: CurtainOnZeroStepEscapingUserViewModel): ViewModel
}

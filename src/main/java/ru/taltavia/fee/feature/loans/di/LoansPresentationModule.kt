/*
 * Dagger module for the loans screen. It exposes the user type taken from the LoansFragment
 * arguments and registers LoansViewModel in the ViewModel multibinding map.
 */
package ru.taltavia.fee.feature.loans.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.loans.presentation.LoansViewModel
import ru.taltavia.fee.feature.loans.ui.LoansFragment
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.userType
import ru.taltavia.fee.util.extension.getArgs

@Module
interface LoansPresentationModule {

    companion object {

        @Provides
        @FeeFragmentScope
        fun provideUserType(fragment: LoansFragment): ProfileStates.UserType {
            return fragment.getArgs().userType
        }
    }

    /**
     * The binding is added to the map under the LoansViewModel class key, so a map-backed factory
     * can create it by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoansViewModel::class)
    fun bindLoansViewModel(viewModel: LoansViewModel): ViewModel
}

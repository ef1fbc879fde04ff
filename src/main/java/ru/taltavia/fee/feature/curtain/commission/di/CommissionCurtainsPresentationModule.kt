/*
 * Registers CommissionCurtainViewModel in the multibound ViewModel map and exposes the bank,
 * go-back flag and has-cards flag read from the CommissionCurtainFragment arguments as injectable
 * values scoped to the fragment.
 */
package ru.taltavia.fee.feature.curtain.commission.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.qualifier.CommissionCurtainGoBackQualifier
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.curtain.commission.presentation.CommissionCurtainViewModel
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment
import ru.taltavia.fee.feature.payment.getBank
import ru.taltavia.fee.feature.payment.getGoBack
import ru.taltavia.fee.feature.payment.getHasCards

@Module
internal interface CommissionCurtainsPresentationModule {

    /**
     * Keyed by the view model class, so a factory looking up this class in the map gets this view
     * model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommissionCurtainViewModel::class)
    fun bindCommissionCurtainViewModel(viewModel: CommissionCurtainViewModel): ViewModel

    companion object {

        /**
         * requireArguments throws IllegalStateException when the fragment has no arguments, so
         * these providers must only run once arguments are set.
         */
        @Provides
        @FeeFragmentScope
        fun provideGetBank(fragment: CommissionCurtainFragment): String = fragment
            .requireArguments()
            .getBank()

        /**
         * The qualifier keeps this Boolean apart from the unqualified hasCards Boolean; without it
         * Dagger would see two bindings for the same type.
         */
        @Provides
        @FeeFragmentScope
        @CommissionCurtainGoBackQualifier
        fun provideGoBack(fragment: CommissionCurtainFragment): Boolean = fragment
            .requireArguments()
            .getGoBack()

        @Provides
        @FeeFragmentScope
        fun provideHasCards(fragment: CommissionCurtainFragment): Boolean = fragment
            .requireArguments()
            .getHasCards()
    }
}

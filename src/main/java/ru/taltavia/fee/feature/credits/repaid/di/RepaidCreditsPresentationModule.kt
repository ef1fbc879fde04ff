package ru.taltavia.fee.feature.credits.repaid.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditsViewModel

/**
 * Bindings for the repaid credits list screen.
 */
interface RepaidCreditsPresentationModule {

    /**
     * A separate items maker per fragment scope, just as on the detail screen.
     */
    @FeeFragmentScope
    fun bindCreditItemsMaker(impl: CreditItemsMakerImpl): CreditItemsMaker

    @Binds
    @ViewModelKey(RepaidCreditsViewModel::class)
    fun bindRepaidCreditsViewModel(impl: RepaidCreditsViewModel): ViewModel
}

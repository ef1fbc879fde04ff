/*
 * Registers the repaid-credits list ViewModel in the ViewModel map and binds a fragment-scoped
 * CreditItemsMaker for that screen.
 */
package ru.taltavia.fee.feature.credits.repaid.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditsViewModel

@Module
interface RepaidCreditsPresentationModule {

    @Binds
    @FeeFragmentScope
    fun bindCreditItemsMaker(impl: CreditItemsMakerImpl): CreditItemsMaker

    @Binds
    @IntoMap
    @ViewModelKey(RepaidCreditsViewModel::class)
    fun bindRepaidCreditsViewModel(impl: RepaidCreditsViewModel): ViewModel
}

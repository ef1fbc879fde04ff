/*
 * Wires the repaid-credit detail screen into Dagger: a fragment-scoped CreditItemsMaker binding
 * and a provider that builds RepaidCreditDetailViewModel and adds it to the ViewModel map under
 * its own class key. The provider reads the credit id from the fragment's arguments and passes it
 * in with the injected use cases, router and resource provider, so the fragment must carry those
 * arguments before the ViewModel is requested.
 */
package ru.taltavia.fee.feature.credits.repaid.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.GetRepaidStateUseCase
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditDetailUseCase
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditDetailViewModel
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditDetailFragment
import ru.taltavia.fee.util.extension.getArgs

@Module
interface RepaidCreditDetailPresentationModule {

    /**
     * Scoped binding: within one fragment-scoped component, every request gets the same
     * CreditItemsMaker instance.
     */
    @Binds
    @FeeFragmentScope
    fun bindCreditItemsMaker(impl: CreditItemsMakerImpl): CreditItemsMaker

    companion object {

        @Provides
        @IntoMap
        @ViewModelKey(RepaidCreditDetailViewModel::class)
        fun provideRepaidCreditDetailViewModel(
            fragment: RepaidCreditDetailFragment,
            itemsMaker: CreditItemsMaker,
            observeRepaidCreditDetailUseCase: ObserveRepaidCreditDetailUseCase,
            restoreRepaidCreditUseCase: RestoreRepaidCreditUseCase,
            getRepaidStateUseCase: GetRepaidStateUseCase,
            getCreditTextsUseCase: GetCreditTextsUseCase,
            router: RepaidCreditsRouter,
            resourceProvider: ResourceProvider
        ): ViewModel = RepaidCreditDetailViewModel(
            fragment.getArgs().creditId,
            observeRepaidCreditDetailUseCase,
            restoreRepaidCreditUseCase,
            getRepaidStateUseCase,
            getCreditTextsUseCase,
            itemsMaker,
            router,
            resourceProvider
        )
    }
}

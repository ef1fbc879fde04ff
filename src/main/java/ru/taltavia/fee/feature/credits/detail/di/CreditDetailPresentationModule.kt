/*
 * Wires the credit detail presentation layer into Dagger. Two bindings map interfaces to
 * implementations, one instance of each per FeeFragmentScope component. A provider builds the view
 * model and adds it to a multibound map keyed by the view model's class. The view model's credit
 * id is read from the fragment's args when the provider runs. So the fragment must already be in
 * the graph when the view model is requested.
 */
package ru.taltavia.fee.feature.credits.detail.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.detail.CreditDetailRouter
import ru.taltavia.fee.feature.credits.detail.presentation.CreditDetailViewModel
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailFragment
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl
import ru.taltavia.fee.util.extension.args

@Module
interface CreditDetailPresentationModule {

    /**
     * Whenever CreditItemsMaker is injected, Dagger supplies CreditItemsMakerImpl. The scope
     * annotation makes one instance shared across a FeeFragmentScope component.
     */
    @Binds
    @FeeFragmentScope
    fun bindCreditItemsMaker(impl: CreditItemsMakerImpl): CreditItemsMaker

    /**
     * Same pattern for ReminderDateFormatter: one ReminderDateFormatterImpl per FeeFragmentScope
     * component.
     */
    @Binds
    @FeeFragmentScope
    fun bindReminderDateFormatter(impl: ReminderDateFormatterImpl): ReminderDateFormatter

    companion object {

        /**
         * The provider sits in a companion object with JvmStatic because an interface module can't
         * hold concrete methods. IntoMap with ViewModelKey files this method under
         * CreditDetailViewModel's class in the ViewModel map. Lookups for that class reach here.
         * There is no scope annotation, so each invocation constructs a new view model.
         */
        @JvmStatic
        @Provides
        @IntoMap
        @ViewModelKey(CreditDetailViewModel::class)
        fun provideCreditDetailViewModel(
            fragment: CreditDetailFragment,
            getCreditUseCase: GetCreditUseCase,
            hideCreditUseCase: HideCreditUseCase,
            repayCreditUseCase: RepayCreditUseCase,
            getCreditTextsUseCase: GetCreditTextsUseCase,
            getCreditReminderDateUseCase: GetCreditReminderDateUseCase,
            isCreditReminderStartedUseCase: IsCreditReminderStartedUseCase,
            creditItemsMaker: CreditItemsMaker,
            analytics: CreditsAnalytics,
            router: CreditDetailRouter,
            reminderDateFormatter: ReminderDateFormatter
        ): ViewModel = CreditDetailViewModel(
            creditId = fragment.args.creditId,
            getCreditUseCase = getCreditUseCase,
            hideCreditUseCase = hideCreditUseCase,
            repayCreditUseCase = repayCreditUseCase,
            getCreditTextsUseCase = getCreditTextsUseCase,
            getCreditReminderDateUseCase = getCreditReminderDateUseCase,
            isCreditReminderStartedUseCase = isCreditReminderStartedUseCase,
            creditItemsMaker = creditItemsMaker,
            analytics = analytics,
            router = router,
            reminderDateFormatter = reminderDateFormatter,
        )
    }
}

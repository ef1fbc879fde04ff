/*
 * Wires the credit requisites screen into Dagger. Two fragment-scoped bindings supply the
 * item-making and reminder-date formatting implementations. A companion provider builds the view
 * model and adds it to the multibound ViewModel map under its class key. The credit id is read
 * from the fragment's arguments when the provider runs, so the fragment instance must be available
 * in this graph.
 */
package ru.taltavia.fee.feature.credits.requisites.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter
import ru.taltavia.fee.feature.credits.requisites.presentation.CreditRequisitesViewModel
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl
import ru.taltavia.fee.util.extension.args

@Module
interface CreditRequisitesPresentationModule {

    /**
     * Fragment scope keeps one CreditItemsMakerImpl per scoped component instead of creating a new
     * one for each injection.
     */
    @FeeFragmentScope
    @Binds
    fun bindCreditItemsMaker(impl: CreditItemsMakerImpl): CreditItemsMaker

    @FeeFragmentScope
    @Binds
    fun bindReminderDateFormatter(impl: ReminderDateFormatterImpl): ReminderDateFormatter

    @Module
    companion object {
        /**
         * JvmStatic lets Dagger call this companion provider as a static method. The return type
         * is ViewModel so the instance fits the map's value type.
         */
        @JvmStatic
        @Provides
        @IntoMap
        @ViewModelKey(CreditRequisitesViewModel::class)
        fun provideCreditRequisitesViewModel(
            fragment: CreditRequisitesFragment,
            getCreditUseCase: GetCreditUseCase,
            analytics: CreditsAnalytics,
            router: CreditRequisitesRouter,
        ): ViewModel = CreditRequisitesViewModel(
            creditId = fragment.args.creditId,
            getCreditUseCase = getCreditUseCase,
            analytics = analytics,
            router = router,
        )
    }
}

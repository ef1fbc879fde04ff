/*
 * Dagger module for the credit parameters screen. It binds the item maker and reminder date
 * formatter implementations once per fragment scope and registers CreditParametersViewModel in the
 * ViewModel map under its class. It also supplies the credit id from the fragment's arguments, so
 * the CreditParametersFragment must be available in the graph.
 */
package ru.taltavia.fee.feature.credits.parameters.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewModel
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl

interface CreditParametersPresentationModule {
    @FeeFragmentScope
    @Binds
    fun bindCreditItemsMaker(item: CreditItemsMakerImpl): CreditItemsMaker

    @FeeFragmentScope
    @Binds
    fun bindReminderDateFormatter(item: ReminderDateFormatterImpl): ReminderDateFormatter

    @Binds
    @IntoMap
    @ViewModelKey(CreditParametersViewModel::class)
    fun provideCreditParamsViewModel(model: CreditParametersViewModel): ViewModel

    companion object {

        /**
         * Scoped, so the id is read once per fragment component. requireArguments throws if the
         * fragment has no arguments bundle.
         */
        @FeeFragmentScope
        @Provides
        fun provideCreditId(fragment: CreditParametersFragment): String {
            return fragment.requireArguments().creditId
        }
    }


}

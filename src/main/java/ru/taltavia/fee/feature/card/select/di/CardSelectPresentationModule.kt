/*
 * Reads the card selection screen's inputs from the arguments bundle of the injected
 * CardSelectFragment. It also adds CardSelectViewModel to Dagger's view model map. Each provided
 * value is cached for the fragment scope.
 */
package ru.taltavia.fee.feature.card.select.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.card.select.presentation.CardSelectViewModel
import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.getPaymentId
import ru.taltavia.fee.feature.payment.getServiceProperty

@Module
interface CardSelectPresentationModule {

    companion object {

        /**
         * requireArguments throws IllegalStateException if the fragment has no arguments, so the
         * fragment must get its bundle before injection. The value is bound as a plain String with
         * no qualifier, so any unqualified String requested in this scope receives the payment id.
         */
        @Provides
        @FeeFragmentScope
        fun providePaymentId(cardSelectFragment: CardSelectFragment): String = cardSelectFragment.requireArguments().getPaymentId()

        @Provides
        @FeeFragmentScope
        fun provideServiceProperty(cardSelectFragment: CardSelectFragment): ServiceProperty {
            return cardSelectFragment.requireArguments().getServiceProperty()
        }

        /**
         * The return type is nullable, so the graph accepts the case where no autopay data is
         * present.
         */
        @Provides
        @FeeFragmentScope
        fun provideAutopaySettingData(cardSelectFragment: CardSelectFragment): AutopaySettingData? {
            return cardSelectFragment.requireArguments().autopaySettingData
        }
    }

    /**
     * Adds an entry to the ViewModel map, keyed by CardSelectViewModel's class and pointing to the
     * injected instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardSelectViewModel::class)
    fun bindCardSelectViewModel(viewModel: CardSelectViewModel): ViewModel
}

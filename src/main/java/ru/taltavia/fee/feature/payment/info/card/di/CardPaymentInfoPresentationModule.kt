/*
 * Dagger module for the card payment info screen. It supplies a fragment-scoped ServiceProperty
 * read from the fragment's arguments. It also puts CardPaymentInfoViewModel into the ViewModel map
 * under its class key.
 */
package ru.taltavia.fee.feature.payment.info.card.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.getServiceProperty
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoViewModel
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment

@Module
interface CardPaymentInfoPresentationModule {

    companion object {
        /**
         * A single instance is kept for each fragment scope, so the arguments are read once per
         * scope.
         */
        @FeeFragmentScope
        @Provides
        @JvmStatic
        fun provideServiceProperty(cardPaymentInfoFragment: CardPaymentInfoFragment): ServiceProperty {
            // requireArguments throws if the fragment was created without arguments.
            return cardPaymentInfoFragment.requireArguments().getServiceProperty()
        }
    }

    @Binds
    @IntoMap
    @ViewModelKey(CardPaymentInfoViewModel::class)
    fun bindCardPaymentInfoViewModel(viewModel: CardPaymentInfoViewModel): ViewModel
}

/*
 * Supplies the send-receipt screen's view model and payment id. The view model goes into the
 * multibound ViewModel map under its own class key, and the id goes under PaymentIdQualifier,
 * which SendReceiptViewModel's constructor asks for.
 */
package ru.taltavia.fee.feature.send.receipt.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.qualifier.PaymentIdQualifier
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.payment.getPaymentId
import ru.taltavia.fee.feature.send.receipt.presentation.SendReceiptViewModel
import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment

@Module
internal abstract class ReceiptPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(SendReceiptViewModel::class)
    abstract fun bindReceiptViewModel(viewModel: SendReceiptViewModel): ViewModel

    @Module
    companion object {

        /**
         * requireArguments throws IllegalStateException when the fragment has no arguments bundle.
         * FeeFragmentScope reads the id once per fragment component.
         */
        @JvmStatic
        @Provides
        @FeeFragmentScope
        @PaymentIdQualifier
        fun providePaymentId(
            sendReceiptFragment: SendReceiptFragment
        ): String = sendReceiptFragment.requireArguments().getPaymentId()
    }
}

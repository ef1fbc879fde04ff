/*
 * Wires the payment method screen into Dagger: a ServiceProperty read from the fragment's
 * arguments is provided per FeeFragmentScope, and PaymentMethodViewModel is bound into the
 * ViewModel map under its class key.
 */
package ru.taltavia.fee.feature.payment.method.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.getServiceProperty
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodViewModel
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment

interface PaymentMethodPresentationModule {

    companion object {
        @Provides
        @FeeFragmentScope
        @JvmStatic
        fun provideServiceProperty(paymentMethodFragment: PaymentMethodFragment): ServiceProperty {
            // requireArguments throws IllegalStateException when the fragment has no arguments
            // bundle, so whoever opens this screen must supply one.
            val arguments = paymentMethodFragment.requireArguments()
            return arguments.getServiceProperty()
        }
    }

    @Binds
    @IntoMap
    @ViewModelKey(PaymentMethodViewModel::class)
    fun bindPaymentMethodViewModel(viewModel: PaymentMethodViewModel): ViewModel
}

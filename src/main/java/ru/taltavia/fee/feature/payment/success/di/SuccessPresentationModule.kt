/*
 * Wires the success screen's presentation: SuccessViewModel is exposed as a ViewModel keyed by its
 * class, and SuccessParams are read from the hosting SuccessFragment's arguments bundle.
 */
package ru.taltavia.fee.feature.payment.success.di

import androidx.lifecycle.ViewModel
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.payment.getSuccessParams
import ru.taltavia.fee.feature.payment.success.SuccessParams
import ru.taltavia.fee.feature.payment.success.SuccessViewModel
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment

interface SuccessPresentationModule {

    @ViewModelKey(SuccessViewModel::class)
    fun bindSuccessViewModel(viewModel: SuccessViewModel): ViewModel

    companion object {

        @JvmStatic
        @FeeFragmentScope
        fun provideSuccessParams(successFragment: SuccessFragment): SuccessParams {
            // requireArguments throws when the fragment has no arguments, so the fragment must be
            // created with a bundle holding the success params.
            val arguments = successFragment.requireArguments()
            return arguments.getSuccessParams()
        }
    }
}

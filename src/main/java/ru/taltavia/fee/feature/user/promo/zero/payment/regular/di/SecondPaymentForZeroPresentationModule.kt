/*
 * Wires the promo screen into Dagger: the view model goes into the ViewModel map under its class
 * key, and a PromoCode is read from the fragment's arguments.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.promoCode
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation.SecondPaymentForZeroViewModel
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment

@Module
interface SecondPaymentForZeroPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(SecondPaymentForZeroViewModel::class)
    fun bindSecondPaymentForZeroViewModel(viewModel: SecondPaymentForZeroViewModel): ViewModel

    @Module
    companion object {

        /**
         * requireArguments throws if the fragment has no arguments bundle, so that bundle must be
         * set before injection; FeeFragmentScope keeps one PromoCode per fragment scope.
         */
        @Provides
        @FeeFragmentScope
        fun providePromoModel(fragment: SecondPaymentForZeroFragment): PromoCode = fragment.requireArguments().promoCode
    }
}

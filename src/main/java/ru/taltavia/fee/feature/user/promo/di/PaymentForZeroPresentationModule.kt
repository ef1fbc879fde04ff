/*
 * Wires PaymentForZeroViewModel into a fragment-scoped graph and registers it in the ViewModel map
 * under its class key. The companion reads the promo model and the user type from the fragment's
 * arguments bundle. Both values must be set before injection, or requireArguments throws.
 */
package ru.taltavia.fee.feature.user.promo.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.presentation.PaymentForZeroViewModel
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment
import ru.taltavia.fee.feature.user.promo.promoModel
import ru.taltavia.fee.feature.user.promo.userType

@Module
interface PaymentForZeroPresentationModule {

    /**
     * Each value is kept once per FeeFragmentScope, so later changes to the arguments are not
     * seen.
     */
    companion object {
        @JvmStatic
        @Provides
        @FeeFragmentScope
        fun providePromoModel(
            fragment: PaymentForZeroFragment
        ): PromoModel = fragment.requireArguments().promoModel

        @JvmStatic
        @Provides
        @FeeFragmentScope
        fun provideUserType(
            fragment: PaymentForZeroFragment
        ): ProfileStates.UserType = fragment.requireArguments().userType
    }

    @Binds
    @IntoMap
    @ViewModelKey(PaymentForZeroViewModel::class)
    fun bindPaymentForZeroViewModel(viewModel: PaymentForZeroViewModel): ViewModel
}

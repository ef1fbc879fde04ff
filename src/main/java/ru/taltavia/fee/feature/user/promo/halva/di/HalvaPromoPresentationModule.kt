/*
 * Dagger module that puts HalvaPromoViewModel into the ViewModel map and supplies the PromoModel
 * it needs from the fragment's arguments.
 */
package ru.taltavia.fee.feature.user.promo.halva.di

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.promoModel
import ru.taltavia.fee.feature.user.promo.halva.HalvaPromoRouter
import ru.taltavia.fee.feature.user.promo.halva.domain.GetHalvaPromoTextsUseCase
import ru.taltavia.fee.feature.user.promo.halva.presentation.HalvaPromoViewModel
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics

@Module
interface HalvaPromoPresentationModule {

    companion object {
        /**
         * A static provider in the companion lets Dagger call it without a module instance; the
         * router comes before the use case in the constructor call.
         */
        @JvmStatic
        @Provides
        @IntoMap
        @ViewModelKey(HalvaPromoViewModel::class)
        fun provideHalvaPromoViewModel(
            promoModel: PromoModel,
            router: HalvaPromoRouter,
            getPromoTexts: GetHalvaPromoTextsUseCase,
            analytics: PromoAnalytics
        ): ViewModel = HalvaPromoViewModel(promoModel, router, getPromoTexts, analytics)

        /**
         * requireArguments throws IllegalStateException if the fragment has no arguments; the
         * scope reuses one PromoModel within a fragment component.
         */
        @JvmStatic
        @Provides
        @FeeFragmentScope
        fun providePromoModel(fragment: HalvaPromoFragment) = fragment.requireArguments().promoModel

    }
}

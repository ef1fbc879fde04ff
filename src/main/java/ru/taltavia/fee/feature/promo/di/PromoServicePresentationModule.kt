/*
 * Wires the promo screen's presentation layer: the view model binding and the promo URL read from
 * the fragment's arguments.
 */
package ru.taltavia.fee.feature.promo.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModelImpl
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment
import ru.taltavia.fee.feature.promo.presentation.ui.promoUrl
import ru.taltavia.fee.util.extension.args

@Module
internal interface PromoServicePresentationModule {

    /**
     * Fragment-scoped, so injections within one fragment component share one view model.
     */
    @Binds
    @FeeFragmentScope
    fun bindPromoServiceViewModel(promoServiceViewModelImpl: PromoServiceViewModelImpl): PromoServiceViewModel

    companion object {

        /**
         * Provides an unqualified String, so any String request in this component receives the
         * promo URL.
         */
        @JvmStatic
        @Provides
        @FeeFragmentScope
        fun providePromoUrl(fragment: PromoServiceFragment): String {
            return fragment.args.promoUrl
        }
    }
}

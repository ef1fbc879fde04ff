/*
 * Dagger wiring for the express promo screen. It supplies the PromoModel read from the fragment's
 * arguments and registers StranaExpressPromoViewModel in the multibound ViewModel map under its
 * own class key.
 */
package ru.taltavia.fee.feature.user.promo.express.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.express.presentation.StranaExpressPromoViewModel
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment
import ru.taltavia.fee.feature.user.promo.promoModel

@Module
interface StranaExpressPromoPresentationModule {

    companion object {

        @FeeFragmentScope
        @Provides
        @JvmStatic
        fun providePromoModel(fragment: StranaExpressPromoFragment): PromoModel {
            // requireArguments() throws IllegalStateException when the fragment has no arguments.
            // The fragment must therefore get a bundle carrying promoModel before this graph is
            // built.
            return fragment.requireArguments().promoModel
        }
    }

    @ViewModelKey(StranaExpressPromoViewModel::class)
    @IntoMap
    @Binds
    fun bindStranaExpressViewModel(viewModel: StranaExpressPromoViewModel): ViewModel
}

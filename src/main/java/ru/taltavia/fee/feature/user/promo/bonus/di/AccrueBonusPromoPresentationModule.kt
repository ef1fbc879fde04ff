/*
 * Dagger wiring for the promo screen. It binds the view model into the map keyed by view-model
 * class and provides the source enum from the fragment's arguments. The fragment instance must
 * already be in the graph, and its arguments must contain a source written by
 * setAccrueBonusPromoSource, or the provider throws.
 */
package ru.taltavia.fee.feature.user.promo.bonus.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource
import ru.taltavia.fee.feature.user.promo.bonus.getAccrueBonusPromoSource
import ru.taltavia.fee.feature.user.promo.bonus.presentation.AccrueBonusPromoViewModel
import ru.taltavia.fee.feature.user.promo.bonus.ui.AccrueBonusPromoFragment
import ru.taltavia.fee.util.extension.getArgs

@Module
internal interface AccrueBonusPromoPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(AccrueBonusPromoViewModel::class)
    fun bindAccrueBonusPromoViewModel(viewModel: AccrueBonusPromoViewModel): ViewModel

    companion object {

        /**
         * The source is read once per fragment-scoped component and then reused.
         */
        @FeeFragmentScope
        @Provides
        fun provideAccrueBonusPromoSource(fragment: AccrueBonusPromoFragment): AccrueBonusPromoSource =
            fragment.getArgs().getAccrueBonusPromoSource()
    }
}

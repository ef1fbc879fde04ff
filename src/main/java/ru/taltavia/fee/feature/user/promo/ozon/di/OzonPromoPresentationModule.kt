/*
 * Registers the promo screen's ViewModel with Dagger. The PromoModel is read from the fragment's
 * arguments and scoped to FeeFragmentScope. It is then passed, along with the texts use case, the
 * router and analytics, into OzonPromoViewModel.
 */
package ru.taltavia.fee.feature.user.promo.ozon.di

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.user.promo.promoModel
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase
import ru.taltavia.fee.feature.user.promo.ozon.presentation.OzonPromoViewModel
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics

@Module
interface OzonPromoPresentationModule {

	companion object {

		@IntoMap
		@ViewModelKey(OzonPromoViewModel::class)
		@Provides
		@JvmStatic
		fun provideOzonPromoViewModel(
			promoModel: PromoModel,
			getTextsUseCase: GetOzonPromoTextsUseCase,
			router: OzonPromoRouter,
			analytics: PromoAnalytics
		): ViewModel {
			return OzonPromoViewModel(
				promoModel = promoModel,
				getOzonPromoTextsUseCase = getTextsUseCase,
				router = router,
				analytics = analytics
			)
		}

		/**
		 * requireArguments throws IllegalStateException when the fragment has no arguments.
		 */
		@Provides
		@JvmStatic
		@FeeFragmentScope
		fun providePromoModel(fragment: OzonPromoFragment): PromoModel =
			fragment.requireArguments().promoModel
	}
}

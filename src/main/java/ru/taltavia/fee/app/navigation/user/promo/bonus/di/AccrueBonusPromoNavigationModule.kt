/*
 * Dagger module binding AccrueBonusPromoRouterImpl as the AccrueBonusPromoRouter that the bonus
 * promo feature receives, with one instance kept per FeeFragmentScope component.
 */
package ru.taltavia.fee.app.navigation.user.promo.bonus.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.user.promo.bonus.AccrueBonusPromoRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoRouter

@Module
interface AccrueBonusPromoNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindAccrueBonusPromoRouter(impl: AccrueBonusPromoRouterImpl): AccrueBonusPromoRouter

}

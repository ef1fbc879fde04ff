/*
 * Dagger module binding HalvaPromoRouterImpl to HalvaPromoRouter with FeeFragmentScope, so one
 * router instance is reused within that scope.
 */
package ru.taltavia.fee.app.navigation.user.promo.halva.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.user.promo.halva.HalvaPromoRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.user.promo.halva.HalvaPromoRouter

@Module
interface HalvaPromoNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindHalvaPromoRouter(
            routerImpl: HalvaPromoRouterImpl
    ): HalvaPromoRouter
}

/*
 * Dagger module binding OzonPromoRouterImpl to OzonPromoRouter with FeeFragmentScope, giving one
 * router per scope.
 */
package ru.taltavia.fee.app.navigation.user.promo.ozon.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.user.promo.ozon.OzonPromoRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter

@Module
interface OzonPromoNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindOzonPromoRouter(
            routerImpl: OzonPromoRouterImpl
    ): OzonPromoRouter
}

/*
 * Dagger module that binds StranaExpressPromoRouterImpl as StranaExpressPromoRouter within
 * FeeFragmentScope, so code injected in that scope gets one router instance.
 */
package ru.taltavia.fee.app.navigation.user.promo.express.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.user.promo.express.StranaExpressPromoRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.user.promo.express.StranaExpressPromoRouter

@Module
interface StranaExpressPromoNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindStranaExpressPromoRouter(
            routerImpl: StranaExpressPromoRouterImpl
    ): StranaExpressPromoRouter
}

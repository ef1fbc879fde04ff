/*
 * Dagger binding supplying AutopaySettingsRouterImpl as AutopaySettingsRouter.
 */
package ru.taltavia.fee.app.navigation.autopay.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.autopay.AutopaySettingsRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.autopay.AutopaySettingsRouter

@Module
interface AutopaySettingsNavigationModule {

    /**
     * With the fragment scope, every injection within one scoped component shares the same router.
     */
    @FeeFragmentScope
    @Binds
    fun bindAutopaySettingsRouter(router: AutopaySettingsRouterImpl): AutopaySettingsRouter
}

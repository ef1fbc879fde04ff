/*
 * Binds ServiceRouterImpl as the ServiceRouter implementation, scoped so each FeeFragmentScope
 * component reuses one instance.
 */
package ru.taltavia.fee.app.navigation.payment.service.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.payment.service.ServiceRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.payment.service.ServiceRouter

@Module
interface ServiceNavigationModule {
    @FeeFragmentScope
    @Binds
    fun bindServiceRouter(router: ServiceRouterImpl): ServiceRouter
}

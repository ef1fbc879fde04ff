/*
 * Dagger binding that lets SuccessRouter be injected as SuccessRouterImpl.
 */
package ru.taltavia.fee.app.navigation.payment.success.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.payment.success.SuccessRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.payment.success.SuccessRouter

@Module
interface SuccessNavigationModule {
    @Binds
    @FeeFragmentScope
    fun bindSuccessRouter(router: SuccessRouterImpl): SuccessRouter
}

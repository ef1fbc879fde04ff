/*
 * Binds the router implementation to the feature's RepeatPaymentRouter interface, so each
 * fragment-scoped component holds one shared router.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.payment.repeat.RepeatPaymentRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentRouter

@Module
interface RepeatPaymentNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindRepeatPaymentRouter(router: RepeatPaymentRouterImpl): RepeatPaymentRouter
}

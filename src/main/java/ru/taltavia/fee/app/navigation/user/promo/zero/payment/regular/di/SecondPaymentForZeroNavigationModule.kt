/*
 * Dagger module that binds SecondPaymentForZeroRouterImpl as SecondPaymentForZeroRouter within
 * FeeFragmentScope, so everything injected in that scope shares one router.
 */
package ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular.SecondPaymentForZeroRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroRouter

@Module
interface SecondPaymentForZeroNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindSecondPaymentForZeroRouter(
            routerImpl: SecondPaymentForZeroRouterImpl
    ): SecondPaymentForZeroRouter
}

/*
 * Dagger module binding PaymentForZeroRouterImpl as the PaymentForZeroRouter injected into that
 * feature, with one instance kept per FeeFragmentScope component.
 */
package ru.taltavia.fee.app.navigation.user.promo.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.user.promo.PaymentForZeroRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.user.promo.PaymentForZeroRouter

@Module
interface PaymentForZeroNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindPaymentForZeroRouter(impl: PaymentForZeroRouterImpl): PaymentForZeroRouter

}

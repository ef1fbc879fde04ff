/*
 * Binds PaymentMethodRouter to PaymentMethodRouterImpl for Dagger, scoped to FeeFragmentScope so
 * that one router serves each scoped component.
 */
package ru.taltavia.fee.app.navigation.payment.method.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.payment.method.PaymentMethodRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodRouter

@Module
interface PaymentMethodNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindPaymentMethodRouter(router: PaymentMethodRouterImpl): PaymentMethodRouter
}

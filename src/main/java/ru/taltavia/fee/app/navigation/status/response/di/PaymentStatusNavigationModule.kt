/*
 * Dagger module binding PaymentStatusRouterImpl as the PaymentStatusRouter, so feature code
 * depends only on the interface; the binding is held per FeeFragmentScope component.
 */
package ru.taltavia.fee.app.navigation.status.response.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.status.response.PaymentStatusRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.status.PaymentStatusRouter

@Module
interface PaymentStatusNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindPaymentStatusRouter(impl: PaymentStatusRouterImpl): PaymentStatusRouter

}

/*
 * Dagger module that makes PaymentStatusRequestRouterImpl the implementation supplied wherever
 * PaymentStatusRequestRouter is requested, kept as one instance per FeeFragmentScope component.
 */
package ru.taltavia.fee.app.navigation.status.request.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.status.request.PaymentStatusRequestRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.status.request.PaymentStatusRequestRouter

@Module
interface PaymentStatusRequestNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindPaymentStatusRequestRouter(impl: PaymentStatusRequestRouterImpl): PaymentStatusRequestRouter

}

/*
 * Dagger module that binds CardPaymentInfoRouterImpl as the CardPaymentInfoRouter.
 */
package ru.taltavia.fee.app.navigation.payment.info.card.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.payment.info.card.CardPaymentInfoRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoRouter

@Module
interface CardPaymentInfoNavigationModule {
    /**
     * Because of FeeFragmentScope, each component of that scope returns the same router instance.
     */
    @Binds
    @FeeFragmentScope
    fun bindCardPaymentInfoRouter(router: CardPaymentInfoRouterImpl): CardPaymentInfoRouter
}

/*
 * Dagger module that lets code asking for RequisitesPaymentInfoRouter receive
 * RequisitesPaymentInfoRouterImpl.
 */
package ru.taltavia.fee.app.navigation.payment.info.requisites.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.payment.info.requisites.RequisitesPaymentInfoRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoRouter

@Module
interface RequisitesPaymentInfoNavigationModule {

    /**
     * The scope annotation on this binding makes one router instance be reused within a
     * FeeFragmentScope component.
     */
    @Binds
    @FeeFragmentScope
    fun bindRequisitesPaymentInfoRouter(router: RequisitesPaymentInfoRouterImpl): RequisitesPaymentInfoRouter
}

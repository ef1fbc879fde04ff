/*
 * Binds RequisitesCurtainRouterImpl as the RequisitesCurtainRouter for the fee fragment scope, so
 * one router instance serves each scoped component.
 */
package ru.taltavia.fee.app.navigation.curtains.requisites.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.curtains.requisites.RequisitesCurtainRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainRouter

@Module
interface RequisitesCurtainNavigationModule {

    /**
     * Dagger must be able to build RequisitesCurtainRouterImpl itself for this binding to compile.
     */
    @Binds
    @FeeFragmentScope
    fun bindRequisitesCurtainRouter(router: RequisitesCurtainRouterImpl): RequisitesCurtainRouter
}

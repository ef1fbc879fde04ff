/*
 * Dagger module binding PrefillNameRouterImpl as PrefillNameRouter under FeeFragmentScope, so one
 * router instance serves each scope.
 */
package ru.taltavia.fee.app.navigation.name.prefill.di

import dagger.Binds
import dagger.Module

import ru.taltavia.fee.app.navigation.name.prefill.PrefillNameRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.name.prefill.PrefillNameRouter

@Module
interface PrefillNameNavigationModule {

    @FeeFragmentScope
    @Binds
    fun bindbindPrefillNameRouter(impl: PrefillNameRouterImpl): PrefillNameRouter
}

/*
 * Dagger binding that exposes PinCreationRouterImpl as PinCreationRouter, scoped so each
 * FeeFragmentScope component holds one router.
 */
package ru.taltavia.fee.app.navigation.pin.create.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.pin.create.PinCreationRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.pin.create.PinCreationRouter

@Module
interface PinCreationNavigationModule {
    @Binds
    @FeeFragmentScope
    fun bindPinCreationRouter(router: PinCreationRouterImpl): PinCreationRouter
}

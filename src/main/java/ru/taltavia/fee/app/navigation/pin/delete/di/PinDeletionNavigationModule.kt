/*
 * Dagger binding that exposes PinDeletionRouterImpl as PinDeletionRouter, scoped so each
 * FeeFragmentScope component holds one router.
 */
package ru.taltavia.fee.app.navigation.pin.delete.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.pin.delete.PinDeletionRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.pin.delete.PinDeletionRouter

@Module
interface PinDeletionNavigationModule {
    @Binds
    @FeeFragmentScope
    fun bindPinDeletionRouter(router: PinDeletionRouterImpl): PinDeletionRouter
}

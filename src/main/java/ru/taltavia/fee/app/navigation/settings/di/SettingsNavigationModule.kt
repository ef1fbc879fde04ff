/*
 * Binds SettingsRouterImpl as SettingsRouter, with @FeeFragmentScope giving one shared router per
 * component of that scope.
 */
package ru.taltavia.fee.app.navigation.settings.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.settings.SettingsRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.settings.SettingsRouter

@Module
interface SettingsNavigationModule {

    @FeeFragmentScope
    @Binds
    fun bindSettingsRouter(
        router: SettingsRouterImpl
    ): SettingsRouter
}

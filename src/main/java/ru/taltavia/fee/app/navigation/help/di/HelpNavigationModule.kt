/*
 * Binds HelpRouterImpl as HelpRouter in the fragment-scoped component, so each fragment component
 * holds one router instance.
 */
package ru.taltavia.fee.app.navigation.help.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.help.HelpRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.help.HelpRouter

@Module
interface HelpNavigationModule {
    @Binds
    @FeeFragmentScope
    fun bindHelpRouter(router: HelpRouterImpl): HelpRouter
}

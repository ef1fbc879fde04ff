/*
 * Binds HistoryDetailRouterImpl as HistoryDetailRouter, scoped to the fragment component so
 * callers within it share one router instance.
 */
package ru.taltavia.fee.app.navigation.history.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.history.HistoryDetailRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.history.HistoryDetailRouter

@Module
interface HistoryDetailNavigationModule {
    @Binds
    @FeeFragmentScope
    fun bindHistoryRouter(router: HistoryDetailRouterImpl): HistoryDetailRouter
}

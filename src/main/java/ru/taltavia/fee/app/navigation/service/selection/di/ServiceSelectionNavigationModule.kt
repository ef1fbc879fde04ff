/*
 * Binds ServiceSelectionRouterImpl, built through its @Inject constructor, as
 * ServiceSelectionRouter; @FeeFragmentScope keeps one instance per component of that scope.
 */
package ru.taltavia.fee.app.navigation.service.selection.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.service.selection.ServiceSelectionRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.service.selection.ServiceSelectionRouter

@Module
interface ServiceSelectionNavigationModule {

    @FeeFragmentScope
    @Binds
    fun bindServiceSelectionRouter(
        router: ServiceSelectionRouterImpl
    ): ServiceSelectionRouter
}

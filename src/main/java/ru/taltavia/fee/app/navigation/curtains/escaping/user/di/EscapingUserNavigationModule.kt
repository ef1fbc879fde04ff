/*
 * Binds EscapingUserRouterImpl as the EscapingUserRouter, with one instance shared across each
 * FeeFragmentScope, built through its Inject constructor.
 */
package ru.taltavia.fee.app.navigation.curtains.escaping.user.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.curtains.escaping.user.EscapingUserRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.curtain.escapinguser.EscapingUserRouter

@Module
internal interface EscapingUserNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindEscapingUserRouter(router: EscapingUserRouterImpl): EscapingUserRouter
}

/*
 * Dagger binding supplying AuthRouterImpl as AuthRouter, held once per fragment-scoped component.
 */
package ru.taltavia.fee.app.navigation.auth.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.auth.AuthRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.auth.AuthRouter

@Module
interface AuthNavigationModule {

    @FeeFragmentScope
    @Binds
    fun bindAuthRouter(router: AuthRouterImpl): AuthRouter

}

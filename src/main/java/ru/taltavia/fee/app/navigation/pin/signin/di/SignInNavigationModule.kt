/*
 * Dagger module that supplies SignInRouterImpl wherever the sign-in feature asks for a
 * SignInRouter.
 */
package ru.taltavia.fee.app.navigation.pin.signin.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.pin.signin.SignInRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.pin.signin.SignInRouter

@Module
interface SignInNavigationModule {

    /**
     * Scoped, so there is one router per fragment-scoped component.
     */
    @FeeFragmentScope
    @Binds
    fun bindSignInRouter(
        router: SignInRouterImpl
    ): SignInRouter
}

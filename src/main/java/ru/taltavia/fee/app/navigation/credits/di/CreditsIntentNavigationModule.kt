/*
 * Dagger module that binds two URI-to-direction factories as UriDirectionFactory for the activity
 * scope, told apart by the FeeCreditsUriRouter qualifier.
 */
package ru.taltavia.fee.app.navigation.credits.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.credits.direction.CreditsDirectionFactory
import ru.taltavia.fee.app.navigation.credits.direction.CreditsUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.di.qualifier.FeeCreditsUriRouter
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface CreditsIntentNavigationModule {
    
    /**
     * Injection points asking for a FeeCreditsUriRouter-qualified UriDirectionFactory receive
     * CreditsDirectionFactory.
     */
    @Binds
    @FeeCreditsUriRouter
    @FeeActivityScope
    fun bindCreditsDirectionFactory(creditsDirectionFactory: CreditsDirectionFactory): UriDirectionFactory
    
    /**
     * Unqualified binding, so plain UriDirectionFactory requests get CreditsUriDirectionFactory.
     */
    @Binds
    @FeeActivityScope
    fun bindCreditsUriDirectionFactory(creditsUriDirectionFactory: CreditsUriDirectionFactory): UriDirectionFactory
    
}

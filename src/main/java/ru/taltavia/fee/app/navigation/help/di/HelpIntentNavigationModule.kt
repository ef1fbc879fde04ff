/*
 * Makes Dagger answer a request for UriDirectionFactory with HelpUriDirectionFactory, keeping one
 * instance per activity-scoped component.
 */
package ru.taltavia.fee.app.navigation.help.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.help.direction.HelpUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface HelpIntentNavigationModule {

    @FeeActivityScope
    @Binds
    fun bindHelpUriDirectionFactory(factory: HelpUriDirectionFactory): UriDirectionFactory
}

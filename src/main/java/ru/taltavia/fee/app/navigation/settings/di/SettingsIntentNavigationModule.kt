/*
 * Adds SettingsUriDirectionFactory to the Dagger multibound set of UriDirectionFactory, alongside
 * other link matchers, with one instance per @FeeActivityScope component.
 */
package ru.taltavia.fee.app.navigation.settings.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.settings.direction.SettingsUriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface SettingsIntentNavigationModule {

    @FeeActivityScope
    @Binds
    @IntoSet
    fun bindSettingsUriDirectionFactory(factory: SettingsUriDirectionFactory): UriDirectionFactory
}

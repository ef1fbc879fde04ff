/*
 * Registers the repeat-payment entry points for incoming intents in activity-scoped Dagger
 * multibindings. One factory is keyed by the shortcut action string in the IntentDirectionFactory
 * map. Two link factories are added to the UriDirectionFactory set.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dagger.multibindings.StringKey
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatShortcutDirectionFactory
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.shortcut.ACTION_SHORTCUT

@Module
interface RepeatPaymentIntentNavigationModule {

    /**
     * The map key is ACTION_SHORTCUT, so Dagger rejects any other binding with that key in the
     * same map.
     */
    @Binds
    @IntoMap
    @StringKey(ACTION_SHORTCUT)
    @FeeActivityScope
    fun bindRepeatShortcutDirectionFactory(
        shortcutFactory: RepeatShortcutDirectionFactory
    ): IntentDirectionFactory

    /**
     * The app-link and web-link factories are both bound to UriDirectionFactory, so each is
     * contributed to the set multibinding of that type.
     */
    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindRepeatAppLinkDirectionFactory(
        appLinkFactory: RepeatUriDirectionFactory.AppLink
    ): UriDirectionFactory

    /**
     * WebLink differs from AppLink only in the scheme and screen strings it passes up, and both
     * land in the same set.
     */
    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindRepeatWebLinkDirectionFactory(
        webLinkFactory: RepeatUriDirectionFactory.WebLink
    ): UriDirectionFactory
}

package ru.taltavia.fee.app.navigation.payment.repeat.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatShortcutDirectionFactory
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface RepeatPaymentIntentNavigationModule {

    /**
     * Exposes the shortcut factory as an IntentDirectionFactory, one per activity scope.
     */
    @Binds
    @FeeActivityScope
    fun bindRepeatShortcutDirectionFactory(
        shortcutFactory: RepeatShortcutDirectionFactory
    ): IntentDirectionFactory

    /**
     * The app-link and web-link factories are both bound to UriDirectionFactory, so the graph
     * needs multibinding or qualifiers to keep them distinct.
     */
    @Binds
    @FeeActivityScope
    fun bindRepeatAppLinkDirectionFactory(
        appLinkFactory: RepeatUriDirectionFactory.AppLink
    ): UriDirectionFactory

    @Binds
    @FeeActivityScope
    fun bindRepeatWebLinkDirectionFactory(
        webLinkFactory: RepeatUriDirectionFactory.WebLink
    ): UriDirectionFactory
}

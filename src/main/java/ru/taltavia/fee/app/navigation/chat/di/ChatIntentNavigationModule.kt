/*
 * Registers the two activity-scoped ways an incoming intent can lead to the chat screen: as an app
 * link handled by a set of URI factories, or as an intent action looked up by key.
 */
package ru.taltavia.fee.app.navigation.chat.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dagger.multibindings.StringKey
import ru.taltavia.fee.app.navigation.chat.direction.ChatActionDirectionFactory
import ru.taltavia.fee.app.navigation.chat.direction.ChatUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.notification.ACTION_CHAT

@Module
interface ChatIntentNavigationModule {

    /**
     * Contributes to a set, so several link factories can coexist, each matching its own screen
     * string.
     */
    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindChatUriDirectionFactory(
        factory: ChatUriDirectionFactory
    ): UriDirectionFactory

    /**
     * Keyed by ACTION_CHAT in a map of IntentDirectionFactory, so an intent carrying that action
     * resolves through ChatActionDirectionFactory. A second binding with the same key would fail
     * Dagger's map validation.
     */
    @Binds
    @IntoMap
    @StringKey(ACTION_CHAT)
    @FeeActivityScope
    fun bindChatActionDirectionFactory(
        factory: ChatActionDirectionFactory
    ): IntentDirectionFactory
}

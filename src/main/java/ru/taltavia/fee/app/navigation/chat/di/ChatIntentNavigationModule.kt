package ru.taltavia.fee.app.navigation.chat.di

import ru.taltavia.fee.app.navigation.chat.direction.ChatActionDirectionFactory
import ru.taltavia.fee.app.navigation.chat.direction.ChatUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

/**
 * Registers both a deep-link and an intent-action entry point into chat, each activity scoped.
 */
interface ChatIntentNavigationModule {

    @FeeActivityScope
    fun bindChatUriDirectionFactory(
        factory: ChatUriDirectionFactory
    ): UriDirectionFactory

    /**
     * Lets an incoming intent be resolved to chat separately from URI matching.
     */
    @FeeActivityScope
    fun bindChatActionDirectionFactory(
        factory: ChatActionDirectionFactory
    ): IntentDirectionFactory
}

/*
 * Resolves intents registered under the chat action to ToChat, without reading anything from the
 * intent itself.
 */
package ru.taltavia.fee.app.navigation.chat.direction

import android.content.Intent
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction

class ChatActionDirectionFactory : IntentDirectionFactory {

    override fun create(intent: Intent): Direction {
        return ToChat
    }
}

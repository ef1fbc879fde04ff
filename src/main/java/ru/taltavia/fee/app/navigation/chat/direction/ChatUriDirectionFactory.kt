/*
 * Maps app links made of the configured scheme and the chat screen string resource to the chat
 * screen. It reuses the same ToChat direction as the action-based factory.
 */
package ru.taltavia.fee.app.navigation.chat.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

class ChatUriDirectionFactory(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    feeConfig.appLinkScheme,
    resourceProvider.getString(R.string.app_link_screen_chat)
) {

    /**
     * Link parameters are not read, so every matching chat link opens the chat the same way.
     */
    override fun create(parameters: Map<String, String>): Direction {
        return ToChat
    }
}

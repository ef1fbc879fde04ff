/*
 * Turns chat screen requests into directions sent through one shared provider, and delegates its
 * DirectionProvider members to that provider. Camera, file and gallery requests send
 * activity-result directions built on contract classes, while contacts uses a navigation-graph
 * action.
 */
package ru.taltavia.fee.app.navigation.chat

import ru.taltavia.fee.app.navigation.chat.direction.ChatToContacts
import ru.taltavia.fee.app.navigation.chat.direction.ToCamera
import ru.taltavia.fee.app.navigation.chat.direction.ToFileChooser
import ru.taltavia.fee.app.navigation.chat.direction.ToGallery
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.chat.ChatRouter

class ChatRouterImpl(
    private val provider: DirectionProviderImpl
) : ChatRouter, DirectionProvider by provider {

    /**
     * Camera, file and gallery requests carry a contract class rather than a graph action id, so
     * their results come back through an activity result.
     */
    override fun openCamera() {
        provider.send(ToCamera)
    }

    override fun openContacts() {
        provider.send(ChatToContacts)
    }

    override fun openFileChooser() {
        provider.send(ToFileChooser)
    }

    override fun openGalleryChooser() {
        provider.send(ToGallery)
    }
}

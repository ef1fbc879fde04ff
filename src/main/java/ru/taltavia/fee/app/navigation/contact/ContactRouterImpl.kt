/*
 * Turns the contact screen's three actions into Direction objects pushed into the shared
 * DirectionProviderImpl. The DirectionProvider members are delegated to that same instance, so
 * whoever observes this router receives exactly what these methods send. Each direction is an
 * IntentNavigationDirection that starts an outside app.
 */
package ru.taltavia.fee.app.navigation.contact

import ru.taltavia.fee.app.navigation.contact.direction.ContactToApp
import ru.taltavia.fee.app.navigation.contact.direction.ContactToEmail
import ru.taltavia.fee.app.navigation.contact.direction.ContactToPhone
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.contact.ContactRouter

/**
 * Only emits the directions; the holder of the DirectionProvider delegate starts the intents.
 */
class ContactRouterImpl(
    private val provider: DirectionProviderImpl
) : ContactRouter, DirectionProvider by provider {

    override fun openPhone(phone: String) {
        provider.send(ContactToPhone(phone))
    }

    override fun openEmail(email: String) {
        provider.send(ContactToEmail(email))
    }

    override fun openApp(username: String, packageName: String) {
        provider.send(ContactToApp(username, packageName))
    }
}

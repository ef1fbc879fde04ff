/*
 * Turns the sharing feature's router calls into navigation directions and sends each one through
 * the injected DirectionProviderImpl. The class also delegates its DirectionProvider members to
 * that same provider.
 */
package ru.taltavia.fee.app.navigation.sharing

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.sharing.direction.SharingOffer
import ru.taltavia.fee.feature.sharing.SharingOfferRouter

class SharingOfferRouterImpl(
    private val provider: DirectionProviderImpl
) : SharingOfferRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    override fun share(title: String, text: String) {
        // The title and text become arguments of the SharingOffer direction.
        provider.send(SharingOffer(title, text))
    }
}

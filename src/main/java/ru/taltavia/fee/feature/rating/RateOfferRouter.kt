/*
 * Navigation actions for the rate-offer screen: back, chat and email app.
 */
package ru.taltavia.fee.feature.rating

import ru.taltavia.fee.app.navigation.main.DirectionProvider

public interface RateOfferRouter : DirectionProvider {
    public fun back()
    public fun openChat()
    public fun openEmailApp(email: String)
}

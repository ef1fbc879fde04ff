/*
 * Declares one navigation call that opens the rate-offer screen.
 */
package ru.taltavia.fee.feature.rating

import ru.taltavia.fee.app.navigation.main.DirectionProvider

public interface ReviewRouter : DirectionProvider {
    public fun openRateOffer()
}

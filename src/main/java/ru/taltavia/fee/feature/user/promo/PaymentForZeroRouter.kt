/*
 * Navigation contract adding openBanks and back to DirectionProvider.
 */
package ru.taltavia.fee.feature.user.promo

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface PaymentForZeroRouter : DirectionProvider {

    fun openBanks()

    fun back()

}

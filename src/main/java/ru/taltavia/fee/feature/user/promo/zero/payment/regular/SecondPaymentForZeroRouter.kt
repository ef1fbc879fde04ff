/*
 * Navigation contract that adds opening the banks to DirectionProvider's directions.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface SecondPaymentForZeroRouter : DirectionProvider {

    fun openBanks()
}

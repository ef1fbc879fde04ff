/*
 * A DirectionProvider that can also open the help screen.
 */
package ru.taltavia.fee.feature.status

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface PaymentStatusRouter : DirectionProvider {
    fun openHelp()
}

/*
 * Navigation contract for the send-receipt screen, adding back to DirectionProvider.
 */
package ru.taltavia.fee.feature.send.receipt

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface SendReceiptRouter : DirectionProvider {
    fun back()
}

/*
 * Maps a shortcut launch Intent to a repeat-payment Direction by reading one extra from its
 * Bundle.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.direction

import android.content.Intent
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.shortcut.shortcutId

/**
 * Turns a tap on a dynamic shortcut into a repeat of the payment it was made from; the shortcut
 * carries the payment id of a history entry.
 */
class RepeatShortcutDirectionFactory : IntentDirectionFactory {

    override fun create(intent: Intent): Direction? {
        // A missing extras Bundle or a missing shortcutId both return null.
        val paymentId = intent.extras?.shortcutId ?: return null
        // Every shortcut repeat uses RepeatType.HISTORY, whatever the payment's first type was.
        return ToRepeatPayment(paymentId, ServiceProperty.RepeatType.HISTORY)
    }
}

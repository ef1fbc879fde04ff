/*
 * Maps a credit reminder Intent to a Direction, with the same shape as
 * RepeatShortcutDirectionFactory: it reads one extra and wraps it in a direction.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction

import android.content.Intent
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.feature.credits.pendingCreditId

/**
 * Resolves the reminder notification intent (action OPEN_REMINDER) to the credit it names.
 * Returns null when the intent carries no pending credit id.
 */
class CreditDetailActionDirectionFactory : IntentDirectionFactory {

    override fun create(intent: Intent): Direction? {
        // The safe call also covers a missing extras Bundle, so both cases end in null.
        val creditId = intent.extras?.pendingCreditId ?: return null
        return ToCreditDetails(creditId)
    }
}

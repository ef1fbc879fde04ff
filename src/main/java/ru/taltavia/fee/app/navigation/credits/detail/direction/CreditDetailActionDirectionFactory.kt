package ru.taltavia.fee.app.navigation.credits.detail.direction

import android.content.Intent
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.feature.credits.pendingCreditId

/**
 * Opens the credit a reminder notification was about; the notification puts the credit id in the
 * intent as the pending credit id.
 */
class CreditDetailActionDirectionFactory : IntentDirectionFactory {

    override fun create(intent: Intent): Direction? =
        intent.extras?.pendingCreditId?.let { ToCreditDetails(it) }
}

/*
 * Maps any intent routed to it to the ToBanks direction, and the intent's action and extras are
 * never read.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import android.content.Intent
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction

class BanksActionDirectionFactory @Inject constructor() : IntentDirectionFactory {

    override fun create(intent: Intent): Direction {
        return ToBanks
    }
}

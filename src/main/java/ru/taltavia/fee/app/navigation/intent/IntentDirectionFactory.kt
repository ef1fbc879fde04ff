/*
 * Contract for turning an incoming Intent into a navigation Direction, or null.
 */
package ru.taltavia.fee.app.navigation.intent

import android.content.Intent
import ru.taltavia.fee.app.navigation.main.Direction

interface IntentDirectionFactory {

	fun create(intent: Intent): Direction?
}

/*
 * Argument-free singleton direction that fires the action leading to the repaid-credits list
 * screen.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

internal object ToRepaidCredits : NavGraphDirection(R.id.action_to_repaidCreditsFragment)

/*
 * Argument-free action from the credits screen to the repaid-credits screen, kept as a singleton
 * object.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

internal object CreditsToRepaidCredits : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_repaidCreditsFragment
)

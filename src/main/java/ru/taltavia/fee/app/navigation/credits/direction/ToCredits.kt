/*
 * Singleton action that opens the credits screen itself, with no arguments;
 * CreditsUriDirectionFactory resolves app links to it.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

internal object ToCredits : NavGraphDirection(
    actionId = R.id.action_creditsFragment
)

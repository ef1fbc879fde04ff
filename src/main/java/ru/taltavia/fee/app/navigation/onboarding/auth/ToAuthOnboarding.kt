/*
 * Singleton direction that fires the action_to_AuthOnboarding graph action and passes no
 * arguments.
 */
package ru.taltavia.fee.app.navigation.onboarding.auth

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToAuthOnboarding : NavGraphDirection(
    actionId = R.id.action_to_AuthOnboarding
)

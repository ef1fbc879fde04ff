/*
 * Direction from the credits screen to the loans promo screen, carrying the ProfileStates.UserType
 * value in its arguments under userType.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.userType
import ru.taltavia.fee.util.argsOf

data class CreditsToLoansPromo(private val userType: ProfileStates.UserType) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_loansFragment,
    args = argsOf { this.userType = userType }
)

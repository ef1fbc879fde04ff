/*
 * Direction from service selection to loans, carrying the user type as an argument written through
 * the imported userType extension inside argsOf.
 */
package ru.taltavia.fee.app.navigation.service.selection.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.userType
import ru.taltavia.fee.util.argsOf

data class ServiceSelectionToLoan(private val userType: ProfileStates.UserType) : NavGraphDirection(
    actionId = R.id.action_serviceSelectionFragment_to_loansFragment,
    args = argsOf { this.userType = userType }
)

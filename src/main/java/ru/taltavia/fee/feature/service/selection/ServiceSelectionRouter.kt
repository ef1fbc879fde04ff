/*
 * Navigation contract for service selection: return to app start, or open loans for a given user
 * type.
 */
package ru.taltavia.fee.feature.service.selection

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates

interface ServiceSelectionRouter : DirectionProvider {
    fun openAppStart()
    fun openLoans(userType: ProfileStates.UserType)
}

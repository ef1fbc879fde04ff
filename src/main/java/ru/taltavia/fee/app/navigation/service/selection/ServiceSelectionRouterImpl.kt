/*
 * Turns service-selection screen actions into Direction objects and hands them to a shared
 * DirectionProviderImpl, whose direction LiveData it re-exposes unchanged, so observers read the
 * same stream the provider is sent. Each method sends one direction, and the class keeps no state
 * of its own.
 */
package ru.taltavia.fee.app.navigation.service.selection

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.ToAppStart
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.service.selection.direction.ServiceSelectionToLoan
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.service.selection.ServiceSelectionRouter

class ServiceSelectionRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : ServiceSelectionRouter, DirectionProvider {

    override val direction: LiveData<Direction> get() = provider.direction

    override fun openAppStart() {
        // Back to the app start, marking the service selection as made.
        provider.send(ToAppStart(finishedServiceSelection = true))
    }

    override fun openLoans(userType: ProfileStates.UserType) {
        // The user type travels inside the direction as a navigation argument.
        provider.send(ServiceSelectionToLoan(userType))
    }
}

/*
 * One-off commands for the credits view: a menu for a single credit, a message, or app-update
 * steps.
 */
package ru.taltavia.fee.feature.credits.presentation.model

import ru.taltavia.fee.component.menu.FeeMenuItem
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

sealed class CreditsViewEvent {

    data class OpenMenu(
        val creditId: String,
        val menuItems: List<FeeMenuItem>
    ) : CreditsViewEvent()

    data class ShowMessage(val textRes: Int) : CreditsViewEvent()

    data class AppUpdate(val feeUpdateInfo: FeeUpdateInfo) : CreditsViewEvent()

    /**
     * Carries no update info, unlike AppUpdate.
     */
    object InstallUpdate : CreditsViewEvent()
}

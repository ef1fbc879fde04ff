/*
 * Argument-free direction from settings to PIN deletion through its navigation graph action.
 */
package ru.taltavia.fee.app.navigation.settings.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object SettingsToPinDeletion : NavGraphDirection(
    actionId = R.id.action_settingsFragment_to_pinDeletionFragment
)

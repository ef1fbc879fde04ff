/*
 * Argument-free direction to settings; SettingsUriDirectionFactory returns it for every matched
 * link.
 */
package ru.taltavia.fee.app.navigation.settings.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToSettings : NavGraphDirection(R.id.action_settingsFragment)

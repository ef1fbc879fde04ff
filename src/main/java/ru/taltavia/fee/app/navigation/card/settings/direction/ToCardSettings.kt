/*
 * Navigation-graph action that opens card settings, returned for matching card app links.
 */
package ru.taltavia.fee.app.navigation.card.settings.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToCardSettings : NavGraphDirection(R.id.action_cardSettingsFragment)

/*
 * Navigation-graph action from card settings to the banks screen, sent by openPayMore.
 */
package ru.taltavia.fee.app.navigation.card.settings.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object CardSettingsToBanks : NavGraphDirection(R.id.action_cardSettingsFragment_to_banksFragment)

/*
 * Argument-free direction from the banks screen to the chat screen, shared as a singleton object.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object BanksToChat : NavGraphDirection(R.id.action_banksFragment_to_chatFragment)

/*
 * Argument-free singleton action from card selection to the chat screen.
 */
package ru.taltavia.fee.app.navigation.card.select.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object CardSelectToChat : NavGraphDirection(
    actionId = R.id.action_cardSelectFragment_to_chatFragment
)

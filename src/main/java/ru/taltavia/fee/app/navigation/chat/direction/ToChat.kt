/*
 * Navigation-graph action to the chat screen, produced by both chat intent factories.
 */
package ru.taltavia.fee.app.navigation.chat.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToChat : NavGraphDirection(R.id.action_chat)

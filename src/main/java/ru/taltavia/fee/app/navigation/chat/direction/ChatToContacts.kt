/*
 * Navigation-graph action from the chat screen to contacts, sent by openContacts.
 */
package ru.taltavia.fee.app.navigation.chat.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ChatToContacts : NavGraphDirection(R.id.action_chatFragment_to_contactsFragment)

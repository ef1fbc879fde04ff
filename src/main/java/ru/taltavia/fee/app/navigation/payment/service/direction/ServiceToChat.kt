/*
 * Argument-free action from the service screen to chat, shared as one object.
 */
package ru.taltavia.fee.app.navigation.payment.service.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ServiceToChat : NavGraphDirection(R.id.action_serviceFragment_to_chatFragment)

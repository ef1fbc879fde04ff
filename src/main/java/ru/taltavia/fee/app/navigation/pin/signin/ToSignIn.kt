/*
 * Names the navigation action that leads to the sign-in screen.
 */
package ru.taltavia.fee.app.navigation.pin.signin

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToSignIn : NavGraphDirection(actionId = R.id.action_to_sign_in)

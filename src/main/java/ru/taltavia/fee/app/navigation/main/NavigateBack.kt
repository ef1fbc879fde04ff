/*
 * Pops the top back stack entry; the boolean result is ignored.
 */
package ru.taltavia.fee.app.navigation.main

import androidx.navigation.NavController

object NavigateBack : NavControllerDirection() {

    override fun navigate(navController: NavController) {
        navController.popBackStack()
    }
}

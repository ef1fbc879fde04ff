/*
 * Navigates up through the NavController's hierarchy; its boolean result is ignored.
 */
package ru.taltavia.fee.app.navigation.main

import androidx.navigation.NavController

object NavigateUp : NavControllerDirection() {

    override fun navigate(navController: NavController) {
        navController.navigateUp()
    }
}

/*
 * Navigates by a navigation graph action or destination id, passing optional arguments, where null
 * means none.
 */
package ru.taltavia.fee.app.navigation.main

import android.os.Bundle
import androidx.navigation.NavController

abstract class NavGraphDirection(
    private val actionId: Int,
    private val args: Bundle? = null
) : NavControllerDirection() {

    override fun navigate(navController: NavController) {
        navController.navigate(actionId, args)
    }
}

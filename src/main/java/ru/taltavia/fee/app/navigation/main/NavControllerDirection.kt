/*
 * A direction that HostNavigator performs with the bound owner's NavController.
 */
package ru.taltavia.fee.app.navigation.main

import androidx.navigation.NavController

abstract class NavControllerDirection : Direction() {
    abstract fun navigate(navController: NavController)
}

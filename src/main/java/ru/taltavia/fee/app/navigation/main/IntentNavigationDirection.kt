/*
 * A direction that HostNavigator performs with the bound owner's Activity.
 */
package ru.taltavia.fee.app.navigation.main

import android.app.Activity

abstract class IntentNavigationDirection : Direction() {
    abstract fun navigate(activity: Activity)
}

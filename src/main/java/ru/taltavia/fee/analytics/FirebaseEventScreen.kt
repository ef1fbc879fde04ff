/*
 * String constants naming analytics screens, kept as compile-time values in one object.
 */
package ru.taltavia.fee.analytics

object FirebaseEventScreen {

    const val START_PROMO = "start.promo"
    const val HELP = "help"
    const val HELP_AUTHORIZED = "auth.help"
    const val HELP_FROM_ONBOARDING = "onboard.help"
    const val SHOW_NAVIGATION_DRAWER = "show.navigation.drawer"

}

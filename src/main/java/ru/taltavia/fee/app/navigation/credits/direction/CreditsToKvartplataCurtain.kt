/*
 * Direction from the credits screen to the Kvartplata curtain screen, with no arguments.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object CreditsToKvartplataCurtain : NavGraphDirection(
    R.id.action_creditsFragment_to_kvartplataCurtainFragment
)

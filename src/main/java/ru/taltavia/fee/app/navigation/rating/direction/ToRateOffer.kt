/*
 * Singleton direction that fires one fixed nav graph action by its resource id.
 */
package ru.taltavia.fee.app.navigation.rating.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToRateOffer : NavGraphDirection(R.id.action_rateOfferFragment)

/*
 * Singleton navigation direction that triggers one fixed nav graph action, identified by its
 * resource id.
 */
package ru.taltavia.fee.app.navigation.rating.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object RateOfferToChat : NavGraphDirection(R.id.action_rateOfferFragment_to_chatFragment)

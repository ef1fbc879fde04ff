/*
 * Holds the app version and payment count recorded when the offer was shown.
 */
package ru.taltavia.fee.feature.rating.domain

import ru.taltavia.fee.component.config.domain.Version

interface RateOfferRepository {

    var shownVersion: Version

    var shownPaymentsCounter: Int
}

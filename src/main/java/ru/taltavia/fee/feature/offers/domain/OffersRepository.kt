/*
 * Holds the payment count and app version written by SetOfferTriggeredUseCase.
 */
package ru.taltavia.fee.feature.offers.domain

import ru.taltavia.fee.component.config.domain.Version

interface OffersRepository {

    var shownPayments: Int

    var shownVersion: Version
}

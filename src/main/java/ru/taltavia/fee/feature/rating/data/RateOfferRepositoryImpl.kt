/*
 * Exposes the rate-offer counter and version to the domain layer. Every read and write passes
 * straight to RateOfferDataSource, and this class adds no logic of its own.
 */
package ru.taltavia.fee.feature.rating.data

import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository

class RateOfferRepositoryImpl(
    private val rateOfferDataSource: RateOfferDataSource
) : RateOfferRepository {

    override var shownPaymentsCounter: Int
        get() = rateOfferDataSource.shownPaymentsCounter
        set(value) {
            rateOfferDataSource.shownPaymentsCounter = value
        }

    override var shownVersion: Version
        get() = rateOfferDataSource.shownVersion
        set(version) {
            rateOfferDataSource.shownVersion = version
        }

}

/*
 * Readable and writable counter and version kept by the rate-offer data layer.
 */
package ru.taltavia.fee.feature.rating.data

import ru.taltavia.fee.component.config.domain.Version

public interface RateOfferDataSource {
    public var shownPaymentsCounter: Int
    public var shownVersion: Version
}

/*
 * Domain-facing repository that forwards both promo properties to the data source without logic of
 * its own, so reads and writes reach storage directly.
 */
package ru.taltavia.fee.feature.sharing.data

import javax.inject.Inject
import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository

class SharingPromoRepositoryImpl @Inject constructor(
    private val sharingPromoDataSource: SharingPromoDataSource
) : SharingPromoRepository {

    /**
     * Each get and set passes straight through; nothing is cached at this layer.
     */
    override var shownPaymentsCounter: Int
        get() = sharingPromoDataSource.shownPaymentsCounter

        set(value) {
            sharingPromoDataSource.shownPaymentsCounter = value
        }

    override var shownVersion: Version
        get() = sharingPromoDataSource.shownVersion

        set(version) {
            sharingPromoDataSource.shownVersion = version
        }
}

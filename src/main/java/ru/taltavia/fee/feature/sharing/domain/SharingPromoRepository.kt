/*
 * Holds the state written when the sharing offer is finished and read back to build its triggers.
 */
package ru.taltavia.fee.feature.sharing.domain

import ru.taltavia.fee.component.config.domain.Version

interface SharingPromoRepository {

    var shownVersion: Version
    var shownPaymentsCounter: Int
}

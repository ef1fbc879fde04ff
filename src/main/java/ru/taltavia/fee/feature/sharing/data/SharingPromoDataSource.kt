/*
 * Storage contract for the sharing promo's saved payment counter and last shown version.
 */
package ru.taltavia.fee.feature.sharing.data

import ru.taltavia.fee.component.config.domain.Version

interface SharingPromoDataSource {

    var shownPaymentsCounter: Int

    var shownVersion: Version
}

/*
 * Declares the stored launched app version and payment count.
 */
package ru.taltavia.fee.feature.upgrade.data

import ru.taltavia.fee.component.config.domain.Version

interface UpgradeDataSource {
    var launchedVersion: Version
    var launchedPaymentsCount: Int
}

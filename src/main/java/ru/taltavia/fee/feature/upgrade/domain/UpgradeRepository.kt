/*
 * Domain access to the last launched app version and payment count.
 */
package ru.taltavia.fee.feature.upgrade.domain

import ru.taltavia.fee.component.config.domain.Version

interface UpgradeRepository {
    var launchedVersion: Version
    var launchedPaymentsCount: Int
}

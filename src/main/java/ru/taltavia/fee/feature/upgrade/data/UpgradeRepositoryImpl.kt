/*
 * Exposes UpgradeDataSource as the domain UpgradeRepository, passing each read and write straight
 * through with no caching, so values always come from the data source.
 */
package ru.taltavia.fee.feature.upgrade.data

import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.feature.upgrade.domain.UpgradeRepository

class UpgradeRepositoryImpl(private val dataSource: UpgradeDataSource) : UpgradeRepository {

    override var launchedVersion: Version
        get() = dataSource.launchedVersion
        set(value) { dataSource.launchedVersion = value }

    override var launchedPaymentsCount: Int
        get() = dataSource.launchedPaymentsCount
        set(value) { dataSource.launchedPaymentsCount = value }

}

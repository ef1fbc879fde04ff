/*
 * Supplies the device identifier by calling the data source on each read of the property, without
 * keeping it.
 */
package ru.taltavia.fee.feature.card.data.repository

import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSource
import ru.taltavia.fee.feature.card.domain.repository.DeviceRepository

class DeviceRepositoryImpl(
    private val deviceDataSource: DeviceDataSource
) : DeviceRepository {
    override val deviceId: String
        get() = deviceDataSource.getDeviceId()
}

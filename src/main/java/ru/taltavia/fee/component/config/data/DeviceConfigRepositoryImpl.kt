/*
 * Passes the device model from the injected data source to domain callers, reading it anew on each
 * access.
 */
package ru.taltavia.fee.component.config.data

import javax.inject.Inject
import ru.taltavia.fee.component.config.domain.DeviceConfigRepository

internal class DeviceConfigRepositoryImpl @Inject constructor(
    private val deviceConfigDataSource: DeviceConfigDataSource
) : DeviceConfigRepository {

    override val deviceModel: String
        get() = deviceConfigDataSource.deviceModel
}

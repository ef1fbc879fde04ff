/*
 * Declares a single accessor for a device identifier string.
 */
package ru.taltavia.fee.feature.card.data.datasource

interface DeviceDataSource {
    fun getDeviceId(): String
}

/*
 * Gives access to the device IMEI; get may return null.
 */
package ru.taltavia.fee.feature.auth.data.datasource

interface DeviceImeiDataSource {

    fun get(): String?
}

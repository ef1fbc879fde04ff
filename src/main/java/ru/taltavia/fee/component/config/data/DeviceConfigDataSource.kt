/*
 * Declares the device model string that a data source must provide.
 */
package ru.taltavia.fee.component.config.data

interface DeviceConfigDataSource {
    val deviceModel: String
}

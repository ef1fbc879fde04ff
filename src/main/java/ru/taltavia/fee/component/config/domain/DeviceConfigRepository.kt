/*
 * Declares the device model string offered to domain callers.
 */
package ru.taltavia.fee.component.config.domain

interface DeviceConfigRepository {
    val deviceModel: String
}

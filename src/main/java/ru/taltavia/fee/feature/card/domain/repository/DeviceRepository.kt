package ru.taltavia.fee.feature.card.domain.repository

/**
 * Supplies the device identifier included in card data payloads.
 */
internal interface DeviceRepository {

    val deviceId: String
}

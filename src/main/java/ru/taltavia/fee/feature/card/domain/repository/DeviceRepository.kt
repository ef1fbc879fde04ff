/*
 * Supplies the device id written into each formatted card data record.
 */
package ru.taltavia.fee.feature.card.domain.repository

interface DeviceRepository {

    val deviceId: String
}

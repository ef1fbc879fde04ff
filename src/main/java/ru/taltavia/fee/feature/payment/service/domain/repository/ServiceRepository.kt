/*
 * Declares a suspending lookup that returns the Service for a given service identifier.
 */
package ru.taltavia.fee.feature.payment.service.domain.repository

import ru.taltavia.fee.feature.payment.service.domain.model.Service

interface ServiceRepository {

    suspend fun getService(serviceId: String): Service
}

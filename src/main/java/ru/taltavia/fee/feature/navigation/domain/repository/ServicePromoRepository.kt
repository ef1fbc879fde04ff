/*
 * Domain contract that suspends while it loads the whole list of service promos.
 */
package ru.taltavia.fee.feature.navigation.domain.repository

import ru.taltavia.fee.feature.navigation.domain.model.ServicePromo

interface ServicePromoRepository {
    suspend fun get(): List<ServicePromo>
}

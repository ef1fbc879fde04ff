/*
 * Domain contract for a suspending fetch of commission curtains by bank and service.
 */
package ru.taltavia.fee.feature.curtain.commission.domain

import ru.taltavia.fee.feature.curtain.commission.domain.model.CommissionCurtains

interface CommissionCurtainsRepository {

    suspend fun get(bank: String, serviceId: String): CommissionCurtains
}

/*
 * Start actions in domain form: open a prefill for an entity id and repeat type, or open a promo
 * code.
 */
package ru.taltavia.fee.feature.start.domain

import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode

sealed class StartAction {

    data class OpenPrefill(
        val entityType: ServiceProperty.RepeatType,
        val entityId: String
    ) : StartAction()

    data class OpenPromo(
        val entityType: PromoCode
    ) : StartAction()

}

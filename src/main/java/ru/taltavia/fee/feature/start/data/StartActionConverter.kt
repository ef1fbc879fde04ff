/*
 * Turns one start-action record into a StartAction. actionType picks the builder, and each builder
 * reads required keys from parameters. A missing map, a missing key or an unknown type throws
 * IllegalArgumentException.
 */
package ru.taltavia.fee.feature.start.data

import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.start.domain.StartAction
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode

internal class StartActionConverter {

    private companion object {
        const val ENTITY_TYPE = "entityType"

        const val ENTITY_ID = "entityId"
    }

    /**
     * Example: parameters {entityType: t, entityId: "42"} gives OpenPrefill(RepeatType.find(t),
     * "42"). A null map or either key being absent throws.
     */
    private fun prefill(from: StartActionDto): StartAction.OpenPrefill {
        val parameters = from.parameters ?: throw IllegalArgumentException("Wrong parameters: $from")
        val entityType = parameters[ENTITY_TYPE] ?: throw IllegalArgumentException("No entity type: $from")
        val entityId = parameters[ENTITY_ID] ?: throw IllegalArgumentException("No entity id: $from")
        return StartAction.OpenPrefill(
            ServiceProperty.RepeatType.find(entityType),
            entityId
        )
    }

    /**
     * The entityType key carries the promo code name, which PromoCode.valueOf resolves. entityId
     * is not read.
     */
    private fun promo(from: StartActionDto): StartAction.OpenPromo {
        val parameters = from.parameters ?: throw IllegalArgumentException("Wrong parameters: $from")
        return StartAction.OpenPromo(
            PromoCode.valueOf(parameters[ENTITY_TYPE] ?: throw IllegalArgumentException("No entity type: $from"))
        )
    }

    fun convert(from: StartActionDto): StartAction {
        // Matching is case-sensitive, and a null actionType falls through to the else branch and
        // throws.
        return when (from.actionType) {
            "PREFILL" -> prefill(from)
            "PROMO" -> promo(from)
            else -> throw IllegalArgumentException("Wrong start action type: $from")
        }
    }
}

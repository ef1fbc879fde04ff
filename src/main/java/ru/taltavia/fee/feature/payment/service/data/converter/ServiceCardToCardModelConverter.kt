/*
 * Maps the card-to-card block of a service DTO onto the domain CardToCard model.
 */
package ru.taltavia.fee.feature.payment.service.data.converter

import ru.taltavia.fee.feature.banks.favorite.domain.model.CardToCard
import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceCardToCardModel

/**
 * Конвертирует Dto карта на карту в модель
 */
class ServiceCardToCardModelConverter {

    /**
     * Field-for-field copy; a null formCode or commissionHint stays null.
     */
    fun convert(from: ServiceCardToCardModel): CardToCard {
        return CardToCard(
            available = from.available,
            formCode = from.formCode,
            commissionHint = from.commissionHint
        )
    }
}

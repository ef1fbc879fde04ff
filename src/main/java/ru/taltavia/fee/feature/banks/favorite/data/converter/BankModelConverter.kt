/*
 * Builds one domain Bank from a bank model, looking up its fee service and icon in the maps that
 * BankDtoConverter prepares.
 */
package ru.taltavia.fee.feature.banks.favorite.data.converter

import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank
import ru.taltavia.fee.feature.banks.favorite.network.dto.BankModel
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceModelConverter
import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceModel

internal class BankModelConverter(
    private val serviceModelConverter: ServiceModelConverter
) {
    fun convert(
        model: BankModel,
        fees: Map<String, ServiceModel>,
        iconUrls: Map<String, String>
    ): Bank? {
        // Only the first fee relation is used, so fees [f1, f2] resolve to f1 alone.
        val feeId = model.relations.fees?.firstOrNull()?.id
        // A bank with no fee relation, or whose fee id is absent from fees, yields null.
        val fee = feeId?.let(fees::get) ?: return null

        // The icon stays null when there is no icon relation or its id has no URL, and a missing
        // hasPromoService becomes false.
        return Bank(
            id = model.id,
            name = model.name,
            priority = model.priority,
            bic = model.bic,
            service = serviceModelConverter.convert(fee, iconUrls),
            icon = model.relations.icons
                ?.firstOrNull()
                ?.id
                ?.let(iconUrls::get),
            hasPromoService = model.hasPromoService ?: false
        )
    }
}

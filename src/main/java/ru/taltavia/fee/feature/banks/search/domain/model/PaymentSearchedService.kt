/*
 * Holds a search hit for a payable service: the shared search fields plus card-to-card and
 * commission data, convertible into a Service.
 */
package ru.taltavia.fee.feature.banks.search.domain.model

import ru.taltavia.fee.feature.banks.favorite.domain.model.CardToCard
import ru.taltavia.fee.feature.payment.service.domain.model.Service

/**
 * toService copies each field as is, except tags, which turn from a list into an array; null tags
 * stay null.
 */
data class PaymentSearchedService(
    override val id: String,
    override val name: String,
    override val shortName: String?,
    override val weight: Int,
    override val tags: List<String>?,
    override val iconUrl: String?,
    val card2card: CardToCard?,
    val commissionHint: String?
) : SearchedService() {

    /**
     * Преобразует поля в соответствии с классом [Service]
     */
    fun toService(): Service = Service(
        id = id,
        name = name,
        shortName = shortName,
        weight = weight,
        tags = tags?.toTypedArray(),
        card2card = card2card,
        commissionHint = commissionHint,
        iconUrl = iconUrl
    )
}

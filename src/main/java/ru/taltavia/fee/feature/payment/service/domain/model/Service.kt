/*
 * Domain model of one payment service, produced by ServiceDtoConverter; optional fields are
 * nullable, and it is Serializable.
 */
package ru.taltavia.fee.feature.payment.service.domain.model

import java.io.Serializable
import ru.taltavia.fee.feature.banks.favorite.domain.model.CardToCard

data class Service(
    val id: String,
    val name: String,
    val shortName: String?,
    val weight: Int,
    val tags: Array<String>?,
    val card2card: CardToCard?,
    val commissionHint: String?,
    val iconUrl: String?
) : Serializable

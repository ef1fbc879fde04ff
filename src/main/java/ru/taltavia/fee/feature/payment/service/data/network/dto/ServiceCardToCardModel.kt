/*
 * Network shape of a service's card-to-card option, read by ServiceCardToCardModelConverter.
 */
package ru.taltavia.fee.feature.payment.service.data.network.dto

import java.io.Serializable

data class ServiceCardToCardModel(
    val available: Boolean,
    val formCode: String?,
    val commissionHint: String?
) : Serializable

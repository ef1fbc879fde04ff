/*
 * One service entry as returned by the fees endpoints; its relations point to icons by id, and the
 * converters resolve those ids against the response's included icons.
 */
package ru.taltavia.fee.feature.payment.service.data.network.dto

import java.io.Serializable

data class ServiceModel(
    val id: String,
    val type: String,
    val name: String,
    val shortName: String?,
    val weight: Int,
    val categoryCode: String?,
    val tags: Array<String>?,
    val relations: ServiceRelationsModel?,
    val card2card: ServiceCardToCardModel?,
    val commissionHint: String?
) : Serializable

/*
 * Serializable included part of the config response, holding a nullable array of icons.
 */
package ru.taltavia.fee.feature.card.issuers.data.network.dto

import java.io.Serializable

import ru.taltavia.fee.data.network.dto.Icon

data class CardIssuersConfigIncludedModel(val icons: Array<Icon>?) : Serializable

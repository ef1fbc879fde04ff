/*
 * One rule: an optional prefix plus optional range bounds, all nullable strings.
 */
package ru.taltavia.fee.feature.card.issuers.data.network.dto

import java.io.Serializable

data class RuleModel(
    val prefix: String?,
    val prefixRangeMin: String?,
    val prefixRangeMax: String?,
) : Serializable

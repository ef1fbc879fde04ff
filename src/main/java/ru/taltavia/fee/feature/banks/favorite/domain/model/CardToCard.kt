/*
 * Serializable value holding an availability flag plus an optional form code and commission hint.
 */
package ru.taltavia.fee.feature.banks.favorite.domain.model

import java.io.Serializable

data class CardToCard(
    val available: Boolean,
    val formCode: String?,
    val commissionHint: String?
) : Serializable

/*
 * Purpose of a credit, with each of its three parts optional.
 */
package ru.taltavia.fee.feature.credits.domain.model

import java.io.Serializable

data class CreditPurpose(
    val type: String?,
    val code: String?,
    val description: String?
) : Serializable

/*
 * Payee bank details for a credit, every field nullable, so any part may be missing.
 */
package ru.taltavia.fee.feature.credits.domain.model

import java.io.Serializable

data class CreditDetails(
    val account: String?,
    val accountTitle: String?,
    val payee: String?,
    val bankName: String?,
    val bankBic: String?
) : Serializable

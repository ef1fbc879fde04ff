/*
 * Serializable card record; expiry and holder name may be null, the masked PAN may not.
 */
package ru.taltavia.fee.feature.card.domain.model

import java.io.Serializable

data class Card(
    val id: String,
    val isDefault: Boolean,
    val paymentSystem: PaymentSystem,
    val panMask: String,
    val expirationDate: String?,
    val holderName: String?
) : Serializable

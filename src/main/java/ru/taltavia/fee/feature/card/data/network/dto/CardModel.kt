/*
 * Card record as received from the network; expiration date and holder name may be null, and it is
 * java.io.Serializable.
 */
package ru.taltavia.fee.feature.card.data.network.dto

import java.io.Serializable

data class CardModel(
    val id: String,
    val isDefault: Boolean,
    val paymentSystem: PaymentSystemModel,
    val panMask: String,
    val expirationDate: String?,
    val holderName: String?
) : Serializable

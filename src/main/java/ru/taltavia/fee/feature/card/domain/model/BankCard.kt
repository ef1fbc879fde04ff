/*
 * Pairs a Card with its issuing bank; cardId and maskedPan are read straight from the card.
 */
package ru.taltavia.fee.feature.card.domain.model

import java.io.Serializable

import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuerBank

data class BankCard(
    val card: Card,
    val issuerBank: CardIssuerBank
): Serializable {
    val cardId: String
        get() = card.id

    val maskedPan: String
        get() = card.panMask
}

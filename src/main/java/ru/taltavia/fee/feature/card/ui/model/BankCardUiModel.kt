/*
 * Pairs a domain BankCard with its display-formatted PAN; card, cardId and issuerBank are read
 * from bankCard on every access rather than stored.
 */
package ru.taltavia.fee.feature.card.ui.model

import ru.taltavia.fee.feature.card.domain.model.BankCard
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuerBank

data class BankCardUiModel(
    val bankCard: BankCard,
    val formattedPan: CharSequence,
) {
    val card: Card get() = bankCard.card
    val cardId: String get() = bankCard.cardId
    val issuerBank: CardIssuerBank get() = bankCard.issuerBank
}

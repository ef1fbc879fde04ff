/*
 * Contract for resolving a card's issuing bank from its bank BIN.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase

import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuerBank
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin

interface GetCardIssuerBankUseCase {
    suspend operator fun invoke(bin: BankBin): CardIssuerBank
}

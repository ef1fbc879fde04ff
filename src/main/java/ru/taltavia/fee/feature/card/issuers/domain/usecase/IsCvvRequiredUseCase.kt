/*
 * Contract for deciding whether a card with this BIN needs CVV.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase

import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin

interface IsCvvRequiredUseCase {
    suspend operator fun invoke(bin: BankBin): Boolean
}

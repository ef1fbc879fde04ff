/*
 * Contract for checking whether a card's issuing bank BIN is restricted.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase

import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin

interface IsBankIssuerRestrictedUseCase {
    suspend operator fun invoke(bankBin: BankBin): Boolean
}

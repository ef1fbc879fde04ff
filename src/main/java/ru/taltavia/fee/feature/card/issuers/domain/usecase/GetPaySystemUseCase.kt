/*
 * Contract for mapping a card's bank BIN to its payment system.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin

interface GetPaySystemUseCase {
    suspend operator fun invoke(bin: BankBin): PaymentSystem
}

/*
 * Decides whether CVV entry is required by checking the BIN's string value against the config's
 * requiredCvv entries. The empty-BIN sentinel answers false without loading config.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase

import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin
import ru.taltavia.fee.feature.payment.payment.domain.model.EMPTY_BANK_BIN

class IsCvvRequiredUseCaseImpl(
    private val repository: CardIssuersRepository
) : IsCvvRequiredUseCase {

    override suspend fun invoke(bin: BankBin): Boolean {
        if (bin == EMPTY_BANK_BIN) {
            return false
        }
        return isCvvRequired(bin.value)
    }

    private suspend fun isCvvRequired(bin: String): Boolean {
        val config = repository.getConfig()
        // A BIN not listed in requiredCvv yields false, so CVV is required only for BINs the
        // config names.
        return bin in config.requiredCvv
    }
}

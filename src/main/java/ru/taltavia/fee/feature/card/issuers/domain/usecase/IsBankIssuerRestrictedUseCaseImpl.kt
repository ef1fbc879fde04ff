/*
 * Reports whether a BIN is restricted by checking that its string value is in the config's
 * restricted collection. The empty-BIN sentinel returns false before any repository call.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase

import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin
import ru.taltavia.fee.feature.payment.payment.domain.model.EMPTY_BANK_BIN

class IsBankIssuerRestrictedUseCaseImpl(
    private val repository: CardIssuersRepository
) : IsBankIssuerRestrictedUseCase {

    override suspend fun invoke(bin: BankBin): Boolean {
        if (bin == EMPTY_BANK_BIN) {
            return false
        }
        return isBankIssuerRestricted(bin.value)
    }

    private suspend fun isBankIssuerRestricted(bin: String): Boolean {
        val config = repository.getConfig()
        // Config is requested from the repository on each invocation, and this class keeps no copy
        // between calls.
        return bin in config.restricted
    }

}

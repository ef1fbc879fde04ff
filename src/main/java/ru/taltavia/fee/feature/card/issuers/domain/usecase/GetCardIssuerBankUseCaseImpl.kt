/*
 * Resolves the issuing bank for a BIN by loading the repository config and searching its banks for
 * one whose bins contain the BIN's string value. The empty-BIN sentinel returns
 * UnknownCardIssuerBank without touching the repository. A BIN that no bank lists gives the same
 * result.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase

import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuerBank
import ru.taltavia.fee.feature.card.issuers.domain.model.UnknownCardIssuerBank
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin
import ru.taltavia.fee.feature.payment.payment.domain.model.EMPTY_BANK_BIN

class GetCardIssuerBankUseCaseImpl(
    private val cardIssuersRepository: CardIssuersRepository
) : GetCardIssuerBankUseCase {

    override suspend fun invoke(bin: BankBin): CardIssuerBank {
        // This check runs before any repository call, so an empty BIN never triggers a config
        // load.
        if (bin == EMPTY_BANK_BIN) {
            return UnknownCardIssuerBank
        }
        return getCardIssuerBank(bin.value)
    }

    private suspend fun getCardIssuerBank(bin: String): CardIssuerBank {
        val config = cardIssuersRepository.getConfig()
        return config.banks.findBank(bin)
    }

    /**
     * The first bank whose bins contain the string is returned, so if several banks list the same
     * BIN, whichever the set yields first wins.
     */
    private fun Set<CardIssuerBank>.findBank(bin: String): CardIssuerBank =
        find { bank -> bank.bins.contains(bin) } ?: UnknownCardIssuerBank

}

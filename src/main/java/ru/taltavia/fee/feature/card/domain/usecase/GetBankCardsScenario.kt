/*
 * Composes three use cases: the cards come from GetCardsUseCase, and for each card the BIN
 * extracted from its panMask is handed to the issuer lookup.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.BankCard
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase

/**
 * Loads the saved cards, each paired with its issuing bank found by the BIN of its masked number.
 */
class GetBankCardsScenario(
    private val getCardIssuerBankUseCase: GetCardIssuerBankUseCase,
    private val extractBinFromPanUseCase: ExtractBinFromPanUseCase,
    private val getCardsUseCase: GetCardsUseCase
) {

    /**
     * Lookups run one after another inside the calling coroutine; the result keeps the input order
     * and size, and an empty card list yields an empty list.
     */
    suspend operator fun invoke(): List<BankCard> = getCardsUseCase().map { card ->
        BankCard(card, getCardIssuerBankUseCase(extractBinFromPanUseCase(card.panMask)))
    }
}

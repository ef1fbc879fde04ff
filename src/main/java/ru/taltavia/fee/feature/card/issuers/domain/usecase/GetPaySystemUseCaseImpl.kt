/*
 * Determines a card's payment system by loading the repository config and choosing, among the
 * rules that match the BIN, the one with the longest prefix. The empty-BIN sentinel returns
 * PaymentSystem.UNKNOWN without a config load. When no rule matches, BlankPaymentSystemRule
 * supplies the result.
 */
package ru.taltavia.fee.feature.card.issuers.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository
import ru.taltavia.fee.feature.card.issuers.domain.model.BlankPaymentSystemRule
import ru.taltavia.fee.feature.card.issuers.domain.model.PaymentSystemRule
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin
import ru.taltavia.fee.feature.payment.payment.domain.model.EMPTY_BANK_BIN

class GetPaySystemUseCaseImpl(
    private val repository: CardIssuersRepository
) : GetPaySystemUseCase {

    override suspend fun invoke(bin: BankBin): PaymentSystem {
        if (bin == EMPTY_BANK_BIN) {
            return PaymentSystem.UNKNOWN
        }
        return getPaySystem(bin.value)
    }

    private suspend fun getPaySystem(bin: String): PaymentSystem {
        val config = repository.getConfig()
        val rule = config.paySystemRules.getMatchingRule(bin)
        return rule.paymentSystem
    }

    /**
     * Rules are tried from the largest prefixLength down, so the most specific match wins: if
     * rules with lengths 2 and 6 both match, the length-6 rule decides. Among equal lengths, the
     * stable sort followed by reversal tries the rule the set yields last first.
     */
    private fun Set<PaymentSystemRule>.getMatchingRule(bin: String): PaymentSystemRule =
        sortedBy { it.prefixLength }
            .reversed()
            .find { it.match(bin) }
            ?: BlankPaymentSystemRule

}

/*
 * Maps the card issuers configuration DTO to the domain model. It requires the data section,
 * builds an icon lookup from the included section, and then flattens banks and payment system
 * rules into sets. Each bank is joined to its icon by key and carries its converted additional
 * commission, if any. Each rule entry may yield a single prefix, a prefix range, or both.
 */
package ru.taltavia.fee.feature.card.issuers.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.card.issuers.data.network.dto.CardIssuersConfigDto
import ru.taltavia.fee.feature.card.issuers.data.network.dto.PaySystemRuleModel
import ru.taltavia.fee.feature.card.issuers.data.network.dto.CardIssuerBankModel
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuerBank
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuersConfig
import ru.taltavia.fee.feature.card.issuers.domain.model.PaymentSystemPrefix
import ru.taltavia.fee.feature.card.issuers.domain.model.PaymentSystemPrefixRange
import ru.taltavia.fee.feature.card.issuers.domain.model.PaymentSystemRule

internal class CardIssuersConfigConverter(
    private val iconConverter: IconConverter,
    private val additionalCommissionModelConverter: AdditionalCommissionModelConverter,
) {

    fun convert(from: CardIssuersConfigDto): CardIssuersConfig {
        // Missing data raises EMPTY_DATA instead of producing an empty config, while a missing
        // included section or icon list only leaves the icon map empty.
        val dto = from.data ?: ErrorType.EMPTY_DATA.raise()
        val icons = from.included?.icons?.let(iconConverter::convert) ?: emptyMap()

        val paySystemRules = getPaySystemRules(dto.paySystemRules)
        val banks = getBanks(dto.banks, icons)
        return CardIssuersConfig(
            requiredCvv = dto.requiredCvv,
            restricted = dto.restricted,
            banks = banks,
            paySystemRules = paySystemRules,
        )
    }

    private fun getBanks(
        banks: Set<CardIssuerBankModel>,
        icons: Map<String, String>,
    ): Set<CardIssuerBank> {
        val result = mutableSetOf<CardIssuerBank>()
        for (bank in banks) {
            val additionalCommission = bank.additionalCommission
                ?.let(additionalCommissionModelConverter::convert)
            // A bank without a short name is skipped entirely, even though its commission was
            // already converted above.
            val name = bank.shortBankName ?: continue
            // An unknown or null icon key yields a null icon instead of failing.
            val icon = icons[bank.icon]
            val bins = bank.bins
            result.add(
                element = CardIssuerBank(
                    name = name,
                    icon = icon,
                    bins = bins,
                    additionalCommission = additionalCommission,
                )
            )
        }

        return result
    }

    private fun getPaySystemRules(
        rules: Set<PaySystemRuleModel>,
    ): Set<PaymentSystemRule> {
        val result = mutableSetOf<PaymentSystemRule>()
        for (rule in rules) {
            // Each nested entry is read on its own, and its payment system comes from the outer
            // rule.
            for (ruleModel in rule.rules) {
                ruleModel.prefix?.let {
                    val prefix = PaymentSystemPrefix(it, rule.paySystem)
                    result.add(prefix)
                }

                val prefixRangeMin = ruleModel.prefixRangeMin
                val prefixRangeMax = ruleModel.prefixRangeMax
                // A range is added only when both bounds are present. If one bound is missing, the
                // range is dropped, but a prefix from the same entry is still kept.
                if (prefixRangeMin != null && prefixRangeMax != null) {
                    val prefixRange = PaymentSystemPrefixRange(prefixRangeMin, prefixRangeMax, rule.paySystem)
                    result.add(prefixRange)
                }
            }
        }

        return result
    }
}

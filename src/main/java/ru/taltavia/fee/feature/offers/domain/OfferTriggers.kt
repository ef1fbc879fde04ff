/*
 * Holds one offer's thresholds, plus the version and payment count that IsNeedOfferUseCase
 * measures gaps from.
 */
package ru.taltavia.fee.feature.offers.domain

import ru.taltavia.fee.component.config.domain.Version

data class OfferTriggers(
    val majorVersionTrigger: Int,
    val majorVersionPaymentsCountTrigger: Int,
    val minorVersionTrigger: Int,
    val minorVersionPaymentsCountTrigger: Int,
    val paymentsTrigger: Int,
    val shownVersion: Version,
    val shownPaymentsCount: Int
)

/*
 * Immutable snapshot of one autopay's settings: status, amounts, schedule dates, card details and
 * the source that produced it.
 */
package ru.taltavia.fee.feature.autopay.domain.model

import java.io.Serializable
import java.time.LocalDate

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

/**
 * Java serialization of this class works only if every property type is also serializable,
 * including PaymentSystem, AutopayData.AutopayType and AutopaySource.
 */
data class AutopaySettingData(
    val serviceName: String?,
    val entityId: String,
    val update: Boolean,
    val status: AutopayData.AutopayType,
    val amount: String,
    val fastPayEnabled: Boolean,
    val day: Int,
    val lastDate: LocalDate,
    val nextPayDate: LocalDate,
    val cardId: Int?,
    val panTail: String?,
    val paymentSystem: PaymentSystem,
    val paymentGroupId: String?,
    val source: AutopaySource,
    val fastPayAmount: String?
) : Serializable

/*
 * Serializable data for starting a payment: the amount, a card data URL, a flag to skip card data,
 * and an optional group id.
 */
package ru.taltavia.fee.feature.payment.payment.domain.model

import java.io.Serializable
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount

/**
 * Java serialization also writes moneyAmount, so it fails unless MoneyAmount is Serializable.
 */
data class StartPaymentData(val moneyAmount: MoneyAmount,
                            val skipCardData: Boolean,
                            val cardDataUrl: String,
                            val paymentGroupId: String?): Serializable

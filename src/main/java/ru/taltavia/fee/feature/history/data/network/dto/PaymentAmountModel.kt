package ru.taltavia.fee.feature.history.data.network.dto

import java.io.Serializable
import java.math.BigDecimal

/**
 * All fields are nullable; consumers must handle an absent total, amount, commission or rate.
 * Serializable so it can be passed whole.
 */
data class PaymentAmountModel(
    val totalAmount: BigDecimal?, //Полная сумма к оплате
    val amount: BigDecimal?, //Сумма
    val commissionAmount: BigDecimal?, //Размер комиссии
    val commissionRate: CommissionRateModel? //Комиссия
) : Serializable

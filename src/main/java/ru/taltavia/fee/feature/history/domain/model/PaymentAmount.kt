package ru.taltavia.fee.feature.history.domain.model

import java.io.Serializable

import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount

/**
 * Every amount is nullable, so consumers must handle a missing value; totalRubAmount defaults to
 * null when no rouble total is supplied.
 */
data class PaymentAmount(
    val totalAmount: MoneyAmount?,          //сумма платежа и комиссии
    val amount: MoneyAmount?,               //сумма платежа
    val commissionAmount: MoneyAmount?,     //сумма комиссии
    val commissionRate: CommissionRate?,      //процент комиссии
    val totalRubAmount: MoneyAmount? = null   //сумма платежа и комиссии в РУБ

) : Serializable

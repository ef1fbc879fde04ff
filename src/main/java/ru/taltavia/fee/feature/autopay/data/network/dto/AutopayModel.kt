/*
 * Serializable description of one autopay: its amount, schedule day and dates, card and payment
 * system, service and status. Fields such as amount, day, lastDate and status are non-null, so
 * they must be present whenever an instance is built.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import java.io.Serializable
import ru.taltavia.fee.feature.card.data.network.dto.PaymentSystemModel

data class AutopayModel(
    val amount: String,
    val anotherAutopayBankName: String?,
    val autopayId: Int,
    val canBeEnabled: Boolean?,
    val cardId: Int?,
    val day: Int,
    val fastPayEnabled: Boolean?,
    val iconHKey: String?,
    val lastDate: String,
    val nextPayDate: String,
    val panTail: String?,
    val paymentSystem: PaymentSystemModel?,
    val serviceName: String,
    val status: AutopayType,
    val type: String,
    val userId: Int,
    val relations: AutoPayRelationsModel?,
) : Serializable {
    enum class AutopayType {
        NEW,
        ENABLED,
        DISABLED
    }
}

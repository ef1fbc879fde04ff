/*
 * Holds one autopay record as an immutable value, whose status is one of the nested enum's three
 * states. It implements Serializable, so every field type, including PaymentSystem, must also be
 * serializable for Java serialization to succeed.
 */
package ru.taltavia.fee.feature.autopay.domain.model

import java.io.Serializable
import java.time.LocalDate

import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

data class AutopayData(
    val amount: String,
    val anotherAutopayBankName: String?,
    val autopayId: Int,
    val canBeEnabled: Boolean?,
    val cardId: Int?,
    val day: Int,
    val fastPayEnabled: Boolean?,
    val iconHKey: String?,
    val lastDate: LocalDate,
    val nextPayDate: LocalDate,
    val panTail: String?,
    val paymentSystem: PaymentSystem,
    val serviceName: String,
    val status: AutopayType,
    val type: String,
    val userId: Int,
    val iconUrl: String?
) : Serializable {
    /**
     * Java serialization writes enum constants by name, so renaming a constant breaks reading back
     * previously serialized records.
     */
    enum class AutopayType {
        NEW, ENABLED, DISABLED
    }
}

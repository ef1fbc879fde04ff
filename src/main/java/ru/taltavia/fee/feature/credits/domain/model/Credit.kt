/*
 * Holds one credit as an immutable record with its payment details, autopay, reminders, history
 * and repayment progress. Java serialization writes every field, so each nested value must
 * serialize too.
 */
package ru.taltavia.fee.feature.credits.domain.model

import java.io.Serializable

import ru.taltavia.fee.feature.history.domain.model.HistoryDetail

/**
 * Details, autopay, formCode, purpose and progress may be null, while the lists and lastPaymentId
 * are always present.
 */
data class Credit(
    val id: String,
    val icon: String?,
    val title: String,
    val details: CreditDetails?,
    val autopayDetails: AutopayDetails?,
    val creditType: CreditType,
    val repeatable: Boolean,
    val canBeHidden: Boolean,
    val lastPaymentId: String,
    val formCode: String?,
    val reminders: List<CreditReminder>,
    val history: List<HistoryDetail>,
    val repaymentProgressDetails: RepaymentProgressDetails?,
    val purpose: CreditPurpose?
) : Serializable

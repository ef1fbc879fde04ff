/*
 * Builds a domain Credit from one CreditModel, copying its plain fields and resolving its
 * relations. The icon, history and reminders are looked up by the ids listed in the model's
 * relations. The history and reminders lists can hold entries for many credits, and only the
 * related ones are kept.
 */
package ru.taltavia.fee.feature.credits.data.converter

import ru.taltavia.fee.feature.credits.data.network.dto.CreditModel
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.CreditReminder
import ru.taltavia.fee.feature.credits.domain.model.CreditType
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail

class CreditModelConverter(private val repaymentProgressDetailsConverter: RepaymentProgressDetailsConverter) {

    fun convert(
        model: CreditModel,
        history: List<HistoryDetail>?,
        reminders: List<CreditReminder>?,
        iconUrls: Map<String, String>
    ): Credit {
        val id = model.id
        // Only the first icon relation is used, and its id is looked up in iconUrls; the result is
        // null when there are no relations or icons or the id has no URL.
        val creditIconUrl = model.relations?.icons
            ?.firstOrNull()
            ?.id
            ?.let(iconUrls::get)
        val title = model.title
        val details = model.details
        val autopayDetails = model.autopayDetails
        // A missing credit type falls back to CreditType.UNKNOWN.
        val creditType = model.creditType ?: CreditType.UNKNOWN
        val repeatable = model.repeatable
        val canBeHidden = model.canBeHidden
        val lastPaymentId = model.lastPaymentId
        val formCode = model.formCode
        val selectedHistory = selectCreditHistory(model, history)
        val selectedReminders = selectCreditReminders(model, reminders)
        val repaymentProgress = repaymentProgressDetailsConverter.convert(model.repaymentProgressDetails)
        val purpose = model.purpose
        return Credit(
            id = id,
            icon = creditIconUrl,
            title = title,
            details = details,
            autopayDetails = autopayDetails,
            creditType = creditType,
            repeatable = repeatable,
            canBeHidden = canBeHidden,
            lastPaymentId = lastPaymentId,
            formCode = formCode,
            reminders = selectedReminders,
            history = selectedHistory,
            repaymentProgressDetails = repaymentProgress,
            purpose = purpose
        )
    }

    /**
     * Returns details in the order of the relation ids, not the input order. For example,
     * relations [b, x, a] and history [a, b] give [b, a].
     */
    private fun selectCreditHistory(
        model: CreditModel,
        history: List<HistoryDetail>?,
    ): List<HistoryDetail> {
        val relations = model.relations?.history
        // Empty when the model lists no history relations or no history was supplied.
        return if (relations == null || history.isNullOrEmpty()) emptyList()
        else buildList {
            relations.forEach { relation ->
                add(
                    history.firstOrNull { detail ->
                        detail.id == relation.id
                    } ?: return@forEach
                )
            }
        }
    }

    /**
     * Works the same as selectCreditHistory: the reminders follow the relation order, unmatched
     * ids are skipped and the first reminder with a matching id wins.
     */
    private fun selectCreditReminders(
        model: CreditModel,
        reminders: List<CreditReminder>?
    ): List<CreditReminder> {
        val relations = model.relations?.reminders
        return if (relations == null || reminders.isNullOrEmpty()) emptyList()
        else buildList {
            relations.forEach { relation ->
                add(
                    reminders.firstOrNull { reminder ->
                        reminder.id == relation.id
                    } ?: return@forEach
                )
            }
        }
    }

}

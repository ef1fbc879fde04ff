/*
 * Four states a credit header can show; only ReminderOn carries data, its date and started flag.
 */
package ru.taltavia.fee.feature.credits.ui.model

sealed class CreditStateModel {

    object Empty : CreditStateModel()

    data class ReminderOn(
        val date: String,
        val started: Boolean
    ) : CreditStateModel()

    object Repaid : CreditStateModel()

    object ReminderOff : CreditStateModel()
}

/*
 * Models the states of the credit parameters screen as a closed set: nothing yet, loading, loaded
 * content, saved, or failed with a message. Because the class is sealed, a `when` over these
 * states can be exhaustive without an else branch.
 */
package ru.taltavia.fee.feature.credits.parameters.presentation

import java.time.LocalDate

import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class CreditParametersViewState {
    object Initial : CreditParametersViewState()
    object Loading : CreditParametersViewState()

    /**
     * Most fields are nullable, so a credit with no date, purpose, reminder or autopay can still
     * be shown. All five flags default to false unless a caller sets them.
     */
    data class Content(
        val title: String,
        val repaymentDate: LocalDate?,
        val reminderId: String?,
        val purpose: CreditPurpose?,
        val iconUrl: String?,
        val reminderState: ReminderState,
        val autopayId: Int?,
        val autopayAmount: String?,
        val autopayNextDate: String?,
        val fastPayAmount: String?,
        val autopayAvailable: Boolean = false,
        val createAutopay: Boolean = false,
        val editAutopay: Boolean = false,
        val resumeAutopay: Boolean = false,
        val dataChanged: Boolean = false
    ) : CreditParametersViewState()

    object Save : CreditParametersViewState()

    data class Fail(val errorMessage: Message) : CreditParametersViewState()
}

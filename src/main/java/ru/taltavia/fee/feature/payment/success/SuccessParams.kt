/*
 * Holds the outcome of a finished payment as a Serializable value; its autopay getters are
 * recomputed from the current date on every read rather than stored.
 */
package ru.taltavia.fee.feature.payment.success

import money.Money
import java.io.Serializable
import java.time.LocalDate

data class SuccessParams(
    val paymentId: String,
    val paymentDetailsId: String?,
    val serviceIcon: String?,
    val serviceName: String?,
    val fastPayAmount: String?,
    val amount: Money?,
    val cardSaved: Boolean,
    val firstPayment: Boolean,
    val autopayAvailable: Boolean,
    private val creditRepaymentDate: LocalDate?
): Serializable {
    val autopayDay: Int
        get() = LocalDate.now().dayOfMonth

    /**
     * With no repayment date this falls back to eight months from today, so a read on 10 March
     * gives 10 November.
     */
    val autopayLastDate: LocalDate
        get() =
            creditRepaymentDate ?: LocalDate.now().plusMonths(DEFAULT_LAST_DATE_OFFSET)

    val autopayNextDate: LocalDate
        get() = LocalDate.now().plusMonths(DEFAULT_NEXT_DATE_OFFSET)


    private companion object {
        const val DEFAULT_LAST_DATE_OFFSET = 8L
        const val DEFAULT_NEXT_DATE_OFFSET = 1L
    }
}

/*
 * Keeps the successful payment count as a single int in the payment preference file: incrementing
 * reads the stored value and writes it back plus one, and clearing writes zero.
 */
package ru.taltavia.fee.feature.payment.payment.data.datasource

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class SuccessfulPaymentsDataSourceImpl(
    @PreferenceQualifier(PreferenceFile.PAYMENT)
    private val preference: Preference
) : SuccessfulPaymentsDataSource {

    override fun incrementSuccessfulPaymentsAmount() {
        preference.setInt(
            SUCCESSFUL_PAYMENTS_AMOUNT,
            getSuccessfulPaymentsAmount() + 1
        )
    }

    /**
     * Returns 0 when the key has never been written, so the first increment stores 1.
     */
    override fun getSuccessfulPaymentsAmount(): Int = preference.getInt(SUCCESSFUL_PAYMENTS_AMOUNT, 0)

    override fun clearSuccessfulPaymentsAmount() {
        preference.setInt(SUCCESSFUL_PAYMENTS_AMOUNT, 0)
    }

    companion object {
        private const val SUCCESSFUL_PAYMENTS_AMOUNT = "storage.RateOfferDataSource.SUCCESSFUL_PAYMENTS_AMOUNT"
    }
}

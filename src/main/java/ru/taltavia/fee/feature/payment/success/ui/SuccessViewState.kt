/*
 * Models the payment success screen: Initial before data is ready, then Content with the service
 * name and icon, amount, receipt and autopay flags, and loading indicators.
 */
package ru.taltavia.fee.feature.payment.success.ui

sealed class SuccessViewState {

    object Initial : SuccessViewState()

    data class Content(
        val serviceName: String?,
        val serviceIconUrl: String?,
        val totalAmount: CharSequence?,
        val cardSaved: Boolean,
        val hasReceipt: Boolean,
        val isFirstPayment: Boolean,
        val autopayAvailable: Boolean,
        val statisticsLoading: Boolean,
        val receiptDownloading: Boolean,
        val receiptEnabled: Boolean,
    ) : SuccessViewState()
}

/*
 * Models the send-receipt flow as initial, loading, success, or error with a string resource;
 * Serializable so a state can travel in argument bundles.
 */
package ru.taltavia.fee.feature.send.receipt.presentation.model

import androidx.annotation.StringRes
import java.io.Serializable

sealed class SendReceiptState : Serializable {

    object Initial : SendReceiptState()

    object Loading : SendReceiptState()

    object Success : SendReceiptState()

    data class Error(
        @StringRes val textRes: Int,
    ) : SendReceiptState()

}

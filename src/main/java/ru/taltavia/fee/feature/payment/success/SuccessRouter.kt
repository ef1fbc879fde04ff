/*
 * Declares navigation actions, on top of DirectionProvider, for sharing a receipt by URI and
 * opening autopay settings or credit parameters.
 */
package ru.taltavia.fee.feature.payment.success

import android.net.Uri
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData

interface SuccessRouter: DirectionProvider {
    fun shareReceipt(uri: Uri)
    fun openAutopaySettings(data: AutopaySettingData)
    fun openCreditParameters(paymentDetailsId: String)
}

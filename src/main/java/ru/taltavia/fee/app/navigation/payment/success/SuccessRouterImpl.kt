/*
 * Turns the success screen's three navigation requests into direction objects and hands each one
 * to the injected DirectionProviderImpl through send. Kotlin delegation routes every
 * DirectionProvider member to that same provider, so those members and the send calls here act on
 * one shared instance.
 */
package ru.taltavia.fee.app.navigation.payment.success

import android.net.Uri
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.payment.success.direction.SuccessToAutopaySettings
import ru.taltavia.fee.app.navigation.payment.success.direction.SuccessToCreditParameters
import ru.taltavia.fee.app.navigation.share.receipt.directions.ShareReceipt
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.payment.success.SuccessRouter

class SuccessRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : SuccessRouter, DirectionProvider by provider {
    override fun openAutopaySettings(autopaySettingData: AutopaySettingData) {
        provider.send(SuccessToAutopaySettings(autopaySettingData))
    }

    override fun openCreditParameters(creditId: String) {
        provider.send(SuccessToCreditParameters(creditId))
    }

    /**
     * Receipt sharing reuses the general ShareReceipt direction, wrapping the given uri unchanged.
     */
    override fun shareReceipt(uri: Uri) {
        provider.send(ShareReceipt(uri))
    }
}

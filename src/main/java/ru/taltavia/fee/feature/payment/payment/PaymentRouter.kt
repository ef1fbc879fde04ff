/*
 * Declares the navigation a payment screen can request, from the commission curtain and autopay
 * settings to the success screen, chat and going back, on top of DirectionProvider.
 */
package ru.taltavia.fee.feature.payment.payment

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.curtain.commission.domain.model.Curtain
import ru.taltavia.fee.feature.payment.success.SuccessParams

interface PaymentRouter : DirectionProvider {

    fun openCommissionCurtain(curtain: Curtain, commissionCode: String, isEditable: Boolean, isCancelable: Boolean)
    fun openAutopaySettings(data: AutopaySettingData)
    fun openSuccess(data: SuccessParams)
    fun openChat()
    fun back()
}

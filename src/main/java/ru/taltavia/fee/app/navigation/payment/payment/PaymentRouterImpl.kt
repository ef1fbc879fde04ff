/*
 * Turns each navigation request from the payment screen into a direction object and passes it to
 * the injected provider's send method. The class also implements DirectionProvider by delegating
 * to that same provider. Callers that use it as a DirectionProvider therefore work with the same
 * object that receives these directions.
 */
package ru.taltavia.fee.app.navigation.payment.payment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.payment.payment.direction.PaymentToAutopaySettings
import ru.taltavia.fee.app.navigation.payment.payment.direction.PaymentToChat
import ru.taltavia.fee.app.navigation.payment.payment.direction.PaymentToCommissionCurtain
import ru.taltavia.fee.app.navigation.payment.payment.direction.PaymentToSuccess
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.curtain.commission.domain.model.Curtain
import ru.taltavia.fee.feature.payment.payment.PaymentRouter
import ru.taltavia.fee.feature.payment.success.SuccessParams

/**
 * The router keeps no state of its own. Both the sends below and the delegated DirectionProvider
 * members go through this single provider instance.
 */
class PaymentRouterImpl @Inject constructor(
	private val provider: DirectionProviderImpl
): PaymentRouter, DirectionProvider by provider {

	override fun back() {
		provider.send(NavigateBack)
	}

	override fun openAutopaySettings(autopaySettingData: AutopaySettingData) {
		provider.send(PaymentToAutopaySettings(autopaySettingData))
	}

	override fun openChat() {
		provider.send(PaymentToChat)
	}

	/**
	 * All four values are passed on unchanged. The direction object packs them into navigation
	 * arguments.
	 */
	override fun openCommissionCurtain(curtainContent: Curtain, bank: String, hasCards: Boolean, goBack: Boolean) {
		provider.send(PaymentToCommissionCurtain(curtainContent, bank, hasCards, goBack))
	}

	override fun openSuccess(successParams: SuccessParams) {
		provider.send(PaymentToSuccess(successParams))
	}

}

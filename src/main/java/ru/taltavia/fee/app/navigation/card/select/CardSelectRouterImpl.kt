/*
 * Card-selection router: each request becomes a direction or NavigateBack, sent through the
 * injected DirectionProviderImpl, which also supplies all DirectionProvider members by delegation.
 * The card data and payment requests take the same four values and pass them unchanged, nulls
 * included, into their direction objects. The chat request carries nothing.
 */
package ru.taltavia.fee.app.navigation.card.select

import ru.taltavia.fee.app.navigation.card.select.direction.CardSelectToCardData
import ru.taltavia.fee.app.navigation.card.select.direction.CardSelectToChat
import ru.taltavia.fee.app.navigation.card.select.direction.CardSelectToPayment
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.card.select.CardSelectRouter
import ru.taltavia.fee.feature.payment.ServiceProperty

class CardSelectRouterImpl(
	private val provider: DirectionProviderImpl,
) : CardSelectRouter, DirectionProvider by provider {

	override fun back() {
		provider.send(NavigateBack)
	}

	/**
	 * Wraps the values in CardSelectToCardData; a null autopaySettingData or card is forwarded as
	 * null, not replaced.
	 */
	override fun openCardData(
		paymentId: String,
		property: ServiceProperty,
		autopaySettingData: AutopaySettingData?,
		card: Card?,
	) {
		provider.send(CardSelectToCardData(
			paymentId = paymentId,
			property = property,
			autopaySettingData = autopaySettingData,
			card = card,
		))
	}

	override fun openChat() {
		provider.send(CardSelectToChat)
	}

	/**
	 * Same inputs as openCardData, but targets the payment screen through CardSelectToPayment.
	 */
	override fun openPayment(
		paymentId: String,
		property: ServiceProperty,
		autopaySettingData: AutopaySettingData?,
		card: Card?,
	) {
		provider.send(CardSelectToPayment(
			paymentId = paymentId,
			property = property,
			autopaySettingData = autopaySettingData,
			card = card,
		))
	}
}

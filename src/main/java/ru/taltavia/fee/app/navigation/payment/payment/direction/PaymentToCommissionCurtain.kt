/*
 * Direction from the payment screen to the commission curtain. It carries the curtain content,
 * bank, card flag and go-back flag as navigation arguments.
 */
package ru.taltavia.fee.app.navigation.payment.payment.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.curtain.commission.domain.model.Curtain
import ru.taltavia.fee.feature.payment.setBank
import ru.taltavia.fee.feature.payment.setCurtain
import ru.taltavia.fee.feature.payment.setGoBack
import ru.taltavia.fee.feature.payment.setHasCards
import ru.taltavia.fee.util.argsOf

data class PaymentToCommissionCurtain(
	val curtainContent: Curtain,
	val bank: String,
	val hasCards: Boolean,
	val goBack: Boolean
) : NavGraphDirection(
	actionId = R.id.action_paymentFragment_to_commissionCurtainFragment,
	args = argsOf {
		/**
		 * Inside argsOf, each value is written by its own setter from the payment feature package.
		 */
		setCurtain(curtainContent)
		setBank(bank)
		setHasCards(hasCards)
		setGoBack(goBack)
	}
)

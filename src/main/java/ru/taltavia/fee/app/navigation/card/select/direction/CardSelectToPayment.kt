/*
 * Navigation action from card selection to the payment screen, with the same four arguments as the
 * card data action; only the action id differs. The arguments are fixed when the object is
 * created.
 */
package ru.taltavia.fee.app.navigation.card.select.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setCard
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

data class CardSelectToPayment(
    private val paymentId: String,
    private val property: ServiceProperty,
    private val autopaySettingData: AutopaySettingData?,
    private val card: Card?,
) : NavGraphDirection(
    actionId = R.id.action_cardSelectFragment_to_paymentFragment,
    args = argsOf {
        setPaymentId(paymentId)
        setServiceProperty(property)
        /**
         * Needs this. because the constructor parameter of the same name shadows the receiver's
         * property.
         */
        this.autopaySettingData = autopaySettingData
        setCard(card)
    },
)

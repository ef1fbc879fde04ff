/*
 * Describes the move from the service screen to card selection, packing the payment id, service
 * property and title into the action's arguments.
 */
package ru.taltavia.fee.app.navigation.payment.service.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.feature.permission.titleId
import ru.taltavia.fee.util.argsOf

/**
 * titleId falls back to 0 when omitted, though ServiceRouterImpl always supplies a string resource
 * id.
 */
data class ServiceToCardSelect(
    private val paymentId: String,
    private val serviceProperty: ServiceProperty,
    private val titleId: Int = 0
) : NavGraphDirection(
    actionId = R.id.action_serviceFragment_to_cardSelectFragment,
    args = argsOf {
        setPaymentId(paymentId)
        setServiceProperty(serviceProperty)
        /**
         * Explicitly stored as null, so the destination gets no autopay setting data from this
         * route.
         */
        autopaySettingData = null
        this.titleId = titleId
    }
)

/*
 * Direction that opens the repeat-payment screen. It carries the payment id, the repeat type and
 * an optional form code as navigation args, which are built when the direction is constructed.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setFormCode
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.feature.payment.setRepeatType
import ru.taltavia.fee.util.argsOf

data class ToRepeatPayment(
    val paymentId: String,
    val repeatType: ServiceProperty.RepeatType,
    val formCode: String? = null
) : NavGraphDirection(
    actionId = R.id.action_repeatPayment,
    args = argsOf {
        /**
         * formCode is passed even when it is null; how a null value ends up in the args depends on
         * setFormCode.
         */
        setPaymentId(paymentId)
        setRepeatType(repeatType)
        setFormCode(formCode)
    }
)

/*
 * Direction to the repeat-payment screen that writes the payment id, repeat type and optional form
 * code into its arguments when it is constructed.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setFormCode
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.feature.payment.setRepeatType
import ru.taltavia.fee.util.argsOf

data class BanksToRepeatPayment(
    private val paymentId: String,
    private val repeatType: ServiceProperty.RepeatType,
    private val formCode: String?
) : NavGraphDirection(
    R.id.action_banksFragment_to_repeatPaymentFragment,
    argsOf {
        setPaymentId(paymentId)
        setRepeatType(repeatType)
        /**
         * formCode may be null and is passed to setFormCode as is, while paymentId and repeatType
         * are always present.
         */
        setFormCode(formCode)
    }
)

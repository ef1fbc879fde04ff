/*
 * Groups three SingleLiveData sources for payment navigation: the ecomm dialog gets a String,
 * while card input and card confirmation get PaymentCardData.
 */
package ru.taltavia.fee.feature.payment.payment

import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCardData
import ru.taltavia.fee.util.SingleLiveData

class PaymentNavigator {

    val openEcommPaymentDialog = SingleLiveData<String>()
    val openInputCardData = SingleLiveData<PaymentCardData>()
    val openCardConfirmation = SingleLiveData<PaymentCardData>()
}

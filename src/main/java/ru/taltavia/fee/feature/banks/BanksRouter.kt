/*
 * Navigation contract for the banks feature, extending DirectionProvider with the destinations
 * callers can request. Service screens take a ServiceProperty, and repeats take a payment id and
 * repeat type.
 */
package ru.taltavia.fee.feature.banks

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.profile.domain.model.FullNameModel

interface BanksRouter : DirectionProvider {

    fun openService(serviceProperty: ServiceProperty)

    /**
     * fullNameModel is nullable, so the prefill screen can be opened without a known name.
     */
    fun openPrefillName(
        serviceProperty: ServiceProperty,
        fullNameModel: FullNameModel?,
    )

    fun openPaymentMethod(serviceProperty: ServiceProperty)

    fun openPromoService(promoCode: String)

    fun back()

    fun openSearchBic()

    fun openChat()

    fun openRepeatPayment(
        paymentId: String,
        repeatType: ServiceProperty.RepeatType,
        source: String?,
    )
    fun openEscapingUserCurtain(curtainResource: CurtainResource)
}

/*
 * Declares where the card selection screen can navigate. The two payment destinations take the
 * same arguments, and the autopay data and the card may be null.
 */
package ru.taltavia.fee.feature.card.select

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.payment.ServiceProperty

interface CardSelectRouter : DirectionProvider {
    fun back()
    /**
     * Shares its parameter list with openCardData, so callers can switch between the two
     * destinations with the same values.
     */
    fun openPayment(paymentId: String, serviceProperty: ServiceProperty, autopaySettingData: AutopaySettingData?, card: Card?)
    fun openCardData(paymentId: String, serviceProperty: ServiceProperty, autopaySettingData: AutopaySettingData?, card: Card?)
    fun openChat()
}

/*
 * Navigation contract for the service-payment screen. It extends DirectionProvider so
 * ServiceViewModel can expose router.direction as its own direction stream.
 */
package ru.taltavia.fee.feature.payment.service

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty

interface ServiceRouter : DirectionProvider {

    fun back()

    fun openPromoService(promoCode: String)

    /**
     * ServiceViewModel passes the finished form's payment id as key, together with the screen's
     * ServiceProperty.
     */
    fun openCardSelect(key: String, property: ServiceProperty)

    fun openCredits()

    fun openBanks()

    fun openChat()

    fun openAppSettings()

    fun openPaymentReminder(title: String, message: String, date: String, amount: String)

    fun openDeeplink(url: String)
}

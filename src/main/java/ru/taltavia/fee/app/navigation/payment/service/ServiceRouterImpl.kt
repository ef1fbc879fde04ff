/*
 * Turns the payment service screen's navigation requests into direction objects and passes each
 * one to the injected DirectionProviderImpl through send. The router is also a DirectionProvider
 * itself: it exposes the provider's direction LiveData, so observers of this router watch the
 * stream the provider owns. Destinations without arguments are sent as singleton objects. Card
 * select, payment reminder, promo and deeplink build a new direction on each call that carries the
 * caller's values.
 */
package ru.taltavia.fee.app.navigation.payment.service

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.banks.direction.ToBanks
import ru.taltavia.fee.app.navigation.credits.direction.ToCredits
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.main.NavigateToAppSettings
import ru.taltavia.fee.app.navigation.main.NavigateToUri
import ru.taltavia.fee.app.navigation.payment.service.direction.ServiceToCardSelect
import ru.taltavia.fee.app.navigation.payment.service.direction.ServiceToChat
import ru.taltavia.fee.app.navigation.payment.service.direction.ServiceToPaymentReminder
import ru.taltavia.fee.app.navigation.payment.service.direction.ServiceToPromoService
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.service.ServiceRouter

class ServiceRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : ServiceRouter, DirectionProvider {

    override fun back() {
        provider.send(NavigateBack)
    }

    /**
     * A getter rather than a stored field, so every read returns the LiveData the provider holds
     * at that moment.
     */
    override val direction: LiveData<Direction> get() = provider.direction

    override fun openAppSettings() {
        provider.send(NavigateToAppSettings)
    }


    override fun openBanks() {
        provider.send(ToBanks)
    }

    /**
     * The title is always the service_pay_label string resource here, and callers cannot choose
     * another.
     */
    override fun openCardSelect(paymentId: String, serviceProperty: ServiceProperty) {
        provider.send(
            ServiceToCardSelect(
                paymentId = paymentId,
                serviceProperty = serviceProperty,
                titleId = R.string.service_pay_label
            )
        )
    }

    override fun openChat() {
        provider.send(ServiceToChat)
    }

    override fun openCredits() {
        provider.send(ToCredits)
    }

    /**
     * The url is handed on as given, with no parsing or checking in this router.
     */
    override fun openDeeplink(url: String) {
        provider.send(NavigateToUri(url))
    }

    override fun openPaymentReminder(
        dialogLabel: String,
        feeName: String,
        serviceId: String,
        paymentId: String
    ) {
        provider.send(
            ServiceToPaymentReminder(
                dialogLabel = dialogLabel,
                feeName = feeName,
                serviceId = serviceId,
                paymentId = paymentId
            )
        )
    }

    override fun openPromoService(promoUrl: String) {
        provider.send(ServiceToPromoService(promoUrl = promoUrl))
    }
}

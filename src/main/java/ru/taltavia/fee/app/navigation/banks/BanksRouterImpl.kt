/*
 * Turns each navigation request from the banks screen into a Direction object and passes it to the
 * injected DirectionProviderImpl, which publishes it as LiveData. Callers only invoke router
 * methods, and whatever observes direction performs the actual move. The router keeps no state of
 * its own, so every request ends up in that one provider and observers see only what it publishes.
 */
package ru.taltavia.fee.app.navigation.banks

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.banks.direction.BankToEscapingUser
import ru.taltavia.fee.app.navigation.banks.direction.BankToPaymentMethod
import ru.taltavia.fee.app.navigation.banks.direction.BanksToChat
import ru.taltavia.fee.app.navigation.banks.direction.BanksToPrefillName
import ru.taltavia.fee.app.navigation.banks.direction.BanksToPromoService
import ru.taltavia.fee.app.navigation.banks.direction.BanksToRepeatPayment
import ru.taltavia.fee.app.navigation.banks.direction.BanksToSearchBic
import ru.taltavia.fee.app.navigation.banks.direction.BanksToService
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.banks.BanksRouter
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.profile.domain.model.FullNameModel

class BanksRouterImpl @Inject constructor(private val provider: DirectionProviderImpl) :
    BanksRouter,
    DirectionProvider {

    /**
     * Reads the provider's LiveData on every access instead of keeping its own, so observers of
     * the router and of the provider watch the same stream.
     */
    override val direction: LiveData<Direction> get() = provider.direction

    override fun openChat() {
        provider.send(BanksToChat)
    }

    override fun openService(serviceProperty: ServiceProperty) {
        provider.send(BanksToService(serviceProperty))
    }

    /**
     * fullName may be null and is passed on unchanged to BanksToPrefillName, which writes it into
     * the arguments as is.
     */
    override fun openPrefillName(serviceProperty: ServiceProperty, fullName: FullNameModel?) {
        provider.send(BanksToPrefillName(serviceProperty, fullName))
    }

    override fun openSearchBic() {
        provider.send(BanksToSearchBic)
    }

    override fun openPaymentMethod(serviceProperty: ServiceProperty) {
        provider.send(BankToPaymentMethod(serviceProperty))
    }

    override fun openEscapingUserCurtain(curtainResource: CurtainResource) {
        provider.send(BankToEscapingUser(curtainResource))
    }

    /**
     * paymentId, repeatType and the optional formCode are bundled into one BanksToRepeatPayment
     * direction rather than sent separately.
     */
    override fun openRepeatPayment(
        paymentId: String,
        repeatType: ServiceProperty.RepeatType,
        formCode: String?
    ) {
        provider.send(BanksToRepeatPayment(paymentId, repeatType, formCode))
    }

    override fun openPromoService(promoUrl: String) {
        provider.send(BanksToPromoService(promoUrl))
    }

    /**
     * Sends the shared NavigateBack direction instead of a banks-specific one, so going back is
     * handled like any other back request on this provider.
     */
    override fun back() {
        provider.send(NavigateBack)
    }
}

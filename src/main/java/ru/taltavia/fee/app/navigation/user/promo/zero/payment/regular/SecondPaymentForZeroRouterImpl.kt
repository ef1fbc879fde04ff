/*
 * Router for the second-payment-for-zero screen. Its one action, openBanks, sends the
 * SecondPaymentForZeroToBanks direction through the injected provider, and DirectionProvider
 * members are delegated to that same provider.
 */
package ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular.direction.SecondPaymentForZeroToBanks
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroRouter

class SecondPaymentForZeroRouterImpl @Inject constructor(
        private val provider: DirectionProviderImpl
) : SecondPaymentForZeroRouter, DirectionProvider by provider {

    override fun openBanks() {
        provider.send(SecondPaymentForZeroToBanks)
    }
}

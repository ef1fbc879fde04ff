/*
 * Turns the payment-for-zero screen's requests into directions pushed through a shared
 * DirectionProviderImpl, whose stream is exposed as direction for the navigation observer.
 */
package ru.taltavia.fee.app.navigation.user.promo

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.user.promo.direction.PaymentForZeroToBanks
import ru.taltavia.fee.feature.user.promo.PaymentForZeroRouter

class PaymentForZeroRouterImpl(
    private val provider: DirectionProviderImpl
) : PaymentForZeroRouter, DirectionProvider {

    override val direction: LiveData<Direction>
        get() = provider.direction

    override fun openBanks() {
        // A new PaymentForZeroToBanks is built on each call, since it is a class rather than an
        // object.
        provider.send(PaymentForZeroToBanks())
    }

    override fun back() {
        provider.send(NavigateBack)
    }

}

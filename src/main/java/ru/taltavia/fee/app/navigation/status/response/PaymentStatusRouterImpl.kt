/*
 * Routes actions of the payment status screen into navigation directions by forwarding them to a
 * shared DirectionProviderImpl.
 */
package ru.taltavia.fee.app.navigation.status.response

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.status.response.direction.PaymentStatusToHelp
import ru.taltavia.fee.feature.status.PaymentStatusRouter

class PaymentStatusRouterImpl(
    private val provider: DirectionProviderImpl
) : PaymentStatusRouter, DirectionProvider {

    /**
     * Exposes the provider's stream, so whoever observes it receives each direction this router
     * sends.
     */
    override val direction: LiveData<Direction>
        get() = provider.direction

    override fun openHelp() {
        provider.send(PaymentStatusToHelp)
    }

}

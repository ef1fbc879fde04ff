/*
 * Send-receipt router that delegates every DirectionProvider member to the injected
 * DirectionProviderImpl and adds back navigation.
 */
package ru.taltavia.fee.app.navigation.send.receipt

import javax.inject.Inject

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.send.receipt.SendReceiptRouter

class SendReceiptRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl,
) : SendReceiptRouter, DirectionProvider by provider {

    /**
     * Sends NavigateBack through the same provider used for delegation, so its consumers see it
     * like any other direction.
     */
    override fun back() =
        provider.send(NavigateBack)
}

/*
 * Turns the history detail screen's actions (going back, sharing a receipt, opening a service)
 * into direction objects pushed through one shared direction provider.
 */
package ru.taltavia.fee.app.navigation.history

import android.net.Uri
import ru.taltavia.fee.app.navigation.history.direction.HistoryDetailToService
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.share.receipt.directions.ShareReceipt
import ru.taltavia.fee.feature.history.HistoryDetailRouter
import ru.taltavia.fee.feature.payment.ServiceProperty

/**
 * The DirectionProvider members are answered by the same provider that the three methods send to.
 */
class HistoryDetailRouterImpl(
    private val provider: DirectionProviderImpl
) : HistoryDetailRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    /**
     * The receipt Uri is passed unchanged inside ShareReceipt.
     */
    override fun shareReceipt(uri: Uri) {
        provider.send(ShareReceipt(uri))
    }

    /**
     * The service property travels to the next screen as a navigation argument of
     * HistoryDetailToService.
     */
    override fun openService(serviceProperty: ServiceProperty) {
        provider.send(HistoryDetailToService(serviceProperty))
    }
}

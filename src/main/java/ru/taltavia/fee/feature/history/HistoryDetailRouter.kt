/*
 * Declares history detail navigation, adding back, receipt sharing by Uri and service opening to
 * DirectionProvider.
 */
package ru.taltavia.fee.feature.history

import android.net.Uri
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty

interface HistoryDetailRouter : DirectionProvider {

    fun back()

    fun shareReceipt(uri: Uri)

    fun openService(service: ServiceProperty)
}

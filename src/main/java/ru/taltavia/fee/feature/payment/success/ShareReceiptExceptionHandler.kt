/*
 * Turns a failed receipt download into UI feedback: when the coroutine it is installed in throws,
 * the success screen model gets a reset state and an error dialog.
 */
package ru.taltavia.fee.feature.payment.success

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.payment.success.ui.SuccessViewEvent

class ShareReceiptExceptionHandler(
    private val model: SuccessViewModel
) : AbstractCoroutineContextElement(key = CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Going through createContentViewState also stores both flags on the model, so later state
        // rebuilds keep the button enabled.
        model._viewState.value = model.createContentViewState(receiptDownloading = false, receiptEnabled = true)
        model._viewEvent.value = SuccessViewEvent.ErrorDialog(ErrorConverter.convert(exception))
    }
}

/*
 * Sends exceptions not caught in the history-loading coroutine back to the view model, which then
 * marks the history as unavailable.
 */
package ru.taltavia.fee.feature.banks.search.history

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Registered under the CoroutineExceptionHandler key, so coroutines launched with it in their
 * context report failures here.
 */
class UpdateHistoryExceptionHandler(private val model: SearchServicesHistoryViewModel) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.onUpdateHistoryError(exception)
    }


}

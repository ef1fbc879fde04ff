/*
 * Logs any exception that reaches this coroutine exception handler as a Timber warning; the
 * push-message coroutine in PushServiceController is launched with it.
 */
package ru.taltavia.fee.feature.push.presentation

import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class PushMessageExceptionHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.w(exception)
    }
}

/*
 * Logs any exception that reaches this coroutine exception handler as a Timber warning; the
 * token-update coroutine in PushServiceController is launched with it.
 */
package ru.taltavia.fee.feature.push.presentation

import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class UpdatePushTokenExceptionHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.w(exception)
    }
}

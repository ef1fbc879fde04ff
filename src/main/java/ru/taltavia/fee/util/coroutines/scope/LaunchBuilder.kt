/*
 * Holds a scope and a coroutine body until an error handler is supplied, then launches the body
 * with that handler in its context.
 */
package ru.taltavia.fee.util.coroutines.scope

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchBuilder(val coroutineScope: CoroutineScope, val body: suspend CoroutineScope.() -> Unit) {
    /**
     * Each call launches a new coroutine running the same body and returns its Job.
     */
    fun handle(handler: (Throwable) -> Unit) = coroutineScope.launch(
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) =
                handler.invoke(exception)
        }, block = body)
}

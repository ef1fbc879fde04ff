/*
 * Starts coroutines with an error callback installed as a CoroutineExceptionHandler in their
 * context. It also offers a builder form that attaches the callback later.
 */
package ru.taltavia.fee.util.coroutines.scope

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

fun <T> CoroutineScope.async(
    onError: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> T
): Deferred<T> =
    async(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) =
            onError.invoke(exception)
    }, block = block)

fun CoroutineScope.launch(
    onError: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job =
    launch(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) =
            onError.invoke(exception)
    }, block = block)

/**
 * Captures the scope and block without starting anything; the coroutine launches only when
 * LaunchBuilder.handle is called.
 */
fun CoroutineScope.launchBuilderFrom(block: suspend CoroutineScope.() -> Unit) =
    LaunchBuilder(
        this@launchBuilderFrom,
        block
    )

/*
 * Builds shared flows for one-off commands and events, with no replay, one buffered slot and the
 * oldest value dropped on overflow, so emitting never suspends.
 */
package ru.taltavia.fee.util.coroutines.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

fun <T> MutableCommandFlow(): MutableSharedFlow<T> =
    MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )

fun <T> MutableSharedFlow<T>.asCommandFlow() = asSharedFlow()

fun MutableEventFlow(): MutableSharedFlow<Unit> =
    MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )

fun MutableSharedFlow<Unit>.asEventFlow() = asSharedFlow()

/**
 * Fires an event; tryEmit cannot fail with DROP_OLDEST, but the event is lost if nothing is
 * collecting.
 */
operator fun MutableSharedFlow<Unit>.invoke() {
    tryEmit(Unit)
}

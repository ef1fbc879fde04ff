/*
 * Lets a coroutine suspend until an Animator finishes, using a listener that resumes it once and
 * then removes itself.
 */
package ru.taltavia.fee.ui.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Animator.awaitEnd(): Unit = suspendCancellableCoroutine { continuation ->
    val listener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            animation.removeListener(this)
            continuation.resume(Unit)
        }
    }
    addListener(listener)
    // The listener is detached before cancel() so that the end callback fired by cancelling cannot
    // resume a cancelled continuation.
    continuation.invokeOnCancellation {
        removeListener(listener)
        cancel()
    }
}

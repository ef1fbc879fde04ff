/*
 * Collects flows in a lifecycle scope only while it is resumed; observe hands each value to a
 * callback during that collection.
 */
package ru.taltavia.fee.util.coroutines.flow

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

fun <T> Flow<T>.observe(scope: LifecycleCoroutineScope, collector: (T) -> Unit) {
    onEach { collector(it) }
        .launchWhenResumed(scope)
}

fun <T> Flow<T>.launchWhenResumed(scope: LifecycleCoroutineScope) {
    scope.launchWhenResumed {
        collect()
    }
}

/*
 * Exposes a lifecycle that follows an observed owner's events but is held at stopped while a
 * foreground flag is false. Source events arrive through onStateChanged and foreground changes
 * through invoke, which matches ForegroundFragmentListener's listener type.
 */
package ru.taltavia.fee.component.ui.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

internal class ForegroundLifecycleOwner : LifecycleOwner, (Boolean) -> Unit, LifecycleEventObserver {

    private val lifecycleRegistry = LifecycleRegistry(this)

    /**
     * Starts true, so events are forwarded until a false call arrives.
     */
    private var foreground = true

    private var event: Lifecycle.Event? = null

    override fun invoke(foreground: Boolean) {
        setForeground(foreground)
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        setEvent(event)
    }

    // While not in the foreground only ON_CREATE and ON_DESTROY are forwarded; the last event is remembered.
    private fun setEvent(event: Lifecycle.Event?) {
        if ((foreground || event == Lifecycle.Event.ON_CREATE || event == Lifecycle.Event.ON_DESTROY) && event != null) {
            lifecycleRegistry.handleLifecycleEvent(event)
        }
        this.event = event
    }

    // Leaving the foreground stops the lifecycle; returning replays the last remembered event.
    private fun setForeground(foreground: Boolean) {
        if (this.foreground == foreground) {
            return
        }
        if (foreground) {
            // If the last source event was ON_RESUME, replaying it moves the registry from stopped
            // back to resumed; with no event seen yet nothing is replayed.
            event?.let(lifecycleRegistry::handleLifecycleEvent)
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
        this.foreground = foreground
    }

}

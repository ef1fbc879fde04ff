package ru.taltavia.fee.feature.firebase.domain

import s4.OnCompleteListener
import s4.Task

import s7.InstanceIdResult

/**
 * Listener wrapper that can be detached when the waiting coroutine is cancelled
 */
class OnCompleteListenerCancellable(
    private var listener: OnCompleteListener<InstanceIdResult>?
) : OnCompleteListener<InstanceIdResult> {

    /**
     * After this call, later completions are dropped silently.
     */
    fun cancel() {
        this.listener = null
    }

    /**
     * Forwards only while a listener is still attached.
     */
    override fun onComplete(task: Task<InstanceIdResult>) {
        listener?.onComplete(task)
    }
}

package ru.taltavia.fee.feature.firebase.domain

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import com.google.firebase.iid.InstanceIdResult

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

/*
 * Turns the callback-based Firebase instance-id lookup into a suspending call that returns a
 * string on both success and failure instead of throwing.
 */
package ru.taltavia.fee.feature.push.data.datasource

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume

internal class PushTokenDataSourceImpl : PushTokenDataSource {
    override suspend fun get(): String {
        return suspendCancellableCoroutine { continuation ->
            FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult?> {
                override fun onComplete(task: Task<InstanceIdResult?>) {
                    // Skips resuming when the waiting coroutine is no longer active, for example
                    // after it was cancelled.
                    if (!continuation.isActive) {
                        return
                    }
                    if (task.isSuccessful) {
                        // A successful task with no result or no token yields an empty string, the
                        // same value the failure branch returns.
                        val newToken = task.result?.token ?: ""
                        continuation.resume(newToken)
                    } else {
                        Timber.i("Can\'t get firebase id")
                        continuation.resume("")
                    }
                }
            })
        }
    }
}

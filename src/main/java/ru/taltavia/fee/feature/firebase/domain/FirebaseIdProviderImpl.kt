/*
 * Fetches the Firebase instance id by suspending until the instanceId task completes, yielding an
 * empty string when the task fails or returns no id rather than throwing.
 */
package ru.taltavia.fee.feature.firebase.domain

import com.google.firebase.iid.FirebaseInstanceId

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import com.google.firebase.iid.InstanceIdResult

import timber.log.Timber

class FirebaseIdProviderImpl : FirebaseIdProvider {

    override suspend fun invoke(): String {
        return suspendCancellableCoroutine { continuation ->
            val listener: OnCompleteListener<InstanceIdResult> = object : OnCompleteListener<InstanceIdResult> {
                override fun onComplete(task: Task<InstanceIdResult>) {
                    // A failed task and a missing result both map to an empty string, so callers
                    // must treat empty as unknown.
                    val fid = when {
                        task.isSuccessful -> {
                            task.result?.id ?: ""
                        }
                        else -> {
                            Timber.i("Can't get firebase id".replace("%", "%%"))
                            ""
                        }
                    }
                    continuation.resume(fid)
                }
            }
            // The wrapper lets cancellation drop the real listener, so a task that finishes after
            // cancellation no longer reaches this continuation.
            val cancellableListener = OnCompleteListenerCancellable(listener)
            FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(cancellableListener)
            continuation.invokeOnCancellation {
                cancellableListener.cancel()
            }
        }
    }
}

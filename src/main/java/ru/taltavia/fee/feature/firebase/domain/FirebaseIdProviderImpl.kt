package ru.taltavia.fee.feature.firebase.domain

import com.google.firebase.iid.FirebaseInstanceId

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import s4.OnCompleteListener
import s4.Task

import s7.InstanceIdResult

import timber.log.Timber

/**
 * Never throws on lookup failure and returns an empty string instead.
 */
class FirebaseIdProviderImpl : FirebaseIdProvider {

    override suspend fun invoke(): String {
        return suspendCancellableCoroutine { continuation ->
            val listener: OnCompleteListener<InstanceIdResult> = object : OnCompleteListener<InstanceIdResult> {
                override fun onComplete(task: Task<InstanceIdResult>) {
                    // A successful task with no result also yields an empty string, so callers
                    // cannot tell it apart from a failure.
                    val fid = when {
                        task.q() -> {
                            task.m()?.a() ?: ""
                        }
                        else -> {
                            // Percent signs are doubled so Timber does not read them as format
                            // specifiers.
                            Timber.i("Can't get firebase id".replace("%", "%%"))
                            ""
                        }
                    }
                    continuation.resume(fid)
                }
            }
            // The callback is wrapped so that cancelling the coroutine detaches it, and the
            // listener then never resumes a finished continuation.
            val cancellableListener = OnCompleteListenerCancellable(listener)
            FirebaseInstanceId.getInstance().instanceId.c(cancellableListener)
            continuation.invokeOnCancellation {
                cancellableListener.cancel()
            }
        }
    }
}

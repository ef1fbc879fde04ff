/*
 * Asks the Play update manager for update info and returns it only when an update is available. It
 * bridges the task's success and failure callbacks into one suspend call.
 */
package ru.taltavia.fee.component.update.data.datasource

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.UpdateAvailability
import ru.taltavia.fee.component.update.domain.UpdateInfo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class UpdateInfoImpl(
    private val appUpdateManager: AppUpdateManager
) : UpdateInfo<AppUpdateInfo?> {
    /**
     * Suspends until the update info request completes; a failed request yields null.
     */
    override suspend fun get(): AppUpdateInfo? = suspendCoroutine { cont ->
        appUpdateManager.appUpdateInfo.addOnSuccessListener {
            // Info in any other availability state, such as no update or one already in progress,
            // also resumes with null.
            if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
                cont.resume(it)
            else cont.resume(null)
        }.addOnFailureListener { cont.resume(null) }
    }
}

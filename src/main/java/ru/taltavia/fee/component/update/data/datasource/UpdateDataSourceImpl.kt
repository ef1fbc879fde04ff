/*
 * Turns the task-based AppUpdateManager into suspend functions by suspending on the appUpdateInfo
 * task and resuming from its success or failure listener. Failures reach the caller as false or
 * null, never as exceptions. Installing calls completeUpdate.
 */
package ru.taltavia.fee.component.update.data.datasource

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

internal class UpdateDataSourceImpl(
    private val appUpdateManager: AppUpdateManager
) : UpdateDataSource {

    /**
     * Resumes true only when the install status is DOWNLOADED; any other status gives false, as
     * does a failed query.
     */
    override suspend fun checkUpdateForInstallation(): Boolean = suspendCoroutine { continuation ->
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            val isUpdateDownloaded = appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED
            // The success listener resumes with the download state; a failed task resumes with false.
            continuation.resume(isUpdateDownloaded)
        }.addOnFailureListener {
            continuation.resume(false)
        }
    }

    /**
     * Returns null both when no update is available and when the query fails, so callers cannot
     * tell these cases apart.
     */
    override suspend fun getFeeUpdateInfo(): FeeUpdateInfo? = suspendCoroutine { continuation ->
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            continuation.resume(
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // Built only when an update is available; isFlexibleUpdate records whether a flexible
                    // update may be started.
                    FeeUpdateInfo(
                        data = appUpdateInfo,
                        availableVersionCode = appUpdateInfo.availableVersionCode(),
                        isFlexibleUpdate = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                    )
                } else {
                    null
                }
            )
        }.addOnFailureListener {
            continuation.resume(null)
        }
    }

    override fun installUpdate(feeUpdateInfo: FeeUpdateInfo?) {
        appUpdateManager.completeUpdate()
    }

}

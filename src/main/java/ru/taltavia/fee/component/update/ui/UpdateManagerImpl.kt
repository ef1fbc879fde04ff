/*
 * Runs a flexible Play Core update and suspends the caller until an install listener reports an
 * outcome. startFlexibleUpdate registers the listener and then launches the update flow. It
 * resumes with true once the download finishes, or with false when the update is installed, fails
 * or is canceled. Data that is not an AppUpdateInfo returns false at once. The listener is removed
 * on any terminal status or when the coroutine is cancelled.
 */
package ru.taltavia.fee.component.update.ui

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo
import kotlin.coroutines.resume

internal class UpdateManagerImpl(
    private val appUpdateManager: AppUpdateManager,
) : UpdateManager {

    override suspend fun startFlexibleUpdate(activity: Activity, updateInfo: FeeUpdateInfo): Boolean {
        val data = updateInfo.data
        return if (data is AppUpdateInfo) {
            suspendCancellableCoroutine { continuation ->
                val flexibleUpdatedListener = object : InstallStateUpdatedListener {
                    override fun onStateUpdate(state:  InstallState) {
                        // installStatus yields an Int constant from InstallStatus, so the when
                        // compares against those constants.
                        val states: Int? = state?.installStatus()
                        when(states) {
                            // A download that has finished but is not yet installed counts as
                            // success. Unregistering before resuming stops a later status from
                            // resuming the continuation a second time.
                            InstallStatus.DOWNLOADED -> {
                                appUpdateManager.unregisterListener(this)
                                continuation.resume(true)
                            }
                            // Reaching INSTALLED without first seeing DOWNLOADED is treated as no
                            // flexible result, the same as a failure or cancellation.
                            InstallStatus.INSTALLED, InstallStatus.FAILED, InstallStatus.CANCELED -> {
                                appUpdateManager.unregisterListener(this)
                                continuation.resume(false)
                            }
                            else -> {
                                // other states do not finish the update
                            }
                        }
                    }
                }

                // The listener is registered before the flow starts, so an early status change is
                // not missed.
                appUpdateManager.registerListener(flexibleUpdatedListener)
                startUpdateFlow(activity, data)
                // A terminal status unregisters the listener itself; cancellation does so here.
                continuation.invokeOnCancellation {
                    appUpdateManager.unregisterListener(flexibleUpdatedListener)
                }
            }
        } else {
            // Without an AppUpdateInfo no flow is started and no listener is registered.
            false
        }
    }

    private fun startUpdateFlow(activity: Activity, appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.FLEXIBLE,
            activity,
            FLEXIBLE_APP_UPDATE_REQUEST_CODE
        )
    }
    companion object {
        /**
         * Request code passed with the flexible update flow, identifying its result when it
         * returns to the activity.
         */
        private const val FLEXIBLE_APP_UPDATE_REQUEST_CODE = 1148
    }

}

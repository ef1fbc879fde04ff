/*
 * Turns Android runtime permissions into a single PermissionState and runs requests through the
 * Activity Result API as a suspending call. register must run before request, because
 * requestPermissions launches through the stored launcher. The launcher callback hands results to
 * a one-shot listener that resumes the waiting coroutine. Each permission in a result is recorded
 * in the checker, which lets checkPermission label an asked permission with no rationale as
 * DENIED_FOREVER.
 */
package ru.taltavia.fee.feature.permission.ui

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class PermissionManagerImpl(
    private val checker: PermissionAskedChecker
) : PermissionManager {

    private var launcher: ActivityResultLauncher<Array<String>>? = null
    /**
     * One-shot callback for the pending request; only one request is waited on at a time.
     */
    private var listener: ((Map<String, Boolean>) -> Unit)? = null

    override fun register(fragment: Fragment) {
        // Drops any earlier fragment's launcher so only the latest registration receives results.
        launcher?.unregister()
        launcher = fragment.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            listener?.invoke(result)
            // Cleared after use so a result resumes a given continuation only once.
            listener = null
        }
    }

    override fun checkPermissions(activity: Activity, vararg permissions: String): PermissionState? {
        val permissionsByState = permissions.groupBy {
            checkPermission(activity, it)
        }
        val deniedPermissions = permissionsByState[PermissionState.DENIED]
        val foreverDeniedPermissions = permissionsByState[PermissionState.DENIED_FOREVER]
        val grantedPermissions = permissionsByState[PermissionState.GRANTED]
        // Priority is DENIED over DENIED_FOREVER over GRANTED: GRANTED plus DENIED_FOREVER gives
        // DENIED_FOREVER, and an empty vararg gives null.
        return when {
            deniedPermissions.isNullOrEmpty().not() -> PermissionState.DENIED
            foreverDeniedPermissions.isNullOrEmpty().not() -> PermissionState.DENIED_FOREVER
            grantedPermissions.isNullOrEmpty().not() -> PermissionState.GRANTED
            else -> null
        }
    }

    override fun shouldShowRationale(activity: Activity, vararg permissions: String): Boolean {
        return permissions.any {
            ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
        }
    }

    override suspend fun request(activity: Activity, vararg permissions: String): PermissionState {
        return withContext(Dispatchers.Main.immediate) {
            val state = checkPermissions(activity, *permissions)
                ?: error("no permissions returned from check: ${permissions.contentToString()}")
            // Only plain DENIED triggers a request; GRANTED and DENIED_FOREVER are returned
            // without launching anything.
            if (state == PermissionState.DENIED) {
                // Requests only the permissions still denied, so granted or forever-denied ones
                // are not relaunched.
                val result = requestPermissions(permissions.filter {
                    checkPermission(activity, it) == PermissionState.DENIED
                })
                if (result == PermissionState.GRANTED) {
                    // After a grant the full set is rechecked, so a forever-denied member still
                    // yields DENIED_FOREVER.
                    checkPermissions(activity, *permissions) ?: result
                } else result
            } else state
        }
    }

    override fun isGranted(activity: Activity, vararg permissions: String): Boolean {
        return checkPermissions(activity, *permissions) == PermissionState.GRANTED
    }

    /**
     * A grant is checked first; otherwise asked-and-no-rationale means DENIED_FOREVER, and
     * everything else DENIED.
     */
    private fun checkPermission(context: Activity, permission: String): PermissionState {
        return when {
            checkGranted(context, permission) -> PermissionState.GRANTED
            checkDeniedForever(context, permission) -> PermissionState.DENIED_FOREVER
            else -> PermissionState.DENIED
        }
    }

    /**
     * The asked flag is needed because the rationale is also false before the first request, when
     * the permission is merely not yet asked.
     */
    private fun checkDeniedForever(activity: Activity, permission: String): Boolean {
        return checker.isAsked(permission) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                permission
            )
    }

    private fun checkGranted(context: Context, permission: String): Boolean {
        return try {
            ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
        } catch (ex: Exception) {
            // Any exception from the check is treated as not granted.
            false
        }
    }

    private suspend fun requestPermissions(permissions: Collection<String>): PermissionState {
        return suspendCancellableCoroutine { continuation ->
            listener?.invoke(permissions.associateWith { false })
            listener = {
                when {
                    // Any false wins: {A=true, B=false} resolves DENIED; an all-true map resolves
                    // GRANTED and an empty map DENIED.
                    it.values.contains(false) -> continuation.resume(PermissionState.DENIED)
                    it.values.contains(true) -> continuation.resume(PermissionState.GRANTED)
                    it.isEmpty() -> continuation.resume(PermissionState.DENIED)
                    else -> continuation.resumeWithException(
                        IllegalStateException(
                            "Empty result ($it) from permission request for $permissions"
                        )
                    )
                }

                setPermissionsAsked(it.keys)
            }
            // Dropping the listener stops a later result from resuming a cancelled continuation.
            continuation.invokeOnCancellation {
                listener = null
            }
            // Without a registered fragment there is no launcher, so this throws instead of
            // suspending.
            launcher?.launch(permissions.toTypedArray())
                ?: error("Fragment is not registered in PermissionManager")
        }
    }

    /**
     * Called from the listener with the result keys, marking each as asked for later
     * forever-denied checks.
     */
    internal fun setPermissionsAsked(permissions: Iterable<String>) {
        permissions.forEach {
            checker.setAsked(it)
        }
    }
}

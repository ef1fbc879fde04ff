/*
 * Declares the permission API: a fragment is registered first so requests can launch, then callers
 * check, request or query rationale for a set of permissions.
 */
package ru.taltavia.fee.feature.permission.ui

import android.app.Activity
import androidx.annotation.UiThread
import androidx.fragment.app.Fragment

interface PermissionManager {

    @UiThread
    fun register(fragment: Fragment)

    /**
     * The implementation returns null when no state can be derived, for example with no
     * permissions passed.
     */
    @UiThread
    fun checkPermissions(activity: Activity, vararg permissions: String): PermissionState?

    @UiThread
    suspend fun request(activity: Activity, vararg permissions: String): PermissionState

    @UiThread
    fun shouldShowRationale(activity: Activity, vararg permissions: String): Boolean

    fun isGranted(activity: Activity, vararg permissions: String): Boolean
}

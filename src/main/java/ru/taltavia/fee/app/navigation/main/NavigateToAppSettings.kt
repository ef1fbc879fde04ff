/*
 * Singleton direction: it carries no data, so one shared object serves every request.
 */
package ru.taltavia.fee.app.navigation.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens the system settings screen of this app, e.g. to grant a permission denied for good.
 */
object NavigateToAppSettings : IntentNavigationDirection() {

    override fun navigate(activity: Activity) {
        // The package URI built from this activity's own packageName picks which app's details
        // page opens.
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}

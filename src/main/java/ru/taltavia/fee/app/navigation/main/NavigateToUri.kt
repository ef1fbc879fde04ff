/*
 * Opens the URI with an ACTION_VIEW intent; if no app handles it, HostNavigator logs the thrown
 * exception.
 */
package ru.taltavia.fee.app.navigation.main

import android.app.Activity
import android.content.Intent
import android.net.Uri

data class NavigateToUri(val uri: String) : IntentNavigationDirection() {

    override fun navigate(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}

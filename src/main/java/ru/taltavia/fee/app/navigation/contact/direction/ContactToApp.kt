/*
 * Direction sent by ContactRouterImpl.openApp; navigate runs on the receiving Activity.
 */
package ru.taltavia.fee.app.navigation.contact.direction

import android.app.Activity
import android.content.Intent
import android.net.Uri
import ru.taltavia.fee.app.navigation.main.IntentNavigationDirection

/**
 * Opens the account link in the messenger app of the given package, or in any app that can open
 * the link (a browser) when that messenger is not installed.
 */
data class ContactToApp(val username: String, val packageName: String) : IntentNavigationDirection() {

    override fun navigate(activity: Activity) {
        // username is parsed as a URI, so it has to be a complete link for ACTION_VIEW to match
        // any app.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(username))
        val appIntent = Intent(intent).setPackage(packageName)
        // resolveActivity returns null when nothing in that package handles the link, and that
        // selects the intent without a package.
        activity.startActivity(
            if (appIntent.resolveActivity(activity.packageManager) != null) appIntent else intent
        )
    }
}

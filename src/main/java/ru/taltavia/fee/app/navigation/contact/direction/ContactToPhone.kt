/*
 * Direction sent by ContactRouterImpl.openPhone; it needs only the number.
 */
package ru.taltavia.fee.app.navigation.contact.direction

import android.app.Activity
import android.content.Intent
import android.net.Uri
import ru.taltavia.fee.app.navigation.main.IntentNavigationDirection

/**
 * Opens the dialer with the number filled in; the user places the call.
 */
data class ContactToPhone(val phone: String) : IntentNavigationDirection() {

    override fun navigate(activity: Activity) {
        // ACTION_DIAL only fills in the dialer, so no CALL_PHONE permission is needed; the number
        // goes in as given.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }
}

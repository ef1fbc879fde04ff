/*
 * Direction sent by ContactRouterImpl.openEmail; it needs only the address.
 */
package ru.taltavia.fee.app.navigation.contact.direction

import android.app.Activity
import android.content.Intent
import android.net.Uri
import ru.taltavia.fee.app.navigation.main.IntentNavigationDirection

/**
 * Opens a mail app with a new letter to the address.
 */
data class ContactToEmail(val email: String) : IntentNavigationDirection() {

    override fun navigate(activity: Activity) {
        // ACTION_SENDTO with a mailto URI offers only apps that send mail, with the address as
        // recipient.
        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)))
    }
}

/*
 * Direction that opens its URI string with an ACTION_VIEW intent. Uri.parse does not validate the
 * string, and startActivity throws ActivityNotFoundException when no app handles the intent.
 */
package ru.taltavia.fee.app.navigation.user.promo.ozon.direction

import android.app.Activity
import android.content.Intent
import android.net.Uri
import ru.taltavia.fee.app.navigation.main.IntentNavigationDirection

data class OzonPromoToUri(val uri: String) : IntentNavigationDirection() {
    override fun navigate(activity: Activity) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        activity.startActivity(intent)
    }
}

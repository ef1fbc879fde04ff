/*
 * Turns a parameter map into a Bundle and logs it to Firebase Analytics under the given event
 * name.
 */
package ru.taltavia.fee.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import analytics.FirebaseAnalyticsListener

class FirebaseAnalyticsListenerImpl(
    private val firebaseAnalytics: FirebaseAnalytics
) : FirebaseAnalyticsListener {

    override fun send(event: String, map: Map<String, Any>) {
        val bundle = Bundle()
        map.forEach { entry ->
            val value = entry.value
            // Only String and Double values are copied; an entry of any other type, such as an
            // Int, is skipped without error.
            when (value) {
                is String -> bundle.putString(entry.key, value)
                is Double -> bundle.putDouble(entry.key, value)
            }
        }
        firebaseAnalytics.logEvent(event, bundle)
    }
}

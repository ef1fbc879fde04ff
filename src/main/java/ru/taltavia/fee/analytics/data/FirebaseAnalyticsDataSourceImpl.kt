/*
 * Passes the user id unchanged to the injected FirebaseAnalytics instance, with no checks or
 * transformation.
 */
package ru.taltavia.fee.analytics.data

import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsDataSourceImpl(
    private val firebaseAnalytics: FirebaseAnalytics
) : FirebaseAnalyticsDataSource {
    override fun setUserId(userId: String) {
        firebaseAnalytics.setUserId(userId)
    }
}

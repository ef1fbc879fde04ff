/*
 * Single-method contract for setting the Firebase Analytics user id.
 */
package ru.taltavia.fee.analytics.data

interface FirebaseAnalyticsDataSource {
    fun setUserId(userId: String)
}

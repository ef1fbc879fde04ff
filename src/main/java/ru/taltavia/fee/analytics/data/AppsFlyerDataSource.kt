/*
 * Narrow contract for the two AppsFlyer calls the analytics repository makes.
 */
package ru.taltavia.fee.analytics.data

interface AppsFlyerDataSource {
    fun setUserId(userId: String)
    fun setUninstallToken(token: String)
}

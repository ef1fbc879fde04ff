/*
 * Forwards both calls straight to the AppsFlyer SDK; the uninstall token update also needs the
 * held Context, which the user id call does not.
 */
package ru.taltavia.fee.analytics.data

import android.content.Context

import com.appsflyer.AppsFlyerLib

class AppsFlyerDataSourceImpl(
    private val context: Context,
    private val appsFlyerLib: AppsFlyerLib
) : AppsFlyerDataSource {
    override fun setUserId(userId: String) {
        appsFlyerLib.setCustomerUserId(userId)
    }

    override fun setUninstallToken(token: String) {
        appsFlyerLib.updateServerUninstallToken(context, token)
    }
}

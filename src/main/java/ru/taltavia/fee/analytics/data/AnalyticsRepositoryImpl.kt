/*
 * Fans analytics identity calls out to three tracking backends: a user id goes to the AppsFlyer,
 * Firebase and AppMetrica sources alike, while a token reaches only the AppsFlyer source, as its
 * uninstall token.
 */
package ru.taltavia.fee.analytics.data

import ru.taltavia.fee.analytics.AppMetricaProvider
import ru.taltavia.fee.analytics.domian.AnalyticsRepository

class AnalyticsRepositoryImpl(
    private val appsFlyerDataSource: AppsFlyerDataSource,
    private val firebaseAnalyticsDataSource: FirebaseAnalyticsDataSource,
    private val appMetricaProvider: AppMetricaProvider
) : AnalyticsRepository {

    override fun setUserId(userId: String) {
        appsFlyerDataSource.setUserId(userId)
        firebaseAnalyticsDataSource.setUserId(userId)
        appMetricaProvider.setUserId(userId)
    }

    override fun setToken(token: String) {
        appsFlyerDataSource.setUninstallToken(token)
    }
}

/*
 * Activates AppMetrica with the given API key when init runs, then turns on automatic activity
 * tracking. setUserId passes the ID on as the user profile ID.
 */
package ru.taltavia.fee.analytics

import android.app.Application
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppMetricaProviderImpl(
    private val apiKey: String
): AppMetricaProvider {

    override fun init(app: Application) {
        val config = YandexMetricaConfig.newConfigBuilder(apiKey).build()
        YandexMetrica.activate(app.applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(app)
    }
    override fun setUserId(userId: String) {
        YandexMetrica.setUserProfileID(userId)
    }
}

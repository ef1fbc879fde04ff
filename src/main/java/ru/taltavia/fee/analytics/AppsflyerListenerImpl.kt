/*
 * Configures and starts the AppsFlyer SDK once, in the constructor, then forwards each event
 * category and parameter map to it unchanged.
 */
package ru.taltavia.fee.analytics

import android.app.Application
import analytics.AppsflyerListener
import com.appsflyer.AppsFlyerLib
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R

private const val APPS_FLYER_HOST = "appsflyersdk.com"

class AppsflyerListenerImpl(
    private val application: Application,
    private val analytics: AppsFlyerLib,
    feeConfig: FeeConfig
) : AppsflyerListener {

    /**
     * The host and the customer user ID are set before start, which takes its key from string
     * resources; debug logging is switched off only after start.
     */
    init {
        analytics.setHost("", APPS_FLYER_HOST)
        analytics.setCustomerUserId(feeConfig.appInstanceId)
        // IMEI and Android ID collection is switched off before start, so no request collects them.
        analytics.setCollectIMEI(false)
        analytics.setCollectAndroidID(false)
        analytics.start(application, application.getString(R.string.apps_flyer_key))
        analytics.setDebugLog(false)
    }

    override fun send(category: String, map: Map<String, Any>) {
        analytics.logEvent(application, category, map)
    }
}

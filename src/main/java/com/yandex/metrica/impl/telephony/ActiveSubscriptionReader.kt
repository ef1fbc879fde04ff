/*
 * Reads the device's active SIM subscriptions from SubscriptionManager and turns each into an
 * ActiveSubscriptionInfo with country code, network code, roaming flag and carrier name.
 * SystemServiceHelper fetches the service and runs the lambda on it; a null result yields an empty
 * list.
 */
package com.yandex.metrica.impl.telephony

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import com.yandex.metrica.DoNotInline

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
internal object ActiveSubscriptionReader {

    /**
     * Roaming counts as enabled only when dataRoaming equals 1; any other value maps to false.
     */
    @JvmStatic
    fun getActiveSubscriptionInfoList(context: Context): List<ActiveSubscriptionInfo> =
        @Suppress("UNCHECKED_CAST")
        (SystemServiceHelper.getService(
            { subscriptionManager: SubscriptionManager -> subscriptionManager.activeSubscriptionInfoList },
            context,
            Context.TELEPHONY_SUBSCRIPTION_SERVICE,
            "getting active subcription info list",
            "SubscriptionManager",
        ) as List<SubscriptionInfo>?)?.map { subscriptionInfo ->
            ActiveSubscriptionInfo(
                mcc = if (SystemServiceHelper.isApiLevelAtLeast(Build.VERSION_CODES.Q)) {
                    // From API level Q on, the code is read through SubscriptionInfoCompat; older
                    // levels fall back to the deprecated field.
                    SubscriptionInfoCompat.getMcc(subscriptionInfo)
                } else {
                    @Suppress("DEPRECATION")
                    subscriptionInfo.mcc
                },
                mnc = if (SystemServiceHelper.isApiLevelAtLeast(Build.VERSION_CODES.Q)) {
                    // The network code follows the same API-level split as the country code above.
                    SubscriptionInfoCompat.getMnc(subscriptionInfo)
                } else {
                    @Suppress("DEPRECATION")
                    subscriptionInfo.mnc
                },
                isDataRoamingEnabled = subscriptionInfo.dataRoaming == 1,
                carrierName = subscriptionInfo.carrierName?.toString(),
            )
        } ?: emptyList()
}

/*
 * Checks that AnalyticsBuilder routes the methods of AnalyticsEvents to the right services: each
 * service's listener records every event it receives, and the recorded names and parameter maps
 * are compared. One test covers a Firebase-only event with a default action and a dropped null
 * argument; the other covers an event both services receive, each with its own keys.
 */
package analytics

import com.appsflyer.AFInAppEventParameterName
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.analytics.FirebaseEventAction
import ru.taltavia.fee.analytics.FirebaseEventKey
import ru.taltavia.fee.analytics.FirebaseEventName
import ru.taltavia.fee.analytics.APPSFLYER_EVENT_FIRST_TRANSACTION

class AnalyticsBuilderTest {

    /**
     * Each entry is an event name or category with its parameter map, in the order sent.
     */
    private val firebase = mutableListOf<Pair<String, Map<String, Any>>>()
    private val appsflyer = mutableListOf<Pair<String, Map<String, Any>>>()

    /**
     * build takes the interface and returns an object implementing it whose calls reach the two
     * listeners.
     */
    private val events = AnalyticsBuilder()
        .addFirebaseAnalyticsListener(object : FirebaseAnalyticsListener {
            override fun send(event: String, map: Map<String, Any>) { firebase += event to map }
        })
        .addAppsflyerListener(object : AppsflyerListener {
            override fun send(category: String, map: Map<String, Any>) { appsflyer += category to map }
        })
        .build(AnalyticsEvents::class.java)

    @Test
    fun aFirebaseOnlyEventReachesOnlyFirebaseWithItsKeysAndDefaults() {
        events.createLoan()
        events.successfullyPaid(eventLabel = null)

        assertEquals(
            listOf(
                FirebaseEventName.CREATE_LOAN to mapOf(FirebaseEventKey.ACTION to FirebaseEventAction.COMPLETE_CREATE_LOAN),
                // a null argument is left out of the map
                FirebaseEventName.PAYMENT to mapOf(FirebaseEventKey.ACTION to FirebaseEventAction.PAYMENT_PAID),
            ),
            firebase
        )
        // Neither call may reach AppsFlyer.
        assertEquals(emptyList<Any>(), appsflyer)
    }

    @Test
    fun anEventForBothServicesSendsEachItsOwnKeys() {
        events.firstTransaction(itemId = "bank-1", itemName = "Банк", revenue = 10.0, price = 10.0, paymentId = "p-7")

        assertEquals(1, firebase.size)
        assertEquals(FirebaseEventName.FIRST_TRANSACTION, firebase[0].first)
        assertEquals("bank-1", firebase[0].second[FirebaseAnalytics.Param.ITEM_ID])
        assertEquals("p-7", firebase[0].second[FirebaseAnalytics.Param.TRANSACTION_ID])
        assertEquals(1, appsflyer.size)
        assertEquals(APPSFLYER_EVENT_FIRST_TRANSACTION, appsflyer[0].first)
        assertEquals("bank-1", appsflyer[0].second[AFInAppEventParameterName.CONTENT_ID])
        // The caller passes no currency, so the AppsFlyer map gets it without an argument.
        assertEquals("RUB", appsflyer[0].second[AFInAppEventParameterName.CURRENCY])
        // The Firebase key must not leak into the AppsFlyer map.
        assertEquals(null, appsflyer[0].second[FirebaseAnalytics.Param.ITEM_ID])
    }
}

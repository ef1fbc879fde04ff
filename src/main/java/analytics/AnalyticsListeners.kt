/*
 * Callbacks, one per analytics service, that AnalyticsBuilder proxies call with the event name and
 * its parameter map.
 */
package analytics

/**
 * Receives each Firebase event built from an analytics interface call.
 */
interface FirebaseAnalyticsListener {
    fun send(event: String, map: Map<String, Any>)
}

/**
 * Receives each AppsFlyer event built from an analytics interface call.
 */
interface AppsflyerListener {
    fun send(category: String, map: Map<String, Any>)
}

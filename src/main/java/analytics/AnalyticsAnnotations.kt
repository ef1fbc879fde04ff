package analytics

/**
 * Names the Firebase event that a method of an analytics interface sends.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AnalyticsEvent(val event: String)

/**
 * The Firebase parameter key under which an argument is sent.
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class AnalyticsParam(val value: String)

/**
 * Names the AppsFlyer event (its category) that a method of an analytics interface sends.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AppsflyerEvent(val category: String)

/**
 * The AppsFlyer parameter key under which an argument is sent.
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class AppsflyerParam(val value: String)

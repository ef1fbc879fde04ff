package ru.taltavia.fee.analytics.domian

/**
 * Domain-side contract; the domain layer never depends on a concrete SDK.
 */
interface AnalyticsRepository {
    fun setUserId(userId: String)
    fun setToken(token: String)
}

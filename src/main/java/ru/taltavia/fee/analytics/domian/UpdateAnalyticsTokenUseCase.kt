package ru.taltavia.fee.analytics.domian

/**
 * Forwards a token to analytics; only the AppsFlyer uninstall token uses it.
 */
class UpdateAnalyticsTokenUseCase(private val analyticsRepository: AnalyticsRepository) {
    operator fun invoke(token: String) {
        analyticsRepository.setToken(token)
    }
}

package ru.taltavia.fee.analytics.domian

/**
 * Called with the user id once it is known, so all trackers attribute events to that user.
 */
class InitAnalyticsTrackerUseCase(private val analyticsRepository: AnalyticsRepository) {
    operator fun invoke(userId: String) {
        analyticsRepository.setUserId(userId)
    }
}

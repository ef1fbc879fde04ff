/*
 * Passes one Firebase token to both the push and the analytics token use cases, one after the
 * other.
 */
package ru.taltavia.fee.feature.firebase.domain

import javax.inject.Inject
import ru.taltavia.fee.analytics.domian.UpdateAnalyticsTokenUseCase
import ru.taltavia.fee.feature.push.domain.usecase.UpdatePushTokenUseCase

class FirebaseUpdateTokenScenarioImpl @Inject constructor(
    private val updatePushTokenUseCase: UpdatePushTokenUseCase,
    private val updateAnalyticsTokenUseCase: UpdateAnalyticsTokenUseCase,
) : FirebaseUpdateTokenScenario {

    override suspend fun invoke(token: String) {
        // Runs first; if it throws, the analytics update below is skipped.
        updatePushTokenUseCase(token)
        updateAnalyticsTokenUseCase(token)
    }

}

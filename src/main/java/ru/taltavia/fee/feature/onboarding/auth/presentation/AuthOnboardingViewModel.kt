/*
 * Drives the auth onboarding screen. On creation it loads the promo texts synchronously. On
 * success it publishes them, switches `uiState` to `CONTENT` and logs the open event; on failure
 * it logs a warning and routes to auth. The continue action logs its click and also routes to
 * auth. Navigation reaches observers through the router, which this class delegates
 * `DirectionProvider` to.
 */
package ru.taltavia.fee.feature.onboarding.auth.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingAnalytics
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingRouter
import ru.taltavia.fee.feature.onboarding.auth.domain.GetPromoResourcesUseCase
import ru.taltavia.fee.feature.onboarding.auth.domain.model.PromoResources

import timber.log.Timber

internal class AuthOnboardingViewModel(
    private val getPromoResourcesUseCase: GetPromoResourcesUseCase,
    private val analytics: AuthOnboardingAnalytics,
    private val router: AuthOnboardingRouter
) : AppBaseViewModel(),
    DirectionProvider by router {

    val uiState = MutableLiveData(UiState.PROGRESS)
    val promoResources = MutableLiveData<PromoResources>()

    init {
        uiState.value = UiState.PROGRESS
        // Loading runs inside `init` on the constructing thread; setting `LiveData.value` requires
        // the main thread, so the view model must be created there.
        runCatching { getPromoResourcesUseCase() }
            .onSuccess {
                promoResources.value = it
                uiState.value = UiState.CONTENT
                // Logged only after content is published, so a failed load records no screen open.
                analytics.open()
            }
            .onFailure { onLoadPromoResourcesError(it) }
    }

    private fun onLoadPromoResourcesError(e: Throwable) {
        Timber.w(e)
        // No error state is shown: `uiState` stays at `PROGRESS` while the user is routed past
        // onboarding.
        router.openAuth()
    }

    fun onContinue() {
        analytics.clickContinue()
        router.openAuth()
    }
}

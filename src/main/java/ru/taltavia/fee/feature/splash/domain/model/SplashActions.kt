/*
 * Closed set of destinations the splash screen can emit, so a when over it must cover every case.
 */
package ru.taltavia.fee.feature.splash.domain.model

import ru.taltavia.fee.feature.update.ui.ForceUpdateData

sealed interface SplashActions {
    /**
     * Only Main carries isServiceSelection.
     */
    data class Main(val isServiceSelection: Boolean) : SplashActions

    object Onboarding : SplashActions

    object Auth : SplashActions

    object SignIn : SplashActions

    /**
     * Carries the texts and URLs the force-update dialog needs.
     */
    data class Update(val texts: ForceUpdateData) : SplashActions

    object Warning : SplashActions
}

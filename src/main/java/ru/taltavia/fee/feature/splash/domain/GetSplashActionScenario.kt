/*
 * Decides which screen the splash step leads to. It starts nine checks at once inside one
 * coroutineScope, waits for every result and passes them to a priority chain that returns a single
 * SplashActions value. A root warning outranks a forced update. After those come sign-in, main,
 * onboarding and, as the fallback, auth.
 */
package ru.taltavia.fee.feature.splash.domain

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCase
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase
import ru.taltavia.fee.feature.splash.domain.model.SplashActions
import ru.taltavia.fee.feature.update.domain.IsNeedForceUpdateUseCase
import ru.taltavia.fee.feature.update.ui.ForceUpdateData

/**
 * The class keeps only its injected use cases as read-only fields, so each invoke call runs every
 * check anew.
 */
class GetSplashActionScenario(
    private val getForceUpdateTextsUseCase: GetForceUpdateTextsUseCase,
    private val checkAuthorizedUseCase: CheckAuthorizedUseCase,
    private val isNeedOnboardingUseCase: IsNeedOnboardingUseCase,
    private val isSignedInUseCase: IsSignedInUseCase,
    private val isNeedForceUpdateUseCase: IsNeedForceUpdateUseCase,
    private val needRootWarningUseCase: NeedRootWarningUseCase,
    private val isServiceSelectionNeededUseCase: IsServiceSelectionNeededUseCase,
    private val isServiceSelectionAuthorizedUserUseCase: IsServiceSelectionAuthorizedUserUseCase,
    private val isServiceAccountUseCase: IsServiceAccountUseCase
) {

    suspend operator fun invoke(): SplashActions = coroutineScope {
        // If a check without runCatching throws, coroutineScope cancels the sibling checks and
        // invoke rethrows that failure at the matching await.
        val isSignIn = async(CoroutineExceptionHandler { _, _ -> }) { isSignedInUseCase() }
        val isAuthorized = async(CoroutineExceptionHandler { _, _ -> }) { checkAuthorizedUseCase() }
        val needRootWarning = async(CoroutineExceptionHandler { _, _ -> }) { needRootWarningUseCase() }
        val needForceUpdate = async(CoroutineExceptionHandler { _, _ -> }) { isNeedForceUpdateUseCase() }
        val getForceUpdateTexts = async(CoroutineExceptionHandler { _, _ -> }) { getForceUpdateTextsUseCase() }
        val isNeedOnboarding = async(CoroutineExceptionHandler { _, _ -> }) {
            // A failing onboarding check counts as no onboarding, so an unauthorized user then
            // falls through to Auth instead of failing the whole scenario.
            runCatching { isNeedOnboardingUseCase(type = OnboardingType.AUTHORIZATION) }
                .getOrDefault(false)
        }
        val isServiceSelectionNeeded = async(CoroutineExceptionHandler { _, _ -> }) { isServiceSelectionNeededUseCase() }
        val isServiceSelectionAuthorizedUser = async(CoroutineExceptionHandler { _, _ -> }) { isServiceSelectionAuthorizedUserUseCase() }
        val isServiceAccount = async(CoroutineExceptionHandler { _, _ -> }) {
            // A failing service-account check counts as not a service account, which leaves
            // service selection possible in the Main branch.
            runCatching { isServiceAccountUseCase() }.getOrDefault(false)
        }
        // All checks are already running, so awaiting them one after another takes about as long
        // as the slowest check. The force-update texts are awaited even when no update is needed.
        getSplashAction(
            data = getForceUpdateTexts.await(),
            authorized = isAuthorized.await(),
            signedIn = isSignIn.await(),
            needForceUpdate = needForceUpdate.await(),
            needOnboarding = isNeedOnboarding.await(),
            needRootWarning = needRootWarning.await(),
            serviceSelectionNeeded = isServiceSelectionNeeded.await(),
            serviceSelectionAuthorizedUser = isServiceSelectionAuthorizedUser.await(),
            serviceAccount = isServiceAccount.await()
        )
    }

    /**
     * The first true branch wins, so the order of the cases sets their priority.
     */
    private fun getSplashAction(
        data: ForceUpdateData,
        authorized: Boolean,
        signedIn: Boolean,
        needForceUpdate: Boolean,
        needOnboarding: Boolean,
        needRootWarning: Boolean,
        serviceSelectionNeeded: Boolean,
        serviceSelectionAuthorizedUser: Boolean,
        serviceAccount: Boolean
    ): SplashActions = when {
        needRootWarning -> SplashActions.Warning
        needForceUpdate -> SplashActions.Update(data)
        // For example, authorized = true and signedIn = false gives SignIn, whatever the
        // service-selection flags are.
        authorized && signedIn.not() -> SplashActions.SignIn
        authorized -> {
            // For example, needed = true, authorized user = true and serviceAccount = false give
            // Main(true). If serviceAccount is true, the result is Main(false).
            val serviceSelection = serviceSelectionNeeded &&
                    serviceSelectionAuthorizedUser &&
                    serviceAccount.not()
            SplashActions.Main(serviceSelection)
        }
        // Onboarding is reached only when the user is not authorized. Otherwise the result is
        // Auth.
        needOnboarding -> SplashActions.Onboarding
        else -> SplashActions.Auth
    }
}

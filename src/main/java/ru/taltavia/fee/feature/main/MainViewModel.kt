/*
 * Starts the main screen's background setup and reports its analytics events. onBind launches
 * app-instance registration, shortcut creation, tracker setup from the loaded profile and chat
 * push registration. Each job sends its failure to handleError, which logs it and calls logout
 * when the error converts to an expired session. sendAnalyticsOpeningWebLink sorts an incoming
 * link by its scheme and path suffix and reports one open_link variant.
 */
package ru.taltavia.fee.feature.main

import android.net.Uri
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.taltavia.fee.R
import ru.taltavia.fee.analytics.domian.InitAnalyticsTrackerUseCase
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.main.domain.RegisterChatPushScenario
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase
import ru.taltavia.fee.feature.push.domain.usecase.RegisterAppInstanceScenario
import ru.taltavia.fee.feature.shortcut.domain.usecase.CreateShortcutsUseCase
import ru.taltavia.fee.util.reactive.subscribeOver
import timber.log.Timber

class MainViewModel(
    private val setSignedInUseCase: SetSignedInUseCase,
    private val registerAppInstanceScenario: RegisterAppInstanceScenario,
    private val initAnalyticsTrackerUseCase: InitAnalyticsTrackerUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val createShortcutsUseCase: CreateShortcutsUseCase,
    private val registerChatPushScenario: RegisterChatPushScenario,
    private val analytics: MainAnalytics,
    private val resourceProvider: ResourceProvider,
    private val logoutViewModel: LogoutViewModel
) : AppBaseViewModel() {

    /**
     * Each job gets its own error handler, so calling this again starts all four jobs again.
     */
    fun onBind() {
        launchTrying { registerAppInstanceScenario.invoke() }
            .handle(::handleError)

        // Shortcut results are observed on the main thread, and the subscription is handed to
        // addToDisposable.
        addToDisposable(
            createShortcutsUseCase()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOver(::handleError)
        )

        launchTrying {
            // The profile must load first because the tracker needs its id; if loading fails, the
            // tracker is not initialised.
            val profile = getProfileUseCase.invoke()
            initAnalyticsTrackerUseCase.invoke(profile.id)
        }.handle(::handleError)

        launchTrying { registerChatPushScenario.invoke() }
            .handle(::handleError)
    }

    fun sendAnalyticsOpeningWebLink(uri: Uri, isUserLoggedIn: Boolean) {
        // Only links whose scheme matches the resource are reported; any other scheme sends
        // nothing.
        val isImportant = uri.scheme == resourceProvider.getString(R.string.web_link_scheme)
        val isNotificationsScreen =
            uri.endsPathWith(resourceProvider.getString(R.string.web_link_screen_reminders))
        val isNewPaymentScreen =
            uri.endsPathWith(resourceProvider.getString(R.string.web_link_screen_repeat_payment))

        // Branch order decides the label. Example: with a matching scheme, a logged-in user and a
        // path ending in the reminders screen, openWebLink fires, not the notifications event.
        // With a matching scheme, no login and neither path, credits is sent.
        when {
            isImportant && isUserLoggedIn -> analytics.openWebLink()
            isImportant && isNotificationsScreen -> analytics.openWebLinkNotifications()
            isImportant && isNewPaymentScreen -> analytics.openWebLinkPayment()
            isImportant -> analytics.openWebLinkCredits()
        }
    }

    fun sendAnalyticsCancelUpdate() {
        analytics.cancel()
    }

    fun sendAnalyticsStartUpdate() {
        analytics.update()
    }

    fun signOut() {
        setSignedInUseCase(false)
    }

    /**
     * A null path, as in an opaque URI, counts as no match.
     */
    private fun Uri.endsPathWith(path: String) = this.path?.endsWith(path) == true

    private fun handleError(e: Throwable) {
        // Only an expired session triggers logout; every error is still logged below.
        if (ErrorConverter.convert(e) == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        }
        Timber.w(e, "Can't bind main view model".replace("%", "%%"))
    }
}

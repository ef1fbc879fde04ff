/*
 * Drives the help screen. On creation it logs a screen event and starts loading, publishing
 * Loading, then Content or Failed, through LiveData. Button handlers record analytics before
 * asking the router to open chat. Navigation directions come from the router.
 */
package ru.taltavia.fee.feature.help.presentation

import androidx.lifecycle.LiveData
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase
import ru.taltavia.fee.feature.help.HelpRouter
import ru.taltavia.fee.feature.help.domain.GetHelpUseCase
import ru.taltavia.fee.feature.help.ui.HelpViewState
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.util.UniqueLiveData

class HelpViewModel(
    checkAuthorizedUseCase: CheckAuthorizedUseCase,
    private val getHelpUseCase: GetHelpUseCase,
    private val router: HelpRouter,
    internal val analyticsEvents: AnalyticsEvents,
) : AppBaseViewModel(), DirectionProvider {

    internal val _viewState = UniqueLiveData<HelpViewState>(HelpViewState.Initial)

    val viewState: LiveData<HelpViewState> = _viewState

    /**
     * The auth check runs in a coroutine, so loadHelp sets Loading without waiting. An authorized
     * user logs auth.help, others onboard.help.
     */
    init {
        launch {
            if (checkAuthorizedUseCase()) {
                analyticsEvents.screen("auth.help")
            } else {
                analyticsEvents.screen("onboard.help")
            }
        }

        loadHelp()
    }

    /**
     * Can be called again after a failure. Loading is set before each request. A failure becomes
     * Failed, with a message built from its converted error type.
     */
    fun loadHelp() {
        _viewState.value = HelpViewState.Loading
        launchTrying {
            val helpItems = getHelpUseCase()
            _viewState.value = HelpViewState.Content(helpItems)
        }.handle {
            val type = ErrorConverter.convert(it)
            _viewState.value = HelpViewState.Failed(MessageUtils.errorMessage(type))
        }
    }

    fun onAskQuestion() {
        analyticsEvents.clickAskQuestionButton()
        router.openChat()
    }

    fun openChat() {
        analyticsEvents.clickChatButton()
        router.openChat()
    }

    /**
     * Evaluated on each access, returning the router's LiveData.
     */
    override val direction: LiveData<Direction> get() = router.direction
}

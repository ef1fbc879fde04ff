/*
 * Runs the escaping-user curtain screen and sends its analytics. Closing the curtain, or tapping
 * any button, marks USER_TRIES_TO_RUN_AWAY finished. A tap opens the button's deeplink through the
 * router, or fires dismissEvent when there is none. Directions are delegated to the router.
 */
package ru.taltavia.fee.feature.curtain.escapinguser.presentation

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.curtain.CurtainAnalytics
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource
import ru.taltavia.fee.feature.curtain.domain.model.CurtainType
import ru.taltavia.fee.feature.curtain.domain.usecase.FinishCurtainUseCase
import ru.taltavia.fee.feature.curtain.escapinguser.EscapingUserRouter
import ru.taltavia.fee.util.Event

class EscapingUserViewModel(
    private val curtainResource: CurtainResource,
    private val router: EscapingUserRouter,
    private val finishCurtainUseCase: FinishCurtainUseCase,
    private val analytics: CurtainAnalytics,
) : AppBaseViewModel(), DirectionProvider by router {

    val dismissEvent = Event()

    init {
        // The open event is sent once for each ViewModel instance, at construction.
        analytics.openCurtain()
    }

    fun getResource(): CurtainResource = curtainResource

    fun closeCurtain() {
        finishCurtainUseCase.invoke(CurtainType.USER_TRIES_TO_RUN_AWAY)
        analytics.closeCurtain()
        dismissEvent.call()
    }

    private fun sendButtonAnalytics(buttonTitle: String) {
        // Reports the 1-based position of the first button with this title. With buttons A and B,
        // tapping B sends 2, and an unknown title sends 0.
        val buttonNumberWithUniqueText = getResource().buttons.indexOfFirst {
            it.title == buttonTitle
        } + 1
        analytics.clickButton(buttonNumberWithUniqueText)
    }

    fun openDeeplink(value: String) {
        val button = getResource().buttons.find { it.title == value }
        val deeplink = button?.deeplink
        sendButtonAnalytics(value)
        // Marking the curtain finished before navigating means it is not needed again, whichever
        // branch runs.
        finishCurtainUseCase.invoke(CurtainType.USER_TRIES_TO_RUN_AWAY)
        deeplink?.let { router.openDeeplink(it) }
            ?: dismissEvent.call()
    }
}

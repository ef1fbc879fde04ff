/*
 * Holds the payment screen's bindable state. A single State value decides which of four panels
 * shows, and each is-Visible getter is true for exactly one State, so exactly one panel is visible
 * at a time.
 */
package ru.taltavia.fee.feature.payment.payment.ui

import android.webkit.WebViewClient
import androidx.databinding.BaseObservable
import ru.taltavia.fee.util.notifyProperties
import ru.taltavia.fee.util.notifyProperty

class PaymentViewState : BaseObservable() {
    /**
     * Starts as PROGRESS, so the progress panel shows until state is changed.
     */
    var state by notifyProperty(State.PROGRESS, 11)
    var webClient by notifyProperties<WebViewClient?>(null)
    var redirectUrl by notifyProperties<String?>(null)
    var loading by notifyProperties(false)
    /**
     * The commission fields are plain properties, unlike the delegated ones above.
     */
    var commissionCode = ""

    var commissionCurtainFinished: Boolean = false

    val isCardFormVisible: Boolean
        get() = state === State.CARD_FORM

    val isErrorVisible: Boolean
        get() = state === State.ERROR

    val isProgressVisible: Boolean
        get() = state === State.PROGRESS

    val isWebViewVisible: Boolean
        get() = state === State.WEB_VIEW

    enum class State {
        PROGRESS,
        ERROR,
        WEB_VIEW,
        CARD_FORM
    }
}

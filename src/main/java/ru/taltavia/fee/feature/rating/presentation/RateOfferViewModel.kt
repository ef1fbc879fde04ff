/*
 * Drives the rate offer screen. On creation it logs the opening, loads the texts and records the
 * offer as shown. After that it turns like, dislike, close, chat, email and review outcomes into
 * analytics calls, view events and router navigation. Navigation is exposed by passing direction
 * through from the router, and failures in the email lookup become message events through
 * handleError.
 */
package ru.taltavia.fee.feature.rating.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase
import ru.taltavia.fee.feature.rating.RateOfferAnalytics
import ru.taltavia.fee.feature.rating.RateOfferRouter
import ru.taltavia.fee.feature.rating.domain.FinishRateOfferUseCase
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTextsUseCase
import ru.taltavia.fee.feature.rating.domain.model.RateOfferTexts
import ru.taltavia.fee.feature.rating.presentation.model.RateOfferViewEvent
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.coroutines.scope.LaunchBuilder

class RateOfferViewModel(
    finishRateOfferUseCase: FinishRateOfferUseCase,
    private val getContactsUseCase: GetContactsUseCase,
    private val getRateOfferTextsUseCase: GetRateOfferTextsUseCase,
    private val router: RateOfferRouter,
    private val analytics: RateOfferAnalytics,
    private val resourceProvider: ResourceProvider
) : AppBaseViewModel(),
    DirectionProvider {

    private val _viewEvent = SingleLiveData<RateOfferViewEvent>()
    val viewEvent: LiveData<RateOfferViewEvent> = _viewEvent

    private val _rateOfferTexts = MutableLiveData<RateOfferTexts>()
    val rateOfferTexts: LiveData<RateOfferTexts> = _rateOfferTexts

    /**
     * finishRateOfferUseCase runs as soon as the view model is created, so the shown version and
     * payment count are saved even if the user closes the screen without rating.
     */
    init {
        analytics.openRateOffer()
        loadTexts()
        finishRateOfferUseCase()
    }

    override val direction: LiveData<Direction>
        get() = router.direction

    fun onLike() {
        analytics.positiveFeedback()
        _viewEvent.value = RateOfferViewEvent.RequestReview
    }

    fun onDislike() {
        analytics.negativeFeedback()
        _viewEvent.value = RateOfferViewEvent.RequestFeedback
    }

    fun onFeedbackCancelled() {
        analytics.feedbackCancelled()
    }

    /**
     * Runs synchronously on the calling thread, so rateOfferTexts already holds a value when init
     * finishes.
     */
    private fun loadTexts() {
        val texts = getRateOfferTextsUseCase()
        _rateOfferTexts.value = texts
    }

    /**
     * Maps the throwable to an error type through ErrorConverter and posts that type's text
     * resource as a Message event.
     */
    private fun handleError(e: Throwable) {
        val type = ErrorConverter.convert(e)
        _viewEvent.value = RateOfferViewEvent.Message(resourceProvider.getString(type.errorTextRes))
    }

    fun onClose() {
        analytics.skipRateOffer()
        router.back()
    }

    fun onSendChat() {
        analytics.sendChat()
        router.openChat()
    }

    fun onSendEmail() {
        // The body reads the contacts. If there is no email, it posts contact_empty_message
        // instead of opening the mail app.
        val builder: LaunchBuilder = launchTrying {
            val contacts = getContactsUseCase()
            contacts.email?.let {
                analytics.sendEmail()
                router.openEmailApp(it)
            } ?: run {
                _viewEvent.value =
                    RateOfferViewEvent.Message(resourceProvider.getString(R.string.contact_empty_message))
            }
        }
        // Launching the builder's body in its scope with this handler sends any uncaught
        // exception, such as one thrown by getContactsUseCase, to handleError as a message.
        builder.coroutineScope.launch(
            CoroutineExceptionHandler { _, e -> handleError(e) },
            block = builder.body
        )
    }

    fun onFinishReview(shownSuccessfully: Boolean) {
        // The finished message is shown whether or not the review appeared. Only a failed review
        // is also reported as reviewFailed.
        _viewEvent.value =
            RateOfferViewEvent.Message(resourceProvider.getString(R.string.rate_offer_review_finished))
        if (!shownSuccessfully) {
            analytics.reviewFailed()
        }
        router.back()
    }

    fun onFinishFeedback() {
        router.back()
    }
}

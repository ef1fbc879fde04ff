/*
 * Holds the curtain's screen state and turns user actions into state changes, one-shot events or
 * router navigation. loadData moves the state to Loading and then to Content or Fail. downloadApp
 * acts only once Content exists. direction exposes the router's navigation stream to the hosting
 * screen.
 */
package ru.taltavia.fee.feature.curtain.kvartplata.presentation

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.curtain.kvartplata.KvartplataCurtainRouter
import ru.taltavia.fee.feature.curtain.kvartplata.KvartplataViewState
import ru.taltavia.fee.feature.curtain.kvartplata.domain.usecase.GetKvartplataTextsUseCase
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class KvartplataCurtainViewModel(
    private val getKvartplataTextsUseCase: GetKvartplataTextsUseCase,
    private val router: KvartplataCurtainRouter
) : AppBaseViewModel(),
    DirectionProvider {

    private val _viewState = UniqueLiveData<KvartplataViewState>(KvartplataViewState.Initial)
    val viewState: LiveData<KvartplataViewState> = _viewState

    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * One-shot event carrying the URL to open. It is kept apart from viewState so the URL is not
     * part of the rendered state.
     */
    val downloadAppEvent = SingleLiveData<String>()

    /**
     * Calls the use case synchronously and writes LiveData.value directly, so it must be called on
     * the main thread.
     */
    fun loadData() {
        _viewState.value = KvartplataViewState.Loading
        try {
            val texts = getKvartplataTextsUseCase()
            _viewState.value = KvartplataViewState.Content(
                texts = texts
            )
        } catch (e: Exception) {
            // Every exception ends in Fail, not only network errors, with the message built
            // through ErrorConverter and MessageUtils.
            _viewState.value = KvartplataViewState.Fail(
                MessageUtils.errorMessage(ErrorConverter.convert(e))
            )
        }
    }

    fun downloadApp() {
        // Takes the URL from the current Content state, so taps while Initial, Loading or Fail are
        // ignored.
        val content = viewState.value as? KvartplataViewState.Content ?: return
        downloadAppEvent.value = content.texts.buttonUrl
    }

    /**
     * Closing goes through the router, which emits on the direction stream instead of dismissing
     * the fragment directly.
     */
    fun closeCurtain() {
        router.back()
    }
}

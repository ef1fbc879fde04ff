/*
 * Loads the demo items once when created and publishes Loading, Content or Fail through viewState.
 * It then lets the screen step through the items one at a time via currentDemoItem. The loaded
 * list and the current index are state shared by start, next, previous and onRetry, and each step
 * sends an analytics event labelled with the position. Navigation goes through the router, whose
 * direction stream is exposed to the host.
 */
package ru.taltavia.fee.feature.onboarding.demo.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.onboarding.demo.DemoAnalytics
import ru.taltavia.fee.feature.onboarding.demo.DemoRouter
import ru.taltavia.fee.feature.onboarding.demo.domain.model.Demo
import ru.taltavia.fee.feature.onboarding.demo.domain.usecase.GetDemoUseCase
import ru.taltavia.fee.feature.onboarding.demo.presentation.model.DemoViewState
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.coroutines.scope.LaunchBuilder

class DemoViewModel(
    private val getDemoUseCase: GetDemoUseCase,
    private val router: DemoRouter,
    private val analytics: DemoAnalytics
) : AppBaseViewModel(), DirectionProvider {

    private val _viewState = UniqueLiveData<DemoViewState>(DemoViewState.Loading)
    val viewState: LiveData<DemoViewState> = _viewState

    private val _currentDemoItem = MutableLiveData<Demo>()
    val currentDemoItem: LiveData<Demo> = _currentDemoItem

    /**
     * Stays empty until loading succeeds; start and updateCurrentDemo index into it.
     */
    private var demoItems = emptyList<Demo>()

    private var currentDemoIndex = 0

    init {
        loadDemo()
    }

    /**
     * Sets Loading first, then Content with the item count once the use case returns; for example,
     * three items give Content(demoCount = 3).
     */
    private fun loadDemo() {
        _viewState.value = DemoViewState.Loading
        val builder: LaunchBuilder = launchTrying {
            demoItems = getDemoUseCase()
            _viewState.value = DemoViewState.Content(demoCount = demoItems.size)
        }
        // Failures of the loading coroutine are shown as an error state
        builder.coroutineScope.launch(
            CoroutineExceptionHandler { _, e -> handleError(e) },
            block = builder.body
        )
    }

    private fun handleError(e: Throwable) {
        val type = ErrorConverter.convert(e)
        _viewState.value = DemoViewState.Fail(type.errorTextRes)
    }

    fun start() {
        currentDemoIndex = 0
        updateCurrentDemo()
    }

    /**
     * Requires currentDemoIndex to lie within demoItems, so start should only be called after
     * content has loaded with at least one item.
     */
    private fun updateCurrentDemo() {
        _currentDemoItem.value = demoItems[currentDemoIndex]
    }

    fun next() {
        // With three items lastIndex is 2, so at index 2 nothing happens; the label is taken
        // before the increment and names the item being left.
        if (currentDemoIndex < demoItems.lastIndex) {
            getActionLabel()
                ?.let { actionLabel -> analytics.nextDemo(label = actionLabel) }
            currentDemoIndex++
            updateCurrentDemo()
        }
    }

    fun previous() {
        if (currentDemoIndex > 0) {
            getActionLabel()
                ?.let { actionLabel -> analytics.previousDemo(label = actionLabel) }
            currentDemoIndex--
            updateCurrentDemo()
        }
    }

    fun finish() {
        router.back()
    }

    fun closeDemo() {
        getActionLabel()
            ?.let { actionLabel -> analytics.closeDemo(label = actionLabel) }
        finish()
    }

    /**
     * Labels are one-based, so index 0 gives "demo_1"; with an empty list the result is null and
     * no analytics event is sent.
     */
    private fun getActionLabel(): String? {
        return if (currentDemoIndex in 0 until demoItems.size) {
            "demo_%d".format(currentDemoIndex + 1)
        } else {
            null
        }
    }

    override val direction: LiveData<Direction>
        get() = router.direction

    fun onDemoImagedLoaded() {
        getActionLabel()
            ?.let { actionLabel -> analytics.openDemo(label = actionLabel) }
    }

    /**
     * If items are already loaded, the current item is published again instead of fetching;
     * otherwise loading starts over.
     */
    fun onRetry() {
        if (demoItems.isNotEmpty()) {
            updateCurrentDemo()
        } else {
            loadDemo()
        }
    }

}

/*
 * Publishes the repaid-credits state to a screen as LiveData and passes navigation through to the
 * router. A single job, started in init, collects the observe use case's flow. While that job is
 * active, update() asks the update use case to refresh the stream; otherwise it starts a fresh
 * collection.
 */
package ru.taltavia.fee.feature.credits.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.credits.CreditsRouter
import ru.taltavia.fee.feature.credits.repaid.domain.model.RepaidState
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidStateUseCase
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidStateUseCase

class CreditsRepaidStateViewModel(
    private val observeRepaidStateUseCase: ObserveRepaidStateUseCase,
    private val updateRepaidStateUseCase: UpdateRepaidStateUseCase,
    private val router: CreditsRouter
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Only one collector is kept; while it is active, refreshes go through the update use case.
     */
    private var stateJob: Job? = null

    private val _repaidState = MutableLiveData<RepaidState?>(null)
    val repaidState: LiveData<RepaidState?> get() = _repaidState

    override val direction: LiveData<Direction>
        get() = router.direction

    init {
        observeRepaidState()
    }

    fun openRepaidCredits() {
        router.openRepaidCredits()
    }

    fun update() {
        observeRepaidState()
    }

    private fun observeRepaidState() {
        if (stateJob?.isActive == true) {
            updateRepaidStateUseCase.invoke()
        } else {
            // A count of 0 is published as null, the same value an error leaves.
            stateJob = observeRepaidStateUseCase.invoke()
                .onEach { value ->
                    _repaidState.value = if (value.count > 0) value else null
                }
                .catch {
                    // Catching ends the flow, so the job completes and the next update() starts a
                    // new collection.
                    _repaidState.value = null
                }
                .launchIn(scope)
        }
    }
}

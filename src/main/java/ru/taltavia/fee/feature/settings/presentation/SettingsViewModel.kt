/*
 * Holds the settings-screen state: a PIN flag fed from an observed flow, a progress flag, and
 * one-shot error messages. Editing the PIN goes to deletion or creation depending on the current
 * flag. Logout runs an Rx scenario on the main thread and toggles progress around it. On success
 * it clears the service-selection authorized flag, then asks the router to log out. Navigation
 * directions come straight from the router.
 */
package ru.taltavia.fee.feature.settings.presentation

import androidx.lifecycle.LiveData

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import io.reactivex.android.schedulers.AndroidSchedulers

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase
import ru.taltavia.fee.feature.logout.domain.LogoutScenario
import ru.taltavia.fee.feature.pin.domain.ObserveHasPinUseCase
import ru.taltavia.fee.feature.settings.SettingsRouter
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.requireValue
import ru.taltavia.fee.util.reactive.subscribeOver

import timber.log.Timber

class SettingsViewModel(
    observeHasPinUseCase: ObserveHasPinUseCase,
    private val setServiceSelectionAuthorizedUserUseCase: SetServiceSelectionAuthorizedUserUseCase,
    private val logoutScenario: LogoutScenario,
    private val router: SettingsRouter,
    private val resourceProvider: ResourceProvider
) : AppBaseViewModel(),
    DirectionProvider
{
    private val _progress = UniqueLiveData(false)
    val progress: LiveData<Boolean> = _progress

    private val _hasPin = UniqueLiveData(false)
    val hasPin: LiveData<Boolean> = _hasPin

    private val _messageEvent = SingleLiveData<String>()
    val messageEvent: LiveData<String> = _messageEvent

    // Reuses the router's stream, so any direction the router emits reaches whoever observes this
    // view model.
    override val direction: LiveData<Direction> get() = router.direction

    // After catch handles an error, collection ends and hasPin keeps its last value.
    init
    {
        // Errors of the pin observation are only logged
        observeHasPinUseCase()
            .onEach { _hasPin.setValue(it) }
            .catch { Timber.w(it) }
            .launchIn(scope)
    }

    fun onEditPin()
    {
        // _hasPin starts as false, so requireValue has a value before the flow's first emission,
        // and PIN creation opens in that window.
        if (hasPin.requireValue)
        {
            router.openPinDeletion()
        }
        else
        {
            router.openPinCreation()
        }
    }

    fun onLogout()
    {
        // Progress goes true on subscribe and back to false in doFinally, which runs after both
        // error and completion.
        logoutScenario
            .invoke()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { _progress.setValue(true) }
            .doFinally { _progress.setValue(false) }
            .subscribeOver(
                onError = {
                    val error = ErrorConverter.convert(it)
                    _messageEvent.setValue(resourceProvider.getString(error.errorTextRes))
                },
                onComplete = {
                    setServiceSelectionAuthorizedUserUseCase(false)
                    router.logout()
                }
            )
            .addToDisposable()
    }
}

/*
 * Runs the PIN deletion screen. Each change of the entered PIN resets the title and passes its
 * length to the shared setup delegate, which controls the continue state. On continue, the
 * interactor checks the PIN: a match removes it and navigates back, while a mismatch shows the
 * error title and disables continue. Directions and the delegate's observable state are exposed
 * through delegation.
 */
package ru.taltavia.fee.feature.pin.delete

import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.pin.domain.PinInteractor
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegate
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegateImpl
import ru.taltavia.fee.util.extension.requireValue

/**
 * View model to manage pin codes logic
 */
class PinDeletionViewModel(
    private val interactor: PinInteractor,
    private val router: PinDeletionRouter,
    private val pinSetupDelegate: PinSetupViewModelDelegateImpl
) : AppBaseViewModel(),
    DirectionProvider by router,
    PinSetupViewModelDelegate by pinSetupDelegate {

    init {
        pinSetupDelegate.setTitle(R.string.pin_delete)
        pin.observeForever(this::checkPin)
    }

    private fun checkPin(pin: String) {
        // Setting the title again on every edit replaces the wrong-PIN error once the user changes
        // the input.
        pinSetupDelegate.setTitle(R.string.pin_delete)
        pinSetupDelegate.checkPinLength(pin.length)
    }

    fun deletePin() {
        val enteredPin = pin.requireValue
        if (interactor.checkPin(enteredPin)) {
            interactor.removePin()
            router.back()
        } else {
            pinSetupDelegate.setTitle(R.string.pin_wrong_error)
            pinSetupDelegate.setContinueEnabled(false)
        }
    }

    fun cancel() {
        router.back()
    }
}

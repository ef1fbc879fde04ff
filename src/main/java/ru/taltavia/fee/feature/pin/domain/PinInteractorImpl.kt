/*
 * Delegates PIN operations to PinRepository.
 */
package ru.taltavia.fee.feature.pin.domain

class PinInteractorImpl(
    private val repository: PinRepository,
) : PinInteractor {

    override fun setPin(pin: String) {
        repository.setPin(pin)
        // Setting a PIN also marks the user as signed in. Because of this, IsSignedInUseCaseImpl
        // returns true right after a PIN is created.
        repository.setSignedIn(true)
    }

    override fun checkPin(pin: String): Boolean = repository.checkPin(pin)

    override fun removePin() {
        repository.removePin()
    }

}

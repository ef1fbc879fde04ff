/*
 * Writes the signed-in flag directly to PinRepository, with no further checks.
 */
package ru.taltavia.fee.feature.pin.domain

class SetSignedInUseCaseImpl(
    private val pinRepository: PinRepository,
) : SetSignedInUseCase {
    override operator fun invoke(signedIn: Boolean) {
        pinRepository.setSignedIn(signedIn)
    }
}

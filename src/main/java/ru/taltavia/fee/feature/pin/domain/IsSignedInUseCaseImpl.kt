/*
 * Reports the signed-in state. With no stored PIN, the user always counts as signed in. Otherwise
 * the repository's stored flag decides.
 */
package ru.taltavia.fee.feature.pin.domain

class IsSignedInUseCaseImpl(
    private val pinRepository: PinRepository,
) : IsSignedInUseCase {
    override fun invoke(): Boolean {
        return if (pinRepository.hasPin()) {
            pinRepository.isSignedIn()
        } else {
            true
        }
    }
}

/*
 * Contract for recording whether the user is signed in.
 */
package ru.taltavia.fee.feature.pin.domain

interface SetSignedInUseCase {
    operator fun invoke(signedIn: Boolean)
}

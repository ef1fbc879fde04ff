/*
 * Contract for asking whether the user currently counts as signed in.
 */
package ru.taltavia.fee.feature.pin.domain

interface IsSignedInUseCase {
    operator fun invoke(): Boolean
}

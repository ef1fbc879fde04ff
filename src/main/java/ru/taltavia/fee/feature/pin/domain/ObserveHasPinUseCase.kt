/*
 * Passes on the repository's Flow of whether a PIN is stored, unchanged, for callers to collect.
 */
package ru.taltavia.fee.feature.pin.domain

import kotlinx.coroutines.flow.Flow

class ObserveHasPinUseCase(private val repository: PinRepository) {
    operator fun invoke(): Flow<Boolean> = repository.observeHas()
}

/*
 * Suspending use case that returns the repository's start actions without changing them.
 */
package ru.taltavia.fee.feature.start.domain

import javax.inject.Inject

class GetStartActionsUseCase @Inject constructor(
    private val repository: StartActionsRepository
) {
    suspend operator fun invoke(): StartActions {
        return repository.get()
    }
}

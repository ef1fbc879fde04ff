/*
 * Starts a refresh of the user promo through the repository. It does not suspend, so it can be
 * called outside coroutines.
 */
package ru.taltavia.fee.feature.user.promo.domain.usecase

import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository

class UpdateUserPromoUseCase(
    private val repository: UserPromoRepository,
) {

    operator fun invoke() {
        repository.update()
    }
}

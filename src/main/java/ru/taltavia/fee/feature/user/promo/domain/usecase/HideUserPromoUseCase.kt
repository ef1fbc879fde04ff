/*
 * Hides one promo by id, then refreshes the repository.
 */
package ru.taltavia.fee.feature.user.promo.domain.usecase

import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository

class HideUserPromoUseCase(
    private val userPromoRepository: UserPromoRepository,
) {

    suspend operator fun invoke(promoId: String) {
        // hide suspends until it finishes, so update() below only runs after the promo has been
        // hidden.
        userPromoRepository.hide(promoId)
        userPromoRepository.update()
    }
}

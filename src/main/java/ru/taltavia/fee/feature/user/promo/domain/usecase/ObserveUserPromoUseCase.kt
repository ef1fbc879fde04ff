/*
 * Passes the repository's user promo flow through unchanged, so callers depend on this use case
 * instead of on the repository itself.
 */
package ru.taltavia.fee.feature.user.promo.domain.usecase

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.user.promo.domain.model.UserPromo
import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository

class ObserveUserPromoUseCase(
    private val repository: UserPromoRepository,
) {

    operator fun invoke(): Flow<UserPromo> = repository.observe()
}

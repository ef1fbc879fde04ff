/*
 * Domain bank record that GetFavoriteBanksUseCase orders by priority; it is Serializable, so the
 * Service it holds must also be serializable at runtime.
 */
package ru.taltavia.fee.feature.banks.favorite.domain.model

import java.io.Serializable
import ru.taltavia.fee.feature.payment.service.domain.model.Service

data class Bank(
    val id: String,
    val name: String,
    val priority: Int,
    val bic: String,
    val service: Service,
    val icon: String?,
    val hasPromoService: Boolean
) : Serializable

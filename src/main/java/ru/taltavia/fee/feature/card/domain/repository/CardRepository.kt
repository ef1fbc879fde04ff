/*
 * Suspending access to cards: fetch the list, or delete one by id.
 */
package ru.taltavia.fee.feature.card.domain.repository

import ru.taltavia.fee.feature.card.domain.model.Card

interface CardRepository {
    suspend fun getCards(): List<Card>
    suspend fun deleteCard(id: String)
}

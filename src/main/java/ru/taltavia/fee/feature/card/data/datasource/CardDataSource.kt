/*
 * Declares suspending operations to fetch the card list and delete a card by id.
 */
package ru.taltavia.fee.feature.card.data.datasource

import ru.taltavia.fee.feature.card.data.network.dto.CardDto

interface CardDataSource {

    suspend fun getCards(): CardDto

    suspend fun deleteCard(cardId: String)
}

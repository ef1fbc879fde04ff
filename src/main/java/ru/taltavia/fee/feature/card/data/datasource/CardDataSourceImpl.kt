/*
 * Forwards each call directly to CardApi, so results and exceptions reach the caller unchanged.
 */
package ru.taltavia.fee.feature.card.data.datasource

import ru.taltavia.fee.feature.card.data.network.CardApi
import ru.taltavia.fee.feature.card.data.network.dto.CardDto

internal class CardDataSourceImpl(private val api: CardApi) : CardDataSource {

    override suspend fun getCards(): CardDto {
        return api.getCards()
    }

    override suspend fun deleteCard(cardId: String) {
        api.deleteCard(cardId)
    }
}

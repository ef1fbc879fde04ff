/*
 * Loads cards from the data source and converts the loaded entity to domain cards, while deletion
 * is passed straight through.
 */
package ru.taltavia.fee.feature.card.data.repository

import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter
import ru.taltavia.fee.feature.card.data.datasource.CardDataSource
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.card.domain.repository.CardRepository
import ru.taltavia.fee.util.result.checkEntity

class CardRepositoryImpl(
    private val dataSource: CardDataSource,
    private val cardDtoConverter: CardDtoConverter
) : CardRepository {
    override suspend fun getCards(): List<Card> {
        // runCatching turns an exception from the load into a failed Result instead of throwing
        // here.
        val result = runCatching { dataSource.getCards() }
        val dto = result.checkEntity()
        // getOrThrow rethrows any failure still held in the Result to the caller.
        return dto.map { cardDtoConverter.convert(it) }.getOrThrow()
    }

    override suspend fun deleteCard(cardId: String) {
        // Errors from deletion are not wrapped and propagate directly.
        dataSource.deleteCard(cardId)
    }
}

/*
 * Maps a card list response to domain Card objects, translating each payment system and
 * reformatting expiry dates from yyyyMM to MM / yy.
 */
package ru.taltavia.fee.feature.card.data.converter

import java.text.SimpleDateFormat

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.card.data.network.dto.CardDto
import ru.taltavia.fee.feature.card.domain.model.Card

class CardDtoConverter(
    private val cardModelPaymentSystemConverter: CardModelPaymentSystemConverter
) {

    /**
     * A null data list raises EMPTY_DATA, while an empty list yields an empty result.
     */
    fun convert(from: CardDto): List<Card> {
        return from.data?.map {
            val id = it.id
            val isDefault = it.isDefault
            val paymentSystem = cardModelPaymentSystemConverter.convert(it.paymentSystem)
            val mask = it.panMask
            // A null expiry stays null, and a string that does not match yyyyMM makes parse throw
            // a ParseException out of convert.
            val date = it.expirationDate?.let { formatDate(it) }
            val holderName = it.holderName
            Card(id, isDefault, paymentSystem, mask, date, holderName)
        } ?: run {
            ErrorType.EMPTY_DATA.raise()
        }
    }

    private fun formatDate(date: String): String {
        val parsedDate = ACTUAL_DATE_FORMAT.parse(date)
        return EXPECTED_DATE_FORMAT.format(parsedDate)
    }

    private companion object {
        /**
         * Both formatters live in the companion object and are shared by every convert call.
         */
        val EXPECTED_DATE_FORMAT = SimpleDateFormat("MM / yy")
        val ACTUAL_DATE_FORMAT = SimpleDateFormat("yyyyMM")
    }
}

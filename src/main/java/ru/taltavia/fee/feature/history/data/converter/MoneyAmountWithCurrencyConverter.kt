/*
 * Wraps an amount as MoneyAmount in the currency looked up from a code, or in the default currency
 * when the code is null.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import java.math.BigDecimal

class MoneyAmountWithCurrencyConverter(
        private val moneyAmountConverter: MoneyAmountConverter
) {
    fun convert(amount: BigDecimal, currencyCode: String?): MoneyAmount {
        // Only null falls back; any non-null code, even an unexpected one, goes straight to
        // CurrencyCode.getCurrencyByCode.
        return currencyCode?.let {
            MoneyAmount(
                    amount,
                    CurrencyCode.getCurrencyByCode(it).currency
            )
        } ?: moneyAmountConverter.convert(amount)
    }
}

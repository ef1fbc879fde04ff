/*
 * Wraps a bare amount as MoneyAmount in CurrencyCode.DEFAULT_CURRENCY, used wherever no currency
 * code is known.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import java.math.BigDecimal

class MoneyAmountConverter {
    fun convert(from: BigDecimal): MoneyAmount {
        return MoneyAmount(from, CurrencyCode.DEFAULT_CURRENCY.currency)
    }
}

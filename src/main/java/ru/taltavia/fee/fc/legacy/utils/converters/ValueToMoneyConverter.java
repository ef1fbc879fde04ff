/*
 * Wraps a single string in a MoneyAmount, giving a non-null string the default currency and null
 * the shared empty amount. Reverting yields the value's text or an empty string.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;

/**
 * Конвертер строковокого значения в MoneyAmount.<br/>
 *
 * @Deprecated
 */

@Deprecated
public class ValueToMoneyConverter implements Converter<String, MoneyAmount> {

    ValueToMoneyConverter() {
    }

    @Override
    public MoneyAmount convert(final String source) {
        return (source != null) ? new MoneyAmount(source, CurrencyCode.DEFAULT_CURRENCY.getCurrency()) : MoneyAmount.MONEY_AMOUNT_EMPTY;
    }

    @Override
    public String revert(final MoneyAmount target) {
        return ((target != null) && (target.getValue() != null)) ? target.getValue().toString() : "";
    }

}

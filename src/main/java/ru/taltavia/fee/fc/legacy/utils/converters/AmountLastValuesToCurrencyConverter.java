/*
 * Reads a currency from the last element of a value array, falling back to the NONE currency code
 * when the array is null or empty.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import money.Currency;

import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode;

/**
 * Конвертер последнего значения в валюту
 */
public class AmountLastValuesToCurrencyConverter {

    public Currency convert(final String...values) {
        return ((values != null && values.length > 0) ? CurrencyCode.getCurrencyByLetter(values[values.length - 1]) : CurrencyCode.NONE).getCurrency();
    }

}

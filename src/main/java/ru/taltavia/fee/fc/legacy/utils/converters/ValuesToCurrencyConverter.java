/*
 * Each constant reads a currency letter code from its own fixed index of a value array: 1 for
 * AMOUNT and 3 for AMOUNT_WITH_COMMISSION. A missing, empty or unrecognised code gives the NONE
 * currency instead of null.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import android.text.TextUtils;

import money.Currency;

import java.util.Arrays;

import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode;

public enum ValuesToCurrencyConverter implements Converter<String[], Currency> {
    AMOUNT(1), AMOUNT_WITH_COMMISSION(3);

    private final int currencyPosition;

    private ValuesToCurrencyConverter(final int currencyPosition) {
        this.currencyPosition = currencyPosition;
    }

    @Override
    public Currency convert(final String...source) {
        if (source != null && source.length > currencyPosition && !TextUtils.isEmpty(source[currencyPosition])) {
            CurrencyCode currencyByLetter = CurrencyCode.getCurrencyByLetter(source[currencyPosition]);
            if (currencyByLetter != null) {
				return currencyByLetter.getCurrency();
			}
        }
        return CurrencyCode.NONE.getCurrency();
    }

    @Override
    public String[] revert(final Currency target) {
        // Builds the shortest array that holds the currency slot, padded with empty strings so
        // callers can fill the other positions; AMOUNT_WITH_COMMISSION yields four elements with
        // only index 3 set.
        String[] result = new String[currencyPosition + 1];
        Arrays.fill(result, "");
        result[currencyPosition] = (target != null) ? target.toString() : CurrencyCode.NONE.getCurrency().toString();
        return result;
    }

}

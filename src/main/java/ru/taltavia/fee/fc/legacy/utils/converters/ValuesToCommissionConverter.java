/*
 * Reads a commission amount from index 1 of a value array and pairs it with the currency that the
 * injected converter finds in the same array.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import money.Currency;

import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;

public class ValuesToCommissionConverter implements Converter<String[], MoneyAmount> {

    private static final int COMMISSION_POSITION = 1;
    private final Converter<String[], Currency> currencyConverter;

    ValuesToCommissionConverter(final Converter<String[], Currency> currencyConverter) {
        this.currencyConverter = currencyConverter;
    }

    @Override
    public MoneyAmount convert(final String...source) {
        // At least two elements are required, and one element gives the shared empty amount. The
        // currency can still be NONE: a converter reading index 3 finds nothing in a two-element
        // array.
        if (source == null || source.length <= COMMISSION_POSITION) {
			return MoneyAmount.MONEY_AMOUNT_EMPTY;
		}
        Currency currency = currencyConverter.convert(source);
        return new MoneyAmount(source[COMMISSION_POSITION], currency);
    }

    @Override
    public String[] revert(final MoneyAmount target) {
        throw new UnsupportedOperationException();
    }

}

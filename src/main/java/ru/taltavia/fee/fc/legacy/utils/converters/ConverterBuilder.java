/*
 * Static factory that hides the package-private constructors of the converters and wires their
 * dependencies. The two currency converters return shared enum constants, while every other method
 * builds a new instance on each call. The composite builders combine these: the commission
 * converter reads its currency at index 3, and the boolean-map converter uses the ON/OFF boolean
 * converter.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import money.Currency;

import java.util.Map;

import ru.taltavia.fee.fc.legacy.model.constructor.FCCommission;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmountWithCommission;

public final class ConverterBuilder {

    /**
     * Throws even when invoked reflectively, so the class is usable only through its static
     * methods.
     */
    private ConverterBuilder() {
		throw new UnsupportedOperationException();
	}

    public static AmountLastValuesToCurrencyConverter buildAmountLastValuesToCurrencyConverter() {
		return new AmountLastValuesToCurrencyConverter();
	}

    public static Converter<String[], Currency> buildAmountValuesToCurrencyConverter() {
		return ValuesToCurrencyConverter.AMOUNT;
	}

    public static Converter<String[], Currency> buildAmountWithCommissionValuesToCurrencyConverter() {
		return ValuesToCurrencyConverter.AMOUNT_WITH_COMMISSION;
	}

    public static Converter<FCComponent, FCCommission> buildComponentToComissionConverter() {
		return new ComponentToCommissionConverter();
	}

    public static Converter<String, Boolean> buildValueToBooleanConverter() {
		return new ValueToBooleanConverter();
	}

    public static Converter<String, MoneyAmount> buildValueToMoneyConverter() {
		return new ValueToMoneyConverter();
	}

    public static Converter<String[], MoneyAmount> buildValuesToCommissionConverter() {
		return new ValuesToCommissionConverter(buildAmountWithCommissionValuesToCurrencyConverter());
	}

    public static Converter<String[], Map<Integer, Boolean>> buildValuesToIntegerBooleanMapConverter() {
		return new ValuesToIntegerBooleanMapConverter(buildValueToBooleanConverter());
	}

    /**
     * Pairs the single-value money converter with the index-3 currency converter, so each parsed
     * amount is re-tagged with the array's currency when one is found.
     */
    public static Converter<String[], MoneyAmountWithCommission> buildValuesToMoneyAmountWithComissionConverter() {
		return new ValuesToMoneyWithCommissionConverter(buildValueToMoneyConverter(), buildAmountWithCommissionValuesToCurrencyConverter());
	}

    /**
     * Unlike the other builders, the caller picks the currency converter, and that choice fixes
     * the index the currency is read from.
     */
    public static Converter<String[], MoneyAmount> buildValuesToMoneyConverter(final Converter<String[], Currency> currencyConverter) {
		return new ValuesToMoneyConverter(currencyConverter);
	}

}

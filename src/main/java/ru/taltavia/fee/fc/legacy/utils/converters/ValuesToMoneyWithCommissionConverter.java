/*
 * Reads an amount at index 0 and a commission at index 1 of a value array. Each is parsed with the
 * single-value money converter, and both then get the one currency the currency converter finds in
 * the array. Reverting writes the same layout, taking its currency from the amount first and the
 * commission second. A missing slot leaves the shared empty amount in place.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import androidx.annotation.NonNull;

import money.Currency;

import java.math.BigDecimal;

import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmountWithCommission;

public class ValuesToMoneyWithCommissionConverter implements Converter<String[], MoneyAmountWithCommission> {

    private static final int COMISSION_POSITION = 1;
    private static final int AMOUNT_POSITION = 0;

    private final Converter<String, MoneyAmount> toMoneyConverter;
    private final Converter<String[], Currency> toCurrencyConverter;

    ValuesToMoneyWithCommissionConverter(@NonNull final Converter<String, MoneyAmount> toMoneyConverter, @NonNull final Converter<String[], Currency> toCurrencyConverter) {
        this.toMoneyConverter = toMoneyConverter;
        this.toCurrencyConverter = toCurrencyConverter;
    }

    /**
     * A missing value still yields an amount carrying the array's currency. When that currency is
     * NONE, the parsed amount keeps the currency its converter gave, which is the default for the
     * converter ConverterBuilder supplies. Otherwise the array's currency replaces it:
     * ["100","5","",code] with a recognised code at index 3 gives both amounts in that currency.
     */
    private static MoneyAmount applyCurrency(final MoneyAmount sourceAmount, final Currency defCurrency) {
        if (sourceAmount == null || sourceAmount.getValue() == null) {
			return new MoneyAmount((BigDecimal) null, defCurrency);
		} else if (CurrencyCode.NONE.getCurrency().equals(defCurrency)) {
			return sourceAmount;
		} else {
			return new MoneyAmount(sourceAmount.getValue(), defCurrency);
		}
    }

    /**
     * The target and both its amounts must be non-null, since their currencies are read directly.
     * An amount in NONE defers to the commission's currency, and NONE is the last resort.
     */
    private static Currency getCurrency(final MoneyAmountWithCommission target) {
        if(target.getAmount().getCurrency() != null && !CurrencyCode.NONE.getCurrency().equals(target.getAmount().getCurrency())){
            return target.getAmount().getCurrency();
        }
        else if(target.getComission().getCurrency() != null){
            return target.getComission().getCurrency();
        }
        return CurrencyCode.NONE.getCurrency();
    }

    @Override
    public MoneyAmountWithCommission convert(final String[] source) {
        MoneyAmount amount = MoneyAmount.MONEY_AMOUNT_EMPTY;
        MoneyAmount commission = MoneyAmount.MONEY_AMOUNT_EMPTY;
        // The currency is resolved before the null check; ValuesToCurrencyConverter returns NONE
        // for a null array.
        Currency currency = toCurrencyConverter.convert(source);
        if (source != null) {
            if (source.length > AMOUNT_POSITION) {
				amount = applyCurrency(toMoneyConverter.convert(source[AMOUNT_POSITION]), currency);
			}
            if (source.length > COMISSION_POSITION) {
				commission = applyCurrency(toMoneyConverter.convert(source[COMISSION_POSITION]), currency);
			}
        }
        return new MoneyAmountWithCommission(amount, commission);
    }

    @Override
    public String[] revert(final MoneyAmountWithCommission target) {
        Currency currency = getCurrency(target);
        // The reverted currency array needs at least two slots; the index-3 converter gives four,
        // producing [amount, commission, "", currency].
        String[] values = toCurrencyConverter.revert(currency);
        values[AMOUNT_POSITION] = toMoneyConverter.revert(target.getAmount());
        values[COMISSION_POSITION] = toMoneyConverter.revert(target.getComission());
        return values;
    }

}

/*
 * Builds a MoneyAmount from a value array whose amount sits at index 0 and whose currency index is
 * fixed by the injected currency converter; reverting produces the same layout. When no currency
 * is found but the amount parses as a number, the default currency is used. With AMOUNT,
 * ["150.00"] is too short to hold index 1, so NONE comes back and "150.00" then gets the default
 * currency, while ["abc"] stays NONE.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import money.Currency;

import java.math.BigDecimal;

import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;

/**
 * Конвертер строковых значений в MoneyAmount.<br/>
 * Позиция хранения значения валюты настраивается в момент создании конвертера.
 *
 */
public class ValuesToMoneyConverter implements Converter<String[], MoneyAmount> {

    private static final int AMOUNT_POSITION = 0;

    private final Converter<String[], Currency> currencyConverter;


    ValuesToMoneyConverter(@NonNull final Converter<String[], Currency> currencyConverter) {
        this.currencyConverter = currencyConverter;
    }

    @Override
    public MoneyAmount convert(final String... source) {
        if (source != null && source.length > 0) {
            final Currency currency = currencyConverter.convert(source);
            final String amount = source[AMOUNT_POSITION];
            return new MoneyAmount(amount, defCurrency(currency, amount));
        } else {
			return MoneyAmount.MONEY_AMOUNT_EMPTY;
		}
    }

    /**
     * Only a numeric amount is promoted from NONE to the default currency; text that BigDecimal
     * rejects keeps NONE, marking it as not a sum.
     */
    private static Currency defCurrency(final Currency currency, final String amount) {
        if (CurrencyCode.NONE.getCurrency().equals(currency) && !TextUtils.isEmpty(amount)) {
            try {
                new BigDecimal(amount);
                return CurrencyCode.DEFAULT_CURRENCY.getCurrency();
            } catch (Exception e) {
                // Это не сумма, не установлена валюта по-умолчанию
            }
        }
        return currency;
    }

    @Override
    public String[] revert(final MoneyAmount target) {
        final Currency currency = target != null ? target.getCurrency() : CurrencyCode.NONE.getCurrency();
        // The currency converter supplies an array that already holds the currency at its
        // position, and index 0 is then overwritten with the amount, so AMOUNT gives [amount,
        // currency].
        String[] values = currencyConverter.revert(currency);
        values[AMOUNT_POSITION] = (target != null && target.getValue() != null) ? target.getValue().toString() : "";
        return values;
    }

}

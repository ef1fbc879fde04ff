/*
 * Builds an FCCommission from the component's commission-calculation action. The currency comes
 * from the component's own values, and the builder is given converters that read the amount and
 * the commission out of the action's values; revert is unsupported.
 */
package ru.taltavia.fee.fc.legacy.utils.converters;

import money.Currency;

import ru.taltavia.fee.fc.legacy.model.constructor.FCAction;
import ru.taltavia.fee.fc.legacy.model.constructor.FCCommission;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;

public class ComponentToCommissionConverter implements Converter<FCComponent, FCCommission> {

    @Override
    public FCCommission convert(final FCComponent source) {
        if (source == null) {
            return null;
        }
        // A component without this action has no commission, so null is returned rather than an
        // empty object.
        FCAction action = source.findActionByType("CALCULATE_COMMISSION_ACTION");
        if (action == null) {
			return null;
		}
        // The currency comes from the last of the component's values; a NONE result is swapped for
        // the default currency.
        Currency currency = ConverterBuilder.buildAmountLastValuesToCurrencyConverter().convert(source.getValues());
        if (currency.equals(CurrencyCode.NONE.getCurrency())) {
			currency = CurrencyCode.DEFAULT_CURRENCY.getCurrency();
		}
        // The amount converter reads its currency at index 3, matching a layout of amount at 0,
        // commission at 1 and currency at 3.
        return new FCCommission.Builder<MoneyAmount>().setValues(action.getValues())
                .setCurrency(currency)
                .setValuesToAmountConverter(ConverterBuilder.buildValuesToMoneyConverter(ConverterBuilder.buildAmountWithCommissionValuesToCurrencyConverter()))
                .setValuesToCommisionConverter(ConverterBuilder.buildValuesToCommissionConverter()).build();
    }

    @Override
    public FCComponent revert(final FCCommission target) {
        throw new UnsupportedOperationException();
    }

}

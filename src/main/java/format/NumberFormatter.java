/*
 * Wraps one DecimalFormat and its English-locale symbols, applying the rounding mode and decimal
 * separator on each format call and returning the plain digits that MoneyFormatter2 then styles.
 * Setters return this for chaining, and the getters expose the styles and fraction digit count
 * that the styling step reads.
 */
package format;

import androidx.annotation.NonNull;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import money.Money;
import androidx.core.util.Preconditions;

public final class NumberFormatter {

    /**
     * Changed by setGroupingSeparator and by each format call, then installed on the formatter
     * before formatting.
     */
    private final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
    private final DecimalFormat formatter = new DecimalFormat();

    /**
     * With two fraction digits, HALF_EVEN turns 0.125 into 0.12 and 0.375 into 0.38.
     */
    private RoundingMode roundingMode = RoundingMode.HALF_EVEN;
    private SymbolStyle decimalStyle;
    private SymbolStyle currencyStyle;

    String format(@NonNull Money money) {

        formatter.setRoundingMode(roundingMode);
        // Saved so the temporary zero below does not leak into later calls or into
        // getFractionDigits.
        int maxFractionDigits = formatter.getMaximumFractionDigits();
        int minFractionDigits = formatter.getMinimumFractionDigits();

        if (decimalStyle != null) {
            symbols.setDecimalSeparator(decimalStyle.getSeparator());
        } else {
            // no decimal part
            // without decimal "separator"
            formatter.setMaximumFractionDigits(0);
            formatter.setMinimumFractionDigits(0);
        }

        formatter.setDecimalFormatSymbols(symbols);

        String result = formatter.format(money.getValue());
        // After setFractionDigits(2) with no decimal style, 12.345 formats as "12" and both limits
        // go back to 2 here.
        formatter.setMaximumFractionDigits(maxFractionDigits);
        formatter.setMinimumFractionDigits(minFractionDigits);
        return result;
    }

    /**
     * Note about style. if {@link #setDecimalStyle(SymbolStyle)} wasn't called, digits after point will be dropped.
     *
     * @param digits fraction digits
     * @return this
     */
    public NumberFormatter setFractionDigits(int digits) {
        Preconditions.checkArgument(digits > 0, "don't set value <= 0, just use format without fraction part");
        formatter.setMaximumFractionDigits(digits);
        formatter.setMinimumFractionDigits(digits);

        return this;
    }

    public SymbolStyle getCurrencyStyle() {
        return currencyStyle;
    }

    public SymbolStyle getDecimalStyle() {
        return decimalStyle;
    }

    public int getFractionDigits() {
        // Equal to the minimum as well once setFractionDigits has run, since it sets both.
        return formatter.getMaximumFractionDigits();
    }

    public NumberFormatter setCurrencyStyle(SymbolStyle currencyStyle) {
        this.currencyStyle = currencyStyle;
        return this;
    }

    public NumberFormatter setDecimalStyle(SymbolStyle decimalStyle) {
        this.decimalStyle = decimalStyle;
        return this;
    }

    public NumberFormatter setRoundingMode(RoundingMode roundingMode) {
        this.roundingMode = roundingMode;
        return this;
    }

    public NumberFormatter setGroupingSeparator(char groupingSeparator) {
        this.symbols.setGroupingSeparator(groupingSeparator);
        return this;
    }
}

/*
 * Turns a Money value into a SpannableString: NumberFormatter produces the digits, an optional
 * separator and currency symbol are appended, then colour, typeface and size spans go over the
 * fraction digits and the currency symbol. The decimal and currency styles held by the formatter
 * decide which parts get spans, and each range is found by searching the finished text for that
 * style's separator. A failed check throws IllegalArgumentException or NullPointerException.
 */
package format;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import androidx.core.content.ContextCompat;
import money.Currency;
import money.Money;
import androidx.core.util.Preconditions;
import util.CustomTypefaceSpan;
import util.TypefaceLoader;

/**
 * Formats a money amount into styled text: the fraction part and the currency
 * are spanned with the styles set on the {@link NumberFormatter}.
 */
public final class MoneyFormatter2 {

    public static CharSequence format(@NonNull Context context, Money money, @NonNull NumberFormatter formatter) {

        // A null amount gives an empty string, with no spans and no style checks.
        if (money == null) return "";

        SpannableString string;
        if (formatter.getCurrencyStyle() != null) {

            Currency currencyCode = money.getCurrency();
            Preconditions.checkNotNull(currencyCode, "'currencyCode' == null");
            char currencySeparator = formatter.getCurrencyStyle().getSeparator();
            Preconditions.checkArgument(currencySeparator != 0, "'currencySeparator' == 0");
            // Falls back to the currency code when the currency has no symbol; text "12.50",
            // separator ' ' and symbol "$" give "12.50 $".
            String currencySymbol = money.getCurrency().getSymbol() != null
                    ? money.getCurrency().getSymbol()
                    : currencyCode.getCode();
            String text = formatter.format(money);
            text += currencySeparator + currencySymbol;
            string = new SpannableString(text);
        } else {
            string = new SpannableString(formatter.format(money));
        }

        applyDecimal(context, string, formatter);
        applyCurrency(context, string, formatter);

        return string;
    }

    private static void applyCurrency(@NonNull Context context, @NonNull SpannableString string, @NonNull NumberFormatter formatter) {
        if (formatter.getCurrencyStyle() == null) return;

        char currencySeparator = formatter.getCurrencyStyle().getSeparator();
        Preconditions.checkArgument(currencySeparator != 0, "'currencySeparator' == 0");
        // Searching from the end skips any earlier copy of the separator, such as a space used for
        // grouping: in "1 234.50 $" the index is 8 and the span covers "$" from 9 to 10.
        int currencySeparatorIndex = string.toString().lastIndexOf(currencySeparator);
        Preconditions.checkArgument(currencySeparatorIndex > 0, "invalid currency separator index = " + currencySeparatorIndex);
        // the amount comes before the separator, so 'currencyStart' is always >= 1
        int currencyStart = currencySeparatorIndex + 1;
        int currencyEnd = string.length();
        Preconditions.checkArgument(currencyStart <= currencyEnd,
                "invalid index 'currencyStart' == " + currencyStart + ", 'currencyEnd' == " + currencyEnd);
        applySpans(context, string, currencyStart, currencyEnd, formatter.getCurrencyStyle());
    }

    private static void applyDecimal(@NonNull Context context, @NonNull SpannableString string, @NonNull NumberFormatter formatter) {
        if (formatter.getDecimalStyle() == null) return;
        // Without fraction digits there is nothing to style, so a decimal style alone is not
        // enough.
        if (formatter.getFractionDigits() <= 0) return;

        char decimalSeparator = formatter.getDecimalStyle().getSeparator();
        Preconditions.checkArgument(decimalSeparator != 0, "'decimalSeparator' == 0");
        // The first occurrence is taken, so the decimal separator must not also appear earlier in
        // the text, for example as the grouping separator.
        int decimalSeparatorIndex = string.toString().indexOf(decimalSeparator);
        Preconditions.checkArgument(decimalSeparatorIndex > 0, "invalid decimal separator index = " + decimalSeparatorIndex);
        // a fraction part must follow the decimal separator, so 'fractionStart' < string.length
        int fractionStart = decimalSeparatorIndex + 1;
        Preconditions.checkArgument(fractionStart < string.length(), "invalid index 'fractionStart' == " + fractionStart
                + ", length == " + string.length());
        // With "1,234.50 $", '.' at 5 gives fractionStart 6 and the currency separator at 8 gives
        // fractionEnd 8, so only "50" is styled.
        int fractionEnd = findFractionEnd(string, formatter);
        Preconditions.checkArgument(fractionEnd >= fractionStart && fractionEnd <= string.length(),
                "invalid index 'fractionEnd' == " + fractionEnd
                        + ", 'fractionStart' == " + fractionStart + ", length == " + string.length());
        applySpans(context, string, fractionStart, fractionEnd, formatter.getDecimalStyle());
    }

    private static void applySpans(Context context, SpannableString string, int start, int end, SymbolStyle symbolStyle) {

        // Colour, typeface and size are each optional; a zero resource id skips that one, and a
        // style with all three zero adds no spans.
        if (symbolStyle.getColorRes() != 0) {
            int currencyColor = ContextCompat.getColor(context, symbolStyle.getColorRes());
            string.setSpan(new ForegroundColorSpan(currencyColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        CustomTypefaceSpan typefaceSpan = null;
        if (symbolStyle.getFontRes() != 0) {
            // The font resource is a string whose text is passed, with the asset manager, to
            // TypefaceLoader.
            Typeface currencyTypeface = TypefaceLoader.getTypeface(context.getString(symbolStyle.getFontRes()), context.getAssets());
            if (symbolStyle.getTextSizeRes() != 0) {
                typefaceSpan = new CustomTypefaceSpan(
                        currencyTypeface, loadTextSize(context, symbolStyle.getTextSizeRes()));
            } else {
                typefaceSpan = new CustomTypefaceSpan(currencyTypeface);
            }
        } else if (symbolStyle.getTextSizeRes() != 0) typefaceSpan = new CustomTypefaceSpan(
                loadTextSize(context, symbolStyle.getTextSizeRes()));

        if (typefaceSpan != null) {
            // Exclusive at both ends, so text later inserted at either edge does not take on the
            // style.
            string.setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static int findFractionEnd(@NonNull SpannableString string, @NonNull NumberFormatter formatter) {
        // The fraction ends where the currency separator begins when a currency style is set,
        // otherwise at the end of the text.
        return formatter.getCurrencyStyle() != null
                ? string.toString().lastIndexOf(formatter.getCurrencyStyle().getSeparator())
                : string.length();
    }

    private static float loadTextSize(Context context, int res) {
        TypedValue typedValue = new TypedValue();
        // References are resolved and the data is read as a raw float, so the resource must hold a
        // float value for the size to make sense.
        context.getResources().getValue(res, typedValue, true);
        return typedValue.getFloat();
    }
}

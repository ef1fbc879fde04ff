/*
 * Formats a Money amount into styled text and colors two parts with optional color resources: the
 * text before the decimal separator, and the text from the separator onward. When the value has a
 * fraction, format uses the comma-separated DEFAULT_FORMAT and splits the string at the first
 * separator character. Otherwise it uses FORMAT_WITHOUT_FRACTION_PART and adds no coloring.
 * setColor applies each span and skips empty ranges.
 */
package ru.taltavia.fee.component.formatter.money

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import format.MoneyFormatter2

import money.Money

import ru.taltavia.fee.util.extension.hasFraction

internal class FeeMoneyFormatter(
    private val context: Context,
    @ColorRes private val mainColor: Int? = null,
    @ColorRes private val fractionalColor: Int? = null
) : MoneyFormatter {

    override fun format(money: Money?): CharSequence {
        val resultEditable = SpannableStringBuilder()
        // A null money or a null value is not equal to true, so it goes to the plain branch.
        if (money?.value?.hasFraction == true) {
            val formatted = MoneyFormatter2.format(context, money, MoneyFormatTypes.DEFAULT_FORMAT)
            val indexOfFirst = MoneyFormatTypes.DEFAULT_FORMAT.decimalStyle.separator
            // For formatted text 12,50 the index is 2, so the main color covers 12 and the
            // fractional color covers ,50.
            val indexToColor = formatted.indexOfFirst { it == indexOfFirst }
            resultEditable.append(formatted)
            mainColor?.let { mColor ->
                setColor(
                    resultEditable,
                    0,
                    indexToColor,
                    ContextCompat.getColor(context, mColor)
                )
            }
            fractionalColor?.let { fColor ->
                setColor(
                    resultEditable,
                    indexToColor,
                    resultEditable.length,
                    ContextCompat.getColor(context, fColor)
                )
            }
        } else {
            resultEditable.append(
                MoneyFormatter2.format(
                    context,
                    money,
                    MoneyFormatTypes.FORMAT_WITHOUT_FRACTION_PART
                )
            )
        }

        // Returns an immutable copy, so callers cannot change the spans.
        return SpannedString(resultEditable)
    }

    private fun setColor(
        resultEditable: SpannableStringBuilder,
        start: Int,
        end: Int,
        color: Int
    ) {
        // Skips zero-length ranges, such as the main part when the separator is the first
        // character.
        if (start < end) {
            resultEditable.setSpan(
                ForegroundColorSpan(color),
                start,
                end,
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}

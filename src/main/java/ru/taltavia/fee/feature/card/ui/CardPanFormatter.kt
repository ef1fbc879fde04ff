package ru.taltavia.fee.feature.card.ui

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import ru.taltavia.fee.component.formatter.StringFormatter

/**
 * Example: mask "**** ****", visibleCount 4, input "220220******4417" gives "**** 4417".
 */
internal class CardPanFormatter(
    private val visibleCount: Int,
    private val mask: String,
    private val visibleSymbolsStyle: Int? = null
) : StringFormatter {

    // Fills the mask from its end with the trailing digits of the input;
    // returns the masked text and the index where filling stopped.
    private fun applyMask(s: String): Pair<CharSequence, Int> {
        val sb = StringBuilder(mask)
        val trimmed = s.trim()
        var counter = 0
        for (i in sb.lastIndex downTo 0) {
            // Stops when visibleCount digits are placed or a non-digit is met; an input shorter
            // than visibleCount without a non-digit throws here.
            if (counter >= visibleCount || !Character.isDigit(trimmed[trimmed.lastIndex - counter])) return sb to i
            // Whitespace in the mask is kept as a separator and does not consume a digit.
            if (!sb[i].isWhitespace()) {
                sb.setCharAt(i, trimmed[trimmed.lastIndex - counter++])
            }
        }
        // Reached only when the whole mask was filled, so the styled range covers all of it.
        return sb to 0
    }

    override fun invoke(input: String): CharSequence {
        val result = SpannableStringBuilder()
        val (pan, firstVisible) = applyMask(input)
        result.append(pan)
        visibleSymbolsStyle?.apply {
            // Styles only the filled tail, from firstVisible to the end of the masked text.
            result.setSpan(StyleSpan(this), firstVisible, pan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return result
    }
}

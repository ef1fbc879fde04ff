/*
 * Extension helpers that colour parts of a Spannable in place. One colours every regex match, and
 * one colours the part starting at the first '.' or ','. toSpannable wraps a String in a
 * SpannableString and runs a block of such calls on it.
 */
package ru.taltavia.fee.util.extension

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

private const val FRACTIONAL_DELIMITERS = ".,"

fun Spannable.highlightText(highlightedText: String, @ColorInt color: Int) {
    // The argument is compiled as a regular expression, so characters such as '.' or '(' act as
    // regex syntax rather than literal text.
    val regex = Regex(highlightedText)
    val results = regex.findAll(this)
    results.forEach { result ->
        this.setSpan(
            ForegroundColorSpan(color),
            result.range.first, result.range.last.inc(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun Spannable.setFractionalColor(@ColorInt color: Int) {
    val indexOfAny = this.indexOfAny(FRACTIONAL_DELIMITERS.toCharArray())
    if (indexOfAny >= 0) {
        // Example with "12.50 kg": the delimiter is at index 2 and the text after it holds two
        // digits, so the span covers 2 until 5, which is ".50".
        val fractionPart = this.subSequence(indexOfAny.inc(), this.length).toString()
        val fractionLength = fractionPart.count { symbol -> symbol.isDigit() }
        this.setSpan(
            ForegroundColorSpan(color),
            indexOfAny,
            fractionLength.inc() + indexOfAny,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * apply makes the new SpannableString the receiver of the spans block and returns it.
 */
fun String.toSpannable(spans: Spannable.() -> Unit): Spannable {
    return SpannableString.valueOf(this).apply { spans.invoke(this) }
}

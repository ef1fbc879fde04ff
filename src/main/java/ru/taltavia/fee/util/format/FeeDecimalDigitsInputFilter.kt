/*
 * Accepts an edit only when the text it would leave in the field is empty, or is digits and spaces
 * with an optional "." or "," and at most two decimals.
 */
package ru.taltavia.fee.util.format

import android.text.InputFilter
import android.text.Spanned

class FeeDecimalDigitsInputFilter : InputFilter {

    private val inputRegex = "^$|(^[0-9\\s]+[.,]?[0-9]{0,2}$)".toRegex()

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Builds dest with dstart..dend replaced by source's start..end.
        val builder = StringBuilder(dest.length - (dend - dstart) + (end - start))
        builder.append(dest.subSequence(0, dstart))
        builder.append(source.subSequence(start, end))
        builder.append(dest.subSequence(dend, dest.length))
        // Returning null keeps the edit and "" drops it, so "1 234,5" passes and "1,234" fails.
        return if (inputRegex.matches(builder)) null else ""
    }
}

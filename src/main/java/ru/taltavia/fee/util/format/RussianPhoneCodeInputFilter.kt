/*
 * Trims a leading "8" or "+7" from inserted text; returning null keeps the inserted text as it is.
 */
package ru.taltavia.fee.util.format

import android.text.InputFilter
import android.text.Spanned

class RussianPhoneCodeInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        return when {
            // Only inserts longer than nine characters lose an "8", e.g. "89123456789" becomes
            // "9123456789". "+7" is cut only when the text is not inserted at the field's start.
            source.length > 9 && source.startsWith(RUS_CODE) -> source.subSequence(1, source.length)
            source.startsWith(RUS_CODE_PLUS) && dstart > 0 -> source.subSequence(2, source.length)
            else -> null
        }
    }

    companion object {
        private const val RUS_CODE = "8"
        private const val RUS_CODE_PLUS = "+7"

        @JvmStatic
        fun getFilterArray(): Array<InputFilter> {
            return arrayOf(RussianPhoneCodeInputFilter())
        }
    }
}

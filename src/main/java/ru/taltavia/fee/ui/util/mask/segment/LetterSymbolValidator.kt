/*
 * Accepts characters for which Kotlin's isLetter is true, in any script.
 */
package ru.taltavia.fee.ui.util.mask.segment

object LetterSymbolValidator: SegmentValidator {
    override fun validate(char: Char): Boolean {
        return char.isLetter()
    }
}

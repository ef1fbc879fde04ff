/*
 * Accepts a character only when the whole one-character string matches the pattern.
 */
package ru.taltavia.fee.ui.util.mask.segment

class RegexSegmentValidator(pattern: String) : SegmentValidator {

    private val regex = Regex(pattern)

    override fun validate(char: Char): Boolean = regex.matches(char.toString())

    /**
     * Two validators are equal when they share the same pattern string.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is RegexSegmentValidator && regex.pattern == other.regex.pattern

    override fun hashCode(): Int = regex.pattern.hashCode()

}

/*
 * Builds a RegexSegmentValidator from a '['…']' token; the string passed still includes both
 * brackets.
 */
package ru.taltavia.fee.ui.util.mask.parser

import ru.taltavia.fee.ui.util.mask.segment.RegexSegmentValidator
import ru.taltavia.fee.ui.util.mask.segment.SegmentValidator

object RegexValidatorParser : ValidatorParser('[', ']') {
    override fun parseInner(str: String): SegmentValidator {
        return RegexSegmentValidator(str)
    }
}

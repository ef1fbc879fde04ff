/*
 * Accepts a character if any wrapped validator does; an empty list rejects all.
 */
package ru.taltavia.fee.ui.util.mask.segment

data class CombineSegmentValidator(private val validators: List<SegmentValidator>) :
    SegmentValidator {
    override fun validate(char: Char): Boolean {
        return validators.any { it.validate(char) }
    }
}

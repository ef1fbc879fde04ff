/*
 * Decides whether a single character may be entered into a segment.
 */
package ru.taltavia.fee.ui.util.mask.segment

interface SegmentValidator {

    fun validate(char: Char): Boolean

}

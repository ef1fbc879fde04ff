/*
 * Turns a run of one repeated symbol into a MutableSegment as long as the run.
 */
package ru.taltavia.fee.ui.util.mask.parser

import ru.taltavia.fee.ui.util.mask.segment.CombineSegmentValidator
import ru.taltavia.fee.ui.util.mask.segment.MutableSegment
import ru.taltavia.fee.ui.util.mask.segment.Segment
import ru.taltavia.fee.ui.util.mask.segment.SegmentValidator

class SimpleSegmentParser(
    override val openSymbol: Char,
    private val validator: SegmentValidator? = null
) : SegmentParser  {
    override val closeSymbol: Char? = null
    override fun parse(str: String, validator: SegmentValidator?): Segment {
        // The parser's own validator and the passed-in one are merged, so either may accept a
        // character; if only one exists it is used alone, else the result is null.
        val resultValidator = if (this.validator == null)
            validator
        else
            validator?.let { CombineSegmentValidator(listOf(this.validator, it)) } ?: this.validator
        return MutableSegment(str.length, resultValidator)
    }
}

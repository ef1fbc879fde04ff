package ru.taltavia.fee.ui.util.mask.parser

import ru.taltavia.fee.ui.util.mask.segment.Segment
import ru.taltavia.fee.ui.util.mask.segment.SegmentValidator

/**
 * Генерирует [Segment] с указанием [SegmentValidator]
 * */
interface SegmentParser {
    /**
     * Открывающий символ
     * */
    val openSymbol: Char

    /**
     * Закрывающий символ или null
     * */
    val closeSymbol:Char?

    fun parse(str: String, validator: SegmentValidator?): Segment
}

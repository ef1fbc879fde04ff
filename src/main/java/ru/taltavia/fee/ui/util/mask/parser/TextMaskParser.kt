/*
 * Splits a mask string into a list of segments, left to right. Validator tokens (by default
 * '[...]') are collected and attached to the next segment, then cleared. A run of a segment
 * parser's open symbol becomes that parser's segment, and any other run of ordinary characters
 * becomes a DecorationSegment. A mask made only of decoration is rejected.
 */
package ru.taltavia.fee.ui.util.mask.parser

import ru.taltavia.fee.ui.util.mask.segment.CombineSegmentValidator
import ru.taltavia.fee.ui.util.mask.segment.DecorationSegment
import ru.taltavia.fee.ui.util.mask.segment.DigitSymbolValidator
import ru.taltavia.fee.ui.util.mask.segment.LetterSymbolValidator
import ru.taltavia.fee.ui.util.mask.segment.Segment
import ru.taltavia.fee.ui.util.mask.segment.SegmentValidator

class TextMaskParser private constructor(segmentParsers: List<SegmentParser>, validatorParsers: List<ValidatorParser>) {

    companion object {
        const val DEFAULT_DIGIT_SYMBOL = '#'
        const val DEFAULT_LETTER_SYMBOL = '@'
        const val DEFAULT_ANY_SYMBOL = '*'

        /**
         * Rejects an empty segment parser list, while an empty validator list is allowed.
         */
        fun newInstance(segmentParsers: List<SegmentParser>, validatorParsers: List<ValidatorParser>) : TextMaskParser {
            if (segmentParsers.isEmpty()){
                error("There must be at least one segment parser")
            }
            return TextMaskParser(segmentParsers, validatorParsers)
        }

        /**
         * Shared default: '#' digits, '@' letters, '*' any character, and '[...]' regex
         * validators; built on first use.
         */
        val DEFAULT_PARSER : TextMaskParser by lazy {
            TextMaskParser(
                listOf(
                    SimpleSegmentParser(DEFAULT_DIGIT_SYMBOL, DigitSymbolValidator),
                    SimpleSegmentParser(DEFAULT_LETTER_SYMBOL, LetterSymbolValidator),
                    SimpleSegmentParser(DEFAULT_ANY_SYMBOL)
                ),
                listOf(
                    RegexValidatorParser
                )
            )
        }
    }

    /**
     * If two parsers share an open symbol, the later one wins, since associateBy keeps the last.
     */
    private val segmentParserMap = segmentParsers.associateBy { it.openSymbol }

    private val validatorParserMap = validatorParsers.associateBy { it.openSymbol }

    private fun combineValidators(list: List<SegmentValidator>): SegmentValidator? =
        when (list.size) {
            0 -> null
            1 -> list.first()
            else -> CombineSegmentValidator(list.toList())
        }

    /**
     * Removes and returns the token at the head of the list. Without an open symbol it takes
     * characters up to the next special symbol, so "+7 (" in "+7 (###)" becomes one decoration.
     * With only an open symbol it takes that symbol's run, for example "###" from "###-##". With a
     * close symbol it takes characters through the first close symbol, or to the end if there is
     * none.
     */
    private fun MutableList<Char>.cutToken(
        openSymbol: Char? = null,
        closeSymbol: Char? = null
    ): String {
        val list = mutableListOf<Char>()
        if (openSymbol == null) {
            while (isNotEmpty() && isNotSpecSymbol(first())) {
                list.add(removeAt(0))
            }
        } else {
            if (closeSymbol == null) {
                while (isNotEmpty() && first() == openSymbol) {
                    list.add(removeAt(0))
                }
            } else {
                do {
                    if (isEmpty()) break
                    list.add(removeAt(0))
                } while (list.last() != closeSymbol)
            }
        }
        return list.joinToString("")
    }

    fun parse(mask: String): List<Segment> {
        val list = mask.toMutableList()
        val validators = mutableListOf<SegmentValidator>()
        val segments = mutableListOf<Segment>()
        // Each pass consumes at least one character, because cutToken always takes the head
        // character, whether it is special or not.
        while (list.isNotEmpty()) {
            val c = list.first()
            if (validatorParserMap.containsKey(c)) {
                val parser = validatorParserMap.getValue(c)
                validators.add(
                    parser.parse(
                        list.cutToken(
                            parser.openSymbol,
                            parser.closeSymbol
                        )
                    )
                )
            } else {
                if (segmentParserMap.containsKey(c)) {
                    val parser = segmentParserMap.getValue(c)
                    segments.add(
                        parser.parse(
                            list.cutToken(
                                parser.openSymbol,
                                parser.closeSymbol
                            ),
                            combineValidators(validators)
                        )
                    )
                    validators.clear()
                } else {
                    segments.add(
                        DecorationSegment(
                            list.cutToken(),
                            combineValidators(validators)
                        )
                    )
                    validators.clear()
                }
            }
        }
        // For example, mask "+7" yields only a DecorationSegment and fails here; an empty mask
        // fails too, since none is true on an empty list.
        if (segments.none { it !is DecorationSegment}){
            error("The mask must have at least one mutable segment")
        }
        return segments
    }

    private fun isNotSpecSymbol(c: Char) = segmentParserMap[c] == null && validatorParserMap[c] == null
}

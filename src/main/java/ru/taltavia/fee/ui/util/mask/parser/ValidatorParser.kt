/*
 * Checks that a validator token is non-empty and framed by the open and close symbols, throwing
 * IllegalStateException otherwise. It then hands the whole token, symbols included, to the
 * subclass.
 */
package ru.taltavia.fee.ui.util.mask.parser

import ru.taltavia.fee.ui.util.mask.segment.SegmentValidator

abstract class ValidatorParser(val openSymbol: Char, val closeSymbol: Char) {
    fun parse(str: String):SegmentValidator{
        if(str.isEmpty()){
            error("Validator empty body")
        }
        if (str.first()!=openSymbol){
            error("The opening character must be '$openSymbol' and not '${str.first()}'")
        }
        if (str.last()!=closeSymbol){
            error("The closing character must be '$closeSymbol' and not '${str.last()}'")
        }
        return parseInner(str)
    }

    protected abstract fun parseInner(str: String):SegmentValidator
}

/*
 * Reformats phone input against a mask and keeps the caret in place. The public applyMask keeps
 * only the digits and turns the caret into a count of digits before it. The private applyMask then
 * walks the mask, putting the next digit at each maskingChar and copying the literals between
 * them.
 */
package ru.taltavia.fee.util.format

object PhoneMask {
    /**
     * toString marks the caret with "|" inside masked, e.g. "+7 (912) 3|".
     */
    data class MaskedPhone(val clean: CharSequence, val masked: String, val maskedSelection: Int) {
        override fun toString(): String {
            val beforeSelection = masked.substring(0, maskedSelection)
            val afterSelection = masked.substring(maskedSelection)
            return "$beforeSelection|$afterSelection"
        }
    }

    private fun applyMask(
        dirty: CharSequence,
        clean: Pair<CharSequence, Int>,
        selectionStart: Int,
        mask: String,
        maskingChar: Char = '#'
    ): MaskedPhone {
        var maskCursor = 0
        var maskedString = StringBuilder(mask.length)
        val cleanResult = StringBuilder(clean.first.length)
        var cleanSelection = clean.second
        var cleanCursor = 0
        var maskedCursor = -1
        var maskedSelection = -1
        var firstInsert = -1

        while (maskCursor < mask.length) {
            val maskChar = mask[maskCursor++]
            // Once a digit has filled a maskingChar, the literals after the last digit are not
            // added.
            if (firstInsert != -1 && cleanCursor >= clean.first.length) {
                break
            }
            if (maskChar == maskingChar && cleanCursor >= clean.first.length) {
                break
            }
            // A literal that equals the next digit consumes that digit without adding it to clean.
            // With mask "+7 (###) #", the digits "79123" give "+7 (912) 3" and clean "9123".
            val isSameChar = cleanCursor < clean.first.length && clean.first[cleanCursor] == maskChar
            if (maskChar == maskingChar || isSameChar) {
                if (firstInsert == -1 && !isSameChar) {
                    firstInsert = maskedString.length
                }
                if (cleanCursor == cleanSelection) {
                    if (isSameChar) {
                        cleanSelection++
                    }
                    // Once digits have been placed, the caret goes right after the previous digit,
                    // before any literals in between.
                    maskedSelection = if (maskedCursor == -1) maskedString.length else maskedCursor
                }
                maskedString.append(clean.first[cleanCursor])
                if (!isSameChar) {
                    cleanResult.append(clean.first[cleanCursor])
                }
                if (firstInsert != -1) {
                    maskedCursor = maskedString.length
                }
                cleanCursor++
            } else {
                maskedString.append(maskChar)
            }
        }

        if (maskedSelection < 0) {
            maskedSelection = maskedString.length
        } else if (firstInsert != -1 && dirty.toString() == maskedString.toString()) {
            // When the input already matched the mask, the user's caret is kept, but never before
            // the first filled slot: "+7 (912) 3" with caret 2 gives 4.
            maskedSelection = maxOf(selectionStart, firstInsert)
        }

        return MaskedPhone(cleanResult.toString(), maskedString.toString(), maskedSelection)
    }

    /**
     * Keeps only the digits. The caret becomes the number of digits before selectionStart, or the
     * digit count when selectionStart is out of range.
     */
    private fun cleanPhoneString(dirty: CharSequence, selectionStart: Int): Pair<CharSequence, Int> {
        var clean = StringBuilder()
        var selection = dirty.length
        var selectionEdited = 0
        for (i in 0 until dirty.length) {
            if (i == selectionStart) {
                selection = selectionEdited
            }
            if (dirty[i].isDigit()) {
                selectionEdited++
                clean.append(dirty[i])
            }
        }
        return Pair(clean, minOf(selection, clean.length))
    }

    fun applyMask(dirty: CharSequence, selectionStart: Int, mask: String, maskingChar: Char = '#'): MaskedPhone {
        return applyMask(dirty, cleanPhoneString(dirty, selectionStart),
            selectionStart, mask, maskingChar)
    }
}

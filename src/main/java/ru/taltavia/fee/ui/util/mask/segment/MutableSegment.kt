/*
 * An editable slot of fixed capacity in a linked chain of mask segments that stores the characters
 * typed into it. Insertions that overflow push the last character into the next segment. Deletions
 * pull the next segment's first character back, so text flows across segment borders. Each method
 * returns a cursor offset for the caller to place the selection.
 */
package ru.taltavia.fee.ui.util.mask.segment

data class MutableSegment(
    override val size: Int,
    private val validator: SegmentValidator? = null
) : Segment() {

    private val text: MutableList<Char> = mutableListOf()

    override fun addInner(offset: Int, char: Char): Int? {
        // Clamps the offset to the end of the typed text so there are no gaps: with position 0,
        // size 3 and text "12", offset 5 inserts at index 2.
        val inSegment = offset.coerceAtMost(position + text.size)
        return when {
            inSegment < nextPosition -> {
                // A rejected character leaves the text untouched and returns the original offset
                // as the cursor.
                validator?.takeIf { !it.validate(char) }?.let { return offset }
                text.add(inSegment - position, char)
                // On overflow the character at index size moves to the start of the next segment,
                // which may in turn cascade further.
                if (text.size > size) {
                    val movingChar = text.removeAt(size)
                    nextSegment?.addInner(nextPosition, movingChar)
                }
                inSegment + 1
            }
            else -> nextSegment?.addInner(nextPosition, char)
        }
    }

    override fun getSelectionInner(offset: Int): Int {
        return when {
            // An empty segment sends the cursor back to the end of the previous segment's text.
            empty -> prevSegment?.getSelectionInner(position) ?: position
            else -> offset.coerceAtMost(position + text.size)
        }
    }

    override fun removeInner(offset: Int): Int {
        return when {
            offset >= nextPosition -> position + text.size
            else -> {
                // Clamps to the last typed character, so an offset past the text removes the final
                // character.
                val atOffset = offset.coerceAtMost(position + text.lastIndex)
                swiftBack(atOffset - position)
                when {
                    // Asks the previous segment for its end of text without deleting anything,
                    // because this segment's position is at or past that segment's nextPosition.
                    atOffset <= position -> prevSegment?.removeInner(position) ?: position
                    else -> atOffset
                }
            }
        }
    }

    override fun swiftBack(from: Int): Char? {
        return if (!empty && text.lastIndex >= from) {
            val returnChar = text.removeAt(from)
            when {
                hardcoded -> returnChar
                else -> {
                    // Refills the freed slot with the first character of the next segment;
                    // hardcoded segments skip this.
                    nextSegment?.swiftBack()?.also { text.add(it) }
                    returnChar
                }
            }
        } else null
    }

    override fun clear() {
        text.clear()
    }

    override val empty: Boolean get() = text.isEmpty()

    override val cleanText: String get() = visibleText

    /**
     * One placeholder for each unfilled slot, for example size 4 with 1 character gives three
     * symbols.
     */
    override fun getHiddenText(hiddenSymbol: Char): String = hiddenSymbol.toString().repeat(size - text.size)

    override val visibleText: String get() = text.joinToString("")

}

/*
 * The base node of a doubly linked chain of mask segments. Each public call is routed along the
 * chain to the segment whose offset range holds the offset. That segment then runs its inner
 * method.
 */
package ru.taltavia.fee.ui.util.mask.segment

abstract class Segment {

    var prevSegment: Segment? = null
        set(value) {
            field = value
            // A segment's position is computed once, from the current prev link. Segments must
            // therefore be linked in chain order.
            position = field?.nextPosition ?: 0
        }
    var nextSegment: Segment? = null
    var hardcoded: Boolean = false
    internal var position: Int = 0
    internal val nextPosition get() = position + size

    fun add(offset: Int, char: Char): Int? {
        return when {
            offset < position -> prevSegment?.add(offset, char)
            // An offset equal to nextPosition stays here, so typing at a border first tries the
            // earlier segment.
            offset > nextPosition -> nextSegment?.add(offset, char)
            else -> addInner(offset, char)
        }
    }

    internal abstract fun addInner(offset: Int, char: Char): Int?

    internal abstract val size: Int

    fun getSelection(offset: Int): Int {
        return when {
            offset < position -> prevSegment?.getSelection(offset) ?: position
            // Past the end of the chain, the cursor is clamped to the last segment's end.
            offset > nextPosition -> nextSegment?.getSelection(offset) ?: nextPosition
            else -> getSelectionInner(offset)
        }
    }

    internal abstract fun getSelectionInner(offset: Int): Int

    fun remove(offset: Int): Int? {
        return when {
            offset < position -> prevSegment?.remove(offset)
            // Unlike add, an offset at nextPosition belongs to the next segment, since this
            // segment has no character there.
            offset >= nextPosition -> nextSegment?.remove(offset)
            else -> removeInner(offset)
        }
    }

    internal abstract fun removeInner(offset: Int): Int?

    // Removes the char at [from] and pulls following chars back from the next segments
    internal abstract fun swiftBack(from: Int = 0): Char?

    abstract fun clear()

    internal abstract val empty: Boolean

    abstract val cleanText: String

    abstract fun getHiddenText(hiddenSymbol: Char): String

    abstract val visibleText: String

}

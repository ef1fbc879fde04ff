/*
 * A fixed-text segment, such as a separator, that shows only once it is opened by typing or is
 * hardcoded; it adds nothing to cleanText.
 */
package ru.taltavia.fee.ui.util.mask.segment

data class DecorationSegment(
    private val text: String,
    private val validator: SegmentValidator? = null
) : Segment() {

    private var opened = false

    /**
     * Typing the decoration's own character at its index steps past it. A character that the
     * attached validator rejects moves the cursor to nextPosition. Otherwise the character is
     * forwarded to the next segment, starting at nextPosition.
     */
    override fun addInner(selection: Int, char: Char): Int? {
        opened = true
        return if(selection<nextPosition && text[selection - position] == char){
            selection+1
        }else{
            if(selection<nextPosition && validator?.validate(char) == false){
                nextPosition
            }else {
                nextSegment?.addInner(nextPosition, char)
            }
        }
    }

    override fun getSelectionInner(selection: Int): Int {
        return if(hardcoded && (prevSegment==null || selection >= nextPosition) ){
            nextPosition
        }else if(!opened){
            prevSegment?.getSelectionInner(position) ?: position
        }else{
            selection
        }
    }

    override fun removeInner(selection: Int): Int? {
        return if (prevSegment==null && (selection>=nextPosition || hardcoded)){
            null
        } else {
            // The segment stays opened only while the next segment still holds input.
            opened = nextSegment?.empty?.not() == true
            prevSegment?.removeInner(position) ?: position
        }
    }

    override fun clear() {
        opened = false
    }

    override val cleanText: String
        get() = ""
    override val empty: Boolean
        get() = !opened && !hardcoded

    /**
     * Returns text exactly when visibleText returns "", so the two never both show it.
     */
    override fun getHiddenText(hideSymbol: Char): String {
        return if (empty) text else ""
    }

    override fun swiftBack(selection: Int): Char? {
        return nextSegment?.swiftBack().also {
            opened = nextSegment?.empty?.not() == true
        }
    }

    override val size: Int get() {
        return text.length
    }
    override val visibleText: String
        get() = if (empty) "" else text
}

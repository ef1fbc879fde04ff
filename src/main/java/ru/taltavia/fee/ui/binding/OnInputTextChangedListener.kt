/*
 * Callback that receives the changed input text and the cursor position, as sent by
 * setOnInputTextChangedListener.
 */
package ru.taltavia.fee.ui.binding

interface OnInputTextChangedListener {

    operator fun invoke(value: CharSequence, cursorPosition: Int)
}

/*
 * Provides EditText helpers for data binding that set text without needless resets, wire IME next
 * and done actions to callbacks, and report text changes along with the cursor position.
 * setNextAction and setDoneAction both install the view's single editor-action listener, so
 * whichever is bound last replaces the other. Both also treat a bare Enter key event as their
 * action.
 */
@file:JvmName("EditTextBindingAdaptersKt")

package ru.taltavia.fee.ui.binding

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import kotlin.math.min
import ru.taltavia.core.android.text.LoopGuardTextWatcher
import ru.taltavia.fee.ui.extension.setTextWithoutAnimation
import ru.taltavia.fee.util.extension.orEmpty

fun EditText.setInputText(text: CharSequence?, selection: Int?) {
    if (getTextInputText() == text) {
        // не ресетим, чтобы не дёргать курсор, клавиатуру и т.п.
        return
    }
    // The grandparent is checked because a TextInputLayout wraps its EditText in an inner frame,
    // so the direct parent is not the layout itself.
    val layout = parent.parent as? TextInputLayout
    if (layout != null) {
        layout.setTextWithoutAnimation(text)
    } else {
        setText(text)
    }
    if (selection != null) {
        // Clamps the requested cursor to the new length. For example, selection 10 on a
        // 4-character text puts the cursor at 4, and a null text counts as length 0.
        setSelection(min(selection, text?.length ?: 0))
    } else {
        setSelection(text?.length ?: 0)
    }
}

private fun isCallEnter(actionId: Int, keyEvent: KeyEvent?): Boolean {
    // True for an Enter key that arrives with IME_NULL instead of an editor action id.
    return actionId == EditorInfo.IME_NULL &&
            keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER
}

@BindingAdapter(value = ["setNextAction", "setNextAction_enabled"], requireAll = false)
fun EditText.setNextAction(setNextAction: (() -> Unit)?, setNextAction_enabled: Boolean? = null) {
    if (setNextAction != null) {
        imeOptions = EditorInfo.IME_ACTION_NEXT
        setOnEditorActionListener { _: TextView, actionId: Int, keyEvent: KeyEvent? ->
            if ((actionId and EditorInfo.IME_MASK_ACTION) == EditorInfo.IME_ACTION_NEXT || isCallEnter(actionId, keyEvent)) {
                // A null flag, as when the enabled attribute is not bound, counts as enabled.
                if (setNextAction_enabled != false) {
                    setNextAction.invoke()
                }
            }

            // Returns false, so the event is not consumed and the default handling still runs.
            false
        }
    } else {
        setOnEditorActionListener(null)
    }
}

@BindingAdapter(value = ["setDoneAction", "setDoneAction_enabled"], requireAll = false)
fun EditText.setDoneAction(setDoneAction: (() -> Unit)?, setDoneAction_enabled: Boolean? = null) {
    if (setDoneAction != null) {
        imeOptions = EditorInfo.IME_ACTION_DONE
        setOnEditorActionListener { _: TextView, actionId: Int, keyEvent: KeyEvent? ->
            if ((actionId and EditorInfo.IME_MASK_ACTION) == EditorInfo.IME_ACTION_DONE || isCallEnter(actionId, keyEvent)) {
                if (setDoneAction_enabled != false) {
                    setDoneAction.invoke()
                }
            }

            // Returns true, which consumes the event, so the default done handling does not run.
            true
        }
    } else {
        setOnEditorActionListener(null)
    }
}

/**
 * Returns a String, so the equality check in setInputText holds only when the given text is also a
 * String with the same characters.
 */
fun EditText.getTextInputText() = text.toString()

fun EditText.setOnInputTextChangedListener(listener: OnInputTextChangedListener) {
    addTextChangedListener(object : LoopGuardTextWatcher() {
        override fun onInsideTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Passes the text, or empty text if it is null, together with the cursor position read
            // at the moment of the change.
            listener(s.orEmpty(), selectionStart)
        }
    })
}

/*
 * EditText helpers: one passes each text change to a callback as a String, and the other replaces
 * the text only when it differs.
 */
package ru.taltavia.fee.ui.extension

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import ru.taltavia.fee.util.extension.orEmpty

inline fun EditText.doOnTextChanged(crossinline action: (String) -> Unit) {
    addTextChangedListener(object: TextWatcher {
        override fun afterTextChanged(s: Editable?) { }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Called on every edit, including edits made through setText.
            action(s.orEmpty().toString())
        }
    })
}

fun EditText.resetText(text: CharSequence) {
    // Skipping identical text avoids firing text watchers again and moving the cursor. After a
    // real change, the cursor is placed at the end.
    if (!this.text.toString().contentEquals(text)) {
        setText(text)
        setSelection(this.text.length)
    }
}

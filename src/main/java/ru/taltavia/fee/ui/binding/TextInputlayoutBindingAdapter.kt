/*
 * Extensions that set the hint, helper and error text of a TextInputLayout. Each setter returns
 * early when the value is unchanged and turns its feature on only for non-blank text.
 */
package ru.taltavia.fee.ui.binding

import android.text.method.MovementMethod
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout

import ru.taltavia.fee.R

fun TextInputLayout.setNullableHint(text: CharSequence?) {
    if (hint == text) {
        return
    }
    hint = text
    isHintEnabled = !text.isNullOrBlank()
}

fun TextInputLayout.setNullableHelperText(text: CharSequence?) {
    if (helperText == text) {
        return
    }
    helperText = text
    isHelperTextEnabled = !text.isNullOrBlank()
}

fun TextInputLayout.setNullableError(text: CharSequence?) {
    if (error == text) {
        return
    }
    error = text
    isErrorEnabled = !text.isNullOrBlank()
    // Once the error is cleared, the helper text is applied again so that it shows.
    if (!isErrorEnabled) {
        refreshHintDisplay()
    }
}

// Re-applies the current helper text so that it is displayed again
fun TextInputLayout.refreshHintDisplay() {
    val helperText = this.helperText
    if (!helperText.isNullOrBlank()) {
        // Clearing first gets past the equality check in setNullableHelperText, which would
        // otherwise return early and change nothing.
        setNullableHelperText(null)
        setNullableHelperText(helperText)
    }
}


fun TextInputLayout.setHelperTextMovementMethod(movementMethod: MovementMethod) {
    // If no view with that id is found, the call does nothing.
    val textHelp = findViewById<TextView?>(R.id.textinput_helper_text)
    if (textHelp != null) {
        textHelp.movementMethod = movementMethod
    }
}

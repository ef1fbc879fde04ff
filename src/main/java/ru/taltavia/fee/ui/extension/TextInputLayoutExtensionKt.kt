/*
 * Sets the inner EditText's text with hint animation turned off, then restores the earlier
 * animation setting.
 */
package ru.taltavia.fee.ui.extension

import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.setTextWithoutAnimation(text: CharSequence?) {
    val enabled = isHintAnimationEnabled
    isHintAnimationEnabled = false
    editText?.setText(text)
    isHintAnimationEnabled = enabled
}

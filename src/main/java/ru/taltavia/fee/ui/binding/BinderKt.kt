/*
 * Builds two-way bindings between MutableLiveData and widgets on top of Binder. The generic bind
 * only wraps the constructor. The EditText and SwitchCompat overloads add a widget listener that
 * sends user changes back through the same Binder, whose guard flag keeps each write from bouncing
 * back.
 */
package ru.taltavia.fee.ui.binding

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.ui.extension.resetText

fun <T> MutableLiveData<T>.bind(owner: LifecycleOwner, setter: (T) -> Unit): Binder<T> {
    return Binder(owner, this, setter)
}

fun MutableLiveData<String>.bind(owner: LifecycleOwner, editText: EditText) {
    // If resetText raises text-change events, they arrive while the Binder guard is set, so the
    // listener's setValue is ignored.
    val binder = bind(owner) { value -> editText.resetText(value) }

    editText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            binder.setValue(s.toString())
        }
    })
}

fun MutableLiveData<Boolean>.bind(owner: LifecycleOwner, switch: SwitchCompat) {
    val binder = bind(owner) { value -> switch.isChecked = value }

    // A SwitchCompat keeps only one checked-change listener, so this replaces any listener set
    // earlier.
    switch.setOnCheckedChangeListener { _, isChecked -> binder.setValue(isChecked) }
}

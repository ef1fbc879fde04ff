/*
 * Registers data-binding change callbacks on a BaseObservable and returns the same object so calls
 * can be chained. One overload reacts only to a given property id, while the other reacts to every
 * change.
 */
package ru.taltavia.fee.ui.extension

import androidx.databinding.Observable
import androidx.databinding.BaseObservable

fun <T: BaseObservable> T.listen(property: Int, callback: () -> Unit): T = apply {
    addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (propertyId == property) callback()
        }
    })
}

fun <T: BaseObservable> T.listen(callback: () -> Unit): T = apply {
    addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            callback()
        }
    })
}

/*
 * Delegate for a BaseObservable that stores the value and calls notifyChange on every assignment,
 * even an equal one, refreshing all bindings.
 */
package ru.taltavia.fee.util

import androidx.databinding.BaseObservable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class NotifyProperties<T>(value: T) : ReadWriteProperty<BaseObservable, T> {

    private var value: T = value

    override fun getValue(thisRef: BaseObservable, property: KProperty<*>): T = value

    override fun setValue(thisRef: BaseObservable, property: KProperty<*>, value: T) {
        this.value = value
        thisRef.notifyChange()
    }
}

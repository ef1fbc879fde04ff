/*
 * Delegate for a BaseObservable that stores the value and notifies only the given binding property
 * id on every assignment, even one equal to the old value.
 */
package ru.taltavia.fee.util

import androidx.databinding.BaseObservable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class NotifyProperty<T>(value: T, private val propertyId: Int) : ReadWriteProperty<BaseObservable, T> {

    private var value: T = value

    override fun getValue(thisRef: BaseObservable, property: KProperty<*>): T = value

    override fun setValue(thisRef: BaseObservable, property: KProperty<*>, value: T) {
        this.value = value
        thisRef.notifyPropertyChanged(propertyId)
    }
}

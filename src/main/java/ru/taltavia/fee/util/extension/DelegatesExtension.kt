/*
 * Adds a Delegates factory for properties that run a callback only when an assignment actually
 * changes the value.
 */
package ru.taltavia.fee.util.extension

import kotlin.properties.Delegates
import kotlin.properties.ObservableProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Delegates a value that invokes given [block] on value change
 */
inline fun <T : Any?> Delegates.notifiable(initialValue: T, crossinline block: () -> Unit): ReadWriteProperty<Any?, T> =
    object : ObservableProperty<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            // The comparison uses equals, so assigning an equal value, including null over null,
            // skips block.
            if (oldValue != newValue) {
                block()
            }
        }
    }

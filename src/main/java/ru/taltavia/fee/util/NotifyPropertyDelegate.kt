/*
 * Shorthands that create the two notifying delegates from BaseObservable code.
 */
package ru.taltavia.fee.util

import androidx.databinding.BaseObservable

fun <T> BaseObservable.notifyProperties(value: T) = NotifyProperties(value)

fun <T> BaseObservable.notifyProperty(value: T, propertyId: Int) = NotifyProperty(value, propertyId)

/*
 * Domain contract for setting, verifying and removing the user's PIN.
 */
package ru.taltavia.fee.feature.pin.domain

interface PinInteractor {
    fun setPin(value: String)
    fun checkPin(value: String): Boolean
    fun removePin()
}

/*
 * Storage contract for the PIN and the signed-in flag, plus a Flow of whether a PIN exists. The
 * use cases and PinInteractorImpl all go through it.
 */
package ru.taltavia.fee.feature.pin.domain

import kotlinx.coroutines.flow.Flow

interface PinRepository {
    fun setPin(pin: String)
    fun hasPin(): Boolean
    fun checkPin(pin: String): Boolean
    fun isSignedIn(): Boolean
    fun setSignedIn(signedIn: Boolean)
    fun removePin()
    fun observeHas(): Flow<Boolean>
}

/*
 * Contract for storing and checking a PIN, observing whether one exists, and holding sign-in
 * state.
 */
package ru.taltavia.fee.feature.pin.data

import kotlinx.coroutines.flow.Flow

interface PinDataSource {

    fun observeHas(): Flow<Boolean>

    fun checkPin(pin: String): Boolean

    fun hasPin(): Boolean

    fun removePin()

    fun setPin(pin: String)

    var isSignedIn: Boolean
}

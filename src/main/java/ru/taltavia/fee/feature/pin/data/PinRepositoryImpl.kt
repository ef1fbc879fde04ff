/*
 * Implements PinRepository by forwarding every call to a PinDataSource unchanged. The source's
 * isSignedIn property is exposed as a separate getter and setter pair.
 */
package ru.taltavia.fee.feature.pin.data

import ru.taltavia.fee.feature.pin.domain.PinRepository

class PinRepositoryImpl(private val dataSource: PinDataSource) : PinRepository {

	override fun observeHas() = dataSource.observeHas()

	override fun checkPin(pin: String) = dataSource.checkPin(pin)

	override fun hasPin() = dataSource.hasPin()

	override fun removePin() = dataSource.removePin()

	override fun setPin(pin: String) = dataSource.setPin(pin)

	override fun isSignedIn() = dataSource.isSignedIn

	override fun setSignedIn(signedIn: Boolean) {
		dataSource.isSignedIn = signedIn
	}
}

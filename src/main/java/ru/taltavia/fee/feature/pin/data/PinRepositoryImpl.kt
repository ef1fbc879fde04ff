package ru.taltavia.fee.feature.pin.data

import ru.taltavia.fee.feature.pin.domain.PinRepository

internal class PinRepositoryImpl(private val dataSource: PinDataSource) : PinRepository {

	override fun observeHas() = dataSource.observeHas()

	override fun checkPin(pin: String) = dataSource.checkPin(pin)

	override fun hasPin() = dataSource.hasPin()

	override fun removePin() = dataSource.removePin()

	override fun setPin(pin: String) = dataSource.setPin(pin)

	override var isSignedIn: Boolean
		get() = dataSource.isSignedIn
		set(value) {
			dataSource.isSignedIn = value
		}
}

/*
 * Stores the PIN in a Preference under one key as its String.hashCode, not as text, with 0 meaning
 * no PIN. checkPin compares hashes and hasPin compares against 0. removePin writes 0 back, and
 * observeHas re-reads hasPin whenever that key changes. isSignedIn is held only in this object, so
 * every new instance starts signed out.
 */
package ru.taltavia.fee.feature.pin.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class PinDataSourceImpl(
	@PreferenceQualifier(PreferenceFile.PIN) private val preference: Preference
) : PinDataSource {

	/**
	 * Слушаем изменения в конкретной опции
	 */
	override fun observeHas(): Flow<Boolean> = preference.observeChanged(PIN).map { hasPin() }.distinctUntilChanged()

	/**
	 * Проверяет соответствие пинкода введеному пользователем
	 */
	override fun checkPin(pin: String): Boolean {
		return preference.getInt(PIN, PIN_EMPTY) == pin.hashCode()
	}

	/**
	 * Проверяет наличие пинкода
	 */
	override fun hasPin(): Boolean {
		return preference.getInt(PIN, PIN_EMPTY) != PIN_EMPTY
	}

	/**
	 * Удаляет пинкод
	 */
	override fun removePin() {
		preference.setInt(PIN, PIN_EMPTY)
	}

	/**
	 * Устанавливает пинкод
	 */
	override fun setPin(pin: String) {
		preference.setInt(PIN, pin.hashCode())
	}

	/**
	 * Признак входа пользователя, хранится только в памяти
	 */
	override var isSignedIn: Boolean = false

	companion object {

		/**
		 * Also used as the read default, so a missing key counts as no PIN.
		 */
		private const val PIN_EMPTY = 0

		private const val PREFIX = "storage.SignInPreferences"

		private const val PIN = "$PREFIX.PIN"
	}
}

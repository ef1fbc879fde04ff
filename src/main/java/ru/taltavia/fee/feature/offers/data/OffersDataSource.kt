/*
 * Persists two offer values in the OFFERS preference file: an integer counter and a Version. The
 * Version is written as its toString text and parsed back through VersionConverter on read.
 */
package ru.taltavia.fee.feature.offers.data

import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.component.config.domain.VersionConverter
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

/**
 * Data source for access to version and counter of shown payment.
 */
class OffersDataSource(
	@PreferenceQualifier(PreferenceFile.OFFERS) private val preference: Preference,
	private val versionConverter: VersionConverter
) {

	var shownPayments: Int
		get() = preference.getInt(LAST_COUNTER, 0)
		set(value) = preference.setInt(LAST_COUNTER, value)

	var shownVersion: Version
		get() = versionConverter.convert(preference.getString(LAST_VERSION, UNDEFINED_VERSION))
		set(version) = preference.setString(LAST_VERSION, version.toString())

	companion object {

		private const val LAST_VERSION = "storage.OffersPreferences.LAST_VERSION"
		private const val LAST_COUNTER = "storage.OffersPreferences.LAST_COUNTER"
		private const val UNDEFINED_VERSION = "0.0.0"
	}
}

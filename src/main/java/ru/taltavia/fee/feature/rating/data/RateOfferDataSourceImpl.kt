/*
 * Keeps the rate-offer counter and version in a Preference store. Each property reads or writes
 * that store directly on every access, with no caching. The version is saved as its toString text
 * and parsed back through VersionConverter, so the two must agree on the text format.
 */
package ru.taltavia.fee.feature.rating.data

import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.component.config.domain.VersionConverter
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class RateOfferDataSourceImpl(
    @PreferenceQualifier(PreferenceFile.RATE_OFFER) private val preference: Preference,
    private val versionConverter: VersionConverter
) : RateOfferDataSource {

    /**
     * Returns 0 until a value has been set.
     */
    override var shownPaymentsCounter: Int
        get() = preference.getInt(SHOWN_COUNTER, 0)
        set(value) {
            preference.setInt(SHOWN_COUNTER, value)
        }

    override var shownVersion: Version
        get() = preference.getString(SHOWN_VERSION, UNDEFINED_VERSION)
            .let(versionConverter::convert)
        set(version) {
            preference.setString(SHOWN_VERSION, version.toString())
        }

    public companion object {
        private const val SHOWN_COUNTER = "storage.RateOfferDataSource.SHOWN_COUNTER"
        private const val SHOWN_VERSION = "storage.RateOfferDataSource.SHOWN_VERSION"

        /**
         * Text handed to VersionConverter when no version has been stored yet.
         */
        private const val UNDEFINED_VERSION = "0"
    }
}

/*
 * Saves the sharing promo state in the sharing preference file. The counter is stored as an int.
 * The version is stored as its toString text and parsed back through VersionConverter on each
 * read. Every access goes straight to the preference with no caching.
 */
package ru.taltavia.fee.feature.sharing.data

import javax.inject.Inject
import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.component.config.domain.VersionConverter
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class SharingPromoDataSourceImpl @Inject constructor(
    @PreferenceQualifier(PreferenceFile.SHARING) private val preference: Preference,
    private val versionConverter: VersionConverter
) : SharingPromoDataSource {

    companion object {

        private const val LAST_COUNTER = "storage.SharingPreferences.LAST_COUNTER"
        private const val LAST_VERSION = "storage.SharingPreferences.LAST_VERSION"

        /**
         * Read in place of a saved version until one is written, so the getter always has a string
         * to convert.
         */
        private const val UNDEFINED_VERSION = "0.0.0"
    }

    override var shownPaymentsCounter: Int
        get() = preference.getInt(LAST_COUNTER, 0)

        set(value) {
            preference.setInt(LAST_COUNTER, value)
        }

    override var shownVersion: Version
        get() = versionConverter.convert(preference.getString(LAST_VERSION, UNDEFINED_VERSION))

        set(version) {
            // Written with toString, so reads depend on VersionConverter parsing that same format
            // back.
            preference.setString(LAST_VERSION, version.toString())
        }
}

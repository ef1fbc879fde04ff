/*
 * Persists the launched version and payment count in the upgrade preference file, turning the
 * version into a string and back through VersionConverter.
 */
package ru.taltavia.fee.feature.upgrade.data

import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.component.config.domain.VersionConverter
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class UpgradeDataSourceImpl(
    @PreferenceQualifier(PreferenceFile.UPGRADE) private val preference: Preference,
    private val versionConverter: VersionConverter
) : UpgradeDataSource {

    /**
     * The getters and setters share these keys, so renaming one leaves values already written
     * under the old key unread.
     */
    private companion object {
        const val LAUNCHED_VERSION_KEY = "launched.version"
        const val LAUNCHED_PAYMENTS_COUNTER_KEY = "launched.payments"
        const val DEFAULT_VERSION = "0"
    }

    /**
     * Written with toString and read back through the converter, so both must agree on the string
     * form; with nothing stored, the string "0" is converted.
     */
    override var launchedVersion: Version
        get() = versionConverter.convert(preference.getString(LAUNCHED_VERSION_KEY, DEFAULT_VERSION))
        set(value) { preference.setString(LAUNCHED_VERSION_KEY, value.toString()) }

    override var launchedPaymentsCount: Int
        get() = preference.getInt(LAUNCHED_PAYMENTS_COUNTER_KEY)
        set(value) { preference.setInt(LAUNCHED_PAYMENTS_COUNTER_KEY, value) }
}

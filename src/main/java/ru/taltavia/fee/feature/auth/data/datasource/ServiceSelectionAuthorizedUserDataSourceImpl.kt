/*
 * Keeps the flag under one fixed key in the SERVICE_SELECTION preference file.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class ServiceSelectionAuthorizedUserDataSourceImpl(
    @PreferenceQualifier(value = PreferenceFile.SERVICE_SELECTION)
    private val preference: Preference
) : ServiceSelectionAuthorizedUserDataSource {

    /**
     * Until set has been called, this returns the default, false.
     */
    override fun isAuthorizedUser(): Boolean =
        preference.getBoolean(SERVICE_SELECTION_AUTHORIZED_USER_KEY, false)

    override fun set(value: Boolean) =
        preference.setBoolean(SERVICE_SELECTION_AUTHORIZED_USER_KEY, value)

    private companion object {
        // Changing this key string leaves values stored under the old key unread, so reads fall
        // back to false.
        const val SERVICE_SELECTION_AUTHORIZED_USER_KEY =
            "storage.ServiceSelectionAuthorizedUserPreferences.SERVICE_SELECTION_AUTHORIZED_USER_KEY"
    }
}

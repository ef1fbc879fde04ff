/*
 * Keeps the repaid-informed flag as one boolean in the CREDITS_REPAID preference file. get and set
 * read and write that flag directly, while observe turns change notifications for its key into
 * fresh reads.
 */
package ru.taltavia.fee.feature.credits.repaid.data.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

class RepaidInformedDataSourceImpl(
    @PreferenceQualifier(PreferenceFile.CREDITS_REPAID)
    private val preference: Preference
) : RepaidInformedDataSource {

    /**
     * The value a change signal carries is ignored; each signal triggers a new read, so the flow
     * emits the stored flag, or false when it is unset.
     */
    override fun observe(): Flow<Boolean> {
        return preference.observeChanged(REPAID_INFORMED_KEY)
            .map { preference.getBoolean(REPAID_INFORMED_KEY, false) }
    }

    override fun get(): Boolean {
        return preference.getBoolean(REPAID_INFORMED_KEY, false)
    }

    override fun set(value: Boolean) {
        preference.setBoolean(REPAID_INFORMED_KEY, value)
    }

    private companion object {
        private const val REPAID_INFORMED_KEY = "storage.CreditsRepaidPreferences.REPAID_INFORMED_KEY"
    }
}

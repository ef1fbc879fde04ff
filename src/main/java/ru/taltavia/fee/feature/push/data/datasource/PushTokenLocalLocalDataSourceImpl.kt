/*
 * Keeps the push token as a string in the push-status preference file, reading it directly or
 * emitting it whenever that key changes.
 */
package ru.taltavia.fee.feature.push.data.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

internal class PushTokenLocalLocalDataSourceImpl(
        @PreferenceQualifier(PreferenceFile.PUSH_STATUS) private val preference: Preference
) : PushTokenLocalDataSource {
    override fun observe(): Flow<String> {
        // Each change notification is mapped to a fresh read of the stored value, and
        // distinctUntilChanged drops consecutive repeats, so an unchanged token is emitted only
        // once.
        return preference.observeChanged(PUSH_TOKEN).map {
            preference.getString(PUSH_TOKEN, "")
        }.distinctUntilChanged()
    }

    override fun get(): String {
        return preference.getString(PUSH_TOKEN, "")
    }

    override fun set(pushToken: String) {
        preference.setString(PUSH_TOKEN, pushToken)
    }

    private companion object {
        const val PUSH_TOKEN = "storage.PushStatusDataSource.PUSH_TOKEN"
    }
}

/*
 * Keeps the session as a serialized object under one key in the SESSION preference file. get and
 * observe both read it back through getObject, and set writes it through setObject.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.auth.domain.model.Session

class SessionDataSourceImpl(
    @PreferenceQualifier(value = PreferenceFile.SESSION)
    private val preference: Preference
) : SessionDataSource {

    override fun observe(): Flow<Session?> =
        preference.observeChanged(SESSION_KEY).map {
            preference.getObject(
                key = SESSION_KEY,
                type = Session::class.java
            )
        }.distinctUntilChanged()

    override fun get(): Session? =
        preference.getObject(
            key = SESSION_KEY,
            type = Session::class.java
        )


    override fun set(session: Session) {
        preference.setObject(
            key = SESSION_KEY,
            value = session
        )
    }

    /**
     * preference.clear() is called without a key, so it is not limited to SESSION_KEY.
     */
    override fun clear() = preference.clear()

    private companion object {

        const val SESSION_KEY = "storage.SessionDataSource.SESSION_KEY"
    }
}

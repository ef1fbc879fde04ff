/*
 * Connects the session layer to Dagger by binding the session repository and both session data
 * sources to their Impl classes. It also supplies the SESSION-qualified Preference that the data
 * sources can inject for storage. No binding here is scoped, so each injection builds a new
 * object.
 */
package ru.taltavia.fee.feature.auth.di

import android.content.Context
import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.SecurePreference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSource
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSourceImpl
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSource
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSourceImpl
import ru.taltavia.fee.feature.auth.data.repository.SessionRepositoryImpl
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository

@Module
interface SessionDataModule {
    /**
     * The database-backed and preference-backed session sources are separate interfaces, so
     * SessionRepositoryImpl can receive both.
     */
    @Binds
    fun bindSessionDbDataSource(impl: SessionDbDataSourceImpl): SessionDbDataSource

    @Binds
    fun bindSessionRepository(impl: SessionRepositoryImpl): SessionRepository

    @Binds
    fun bindSessionDataSource(impl: SessionDataSourceImpl): SessionDataSource

    companion object {
        /**
         * This store is a SecurePreference, while the service-selection store is a
         * DefaultPreference. To get it, a consumer must name PreferenceFile.SESSION in its
         * qualifier. The file name comes from the enum entry, so two providers cannot write
         * different files for the same key.
         */
        @Provides
        @PreferenceQualifier(PreferenceFile.SESSION)
        fun providePreference(context: Context, @FeeGsonQualifier gson: Gson): Preference {
            return SecurePreference(
                preferenceName = PreferenceFile.SESSION.preferenceFileName,
                gson = gson,
                context = context
            )
        }
    }
}

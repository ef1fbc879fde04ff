/*
 * Sets up the PIN data layer for Dagger. It binds the data source and repository interfaces to
 * their implementations and provides the preference store that holds PIN data. That store is a
 * MigrationPreference that pairs a DefaultPreference on the old PIN file with a SecurePreference
 * on the new one. Both are built from the same Context and the Fee-qualified Gson.
 */
package ru.taltavia.fee.feature.pin.di

import android.content.Context

import com.google.gson.Gson

import dagger.Binds
import dagger.Module
import dagger.Provides

import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.data.MigrationPreference
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.SecurePreference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.pin.data.PinDataSource
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl
import ru.taltavia.fee.feature.pin.domain.PinRepository

@Module
abstract class PinDataModule {
    @Binds
    abstract fun bindPinDataSource(dataSource: PinDataSourceImpl): PinDataSource

    @Binds
    abstract fun bindPinRepository(repository: PinRepositoryImpl): PinRepository

    companion object {
        @JvmStatic
        @Provides
        @PreferenceQualifier(PreferenceFile.PIN)
        fun providePreference(
            context: Context,
            @FeeGsonQualifier gson: Gson,
        ): Preference = MigrationPreference(
            DefaultPreference(
                PreferenceFile.PIN_OLD.preferenceFileName,
                context,
                gson,
            ),
            SecurePreference(
                PreferenceFile.PIN.preferenceFileName,
                context,
                gson,
            ),
        )
    }
}

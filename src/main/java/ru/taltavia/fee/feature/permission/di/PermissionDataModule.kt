/*
 * Wires the permission feature into Dagger by binding the manager and asked-checker interfaces to
 * their implementations and supplying the preference store for the PERMISSION_SETTINGS file.
 */
package ru.taltavia.fee.feature.permission.di

import android.content.Context
import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.permission.data.PermissionAskedCheckerImpl
import ru.taltavia.fee.feature.permission.ui.PermissionAskedChecker
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl

@Module
abstract class PermissionDataModule {

    @Binds
    abstract fun bindPermissionManager(manager: PermissionManagerImpl): PermissionManager

    /**
     * FeeScope makes every injection within that scope share one checker, so asked flags written
     * after a request are seen by later checks.
     */
    @FeeScope
    @Binds
    abstract fun bindPermissionAskedChecker(checker: PermissionAskedCheckerImpl): PermissionAskedChecker

    companion object {
        @JvmStatic
        @Provides
        @PreferenceQualifier(PreferenceFile.PERMISSION_SETTINGS)
        fun providePreferences(context: Context, @FeeGsonQualifier gson: Gson): Preference {
            // Builds a DefaultPreference over the file name tied to PERMISSION_SETTINGS, using the
            // Fee-qualified Gson; the method's qualifier lets consumers ask for exactly this
            // Preference.
            return DefaultPreference(PreferenceFile.PERMISSION_SETTINGS.preferenceFileName, context, gson)
        }
    }
}

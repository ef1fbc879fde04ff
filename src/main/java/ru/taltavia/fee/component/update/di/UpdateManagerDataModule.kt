/*
 * Dagger module whose only provider builds the Play Core AppUpdateManager from the injected
 * Context, scoped so one instance is shared within a FeeScope component.
 */
package ru.taltavia.fee.component.update.di

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope

@Module
internal interface UpdateManagerDataModule {

    companion object {
        @FeeScope
        @Provides
        fun provideAppUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)
    }

}

/*
 * Dagger module that binds the update data source, repository and manager interfaces to their
 * implementations, keeping each as a single instance per FeeScope component. It also builds the
 * Play Core AppUpdateManager from the injected Context.
 */
package ru.taltavia.fee.component.update.di

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSource
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSourceImpl
import ru.taltavia.fee.component.update.data.repository.UpdateRepositoryImpl
import ru.taltavia.fee.component.update.domain.UpdateRepository
import ru.taltavia.fee.component.update.ui.UpdateManager
import ru.taltavia.fee.component.update.ui.UpdateManagerImpl
import ru.taltavia.fee.di.scope.FeeScope

@Module
internal interface UpdateDateModule {

    @FeeScope
    @Binds
    fun bindUpdateDataSource(dataSource: UpdateDataSourceImpl): UpdateDataSource

    @FeeScope
    @Binds
    fun bindUpdateRepository(repository: UpdateRepositoryImpl): UpdateRepository

    @FeeScope
    @Binds
    fun bindUpdateManager(manager: UpdateManagerImpl): UpdateManager

    companion object {
        /**
         * JvmStatic makes the companion provider a static method that Dagger can call without a
         * module instance. The provider is unscoped, so each injection builds a new
         * AppUpdateManager.
         */
        @JvmStatic
        @Provides
        fun provideAppUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)
    }

}

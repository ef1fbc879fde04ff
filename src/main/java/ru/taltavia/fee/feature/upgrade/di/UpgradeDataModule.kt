/*
 * Dagger module for the upgrade feature: it binds the data source and repository implementations
 * to their interfaces and supplies the Preference they persist to.
 */
package ru.taltavia.fee.feature.upgrade.di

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
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSource
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSourceImpl
import ru.taltavia.fee.feature.upgrade.data.UpgradeRepositoryImpl
import ru.taltavia.fee.feature.upgrade.domain.UpgradeRepository

@Module
abstract class UpgradeDataModule {

    @Binds
    abstract fun bindUpgradeDataSource(dataSourceImpl: UpgradeDataSourceImpl): UpgradeDataSource

    @Binds
    abstract fun bindUpgradeRepository(repositoryImpl: UpgradeRepositoryImpl): UpgradeRepository

    companion object {
        @Provides
        @JvmStatic
        @PreferenceQualifier(PreferenceFile.UPGRADE)
        fun providePreference(
            context: Context,
            @FeeGsonQualifier gson: Gson
        ): Preference = DefaultPreference(PreferenceFile.UPGRADE.preferenceFileName, context, gson)
    }

}

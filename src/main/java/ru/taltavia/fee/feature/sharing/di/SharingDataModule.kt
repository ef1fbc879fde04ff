/*
 * Dagger module wiring the sharing data layer. It binds the data source and repository interfaces
 * to their implementations and provides the preference store the data source reads. That store
 * carries the sharing qualifier, so it stays apart from other preference files.
 */
package ru.taltavia.fee.feature.sharing.di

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
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSource
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository

@Module
abstract class SharingDataModule {

    @Binds
    abstract fun bindSharingPromoDataSource(impl: SharingPromoDataSourceImpl): SharingPromoDataSource

    @Binds
    abstract fun bindSharingPromoRepository(impl: SharingPromoRepositoryImpl): SharingPromoRepository

    /**
     * The provider sits in a companion object because the module is abstract. It has no scope, so
     * each injection builds a new DefaultPreference over the same named file.
     */
    companion object {
        @Provides
        @PreferenceQualifier(PreferenceFile.SHARING)
        fun providePreference(context: Context, @FeeGsonQualifier gson: Gson): Preference =
            DefaultPreference(PreferenceFile.SHARING.preferenceFileName, context, gson)
    }
}

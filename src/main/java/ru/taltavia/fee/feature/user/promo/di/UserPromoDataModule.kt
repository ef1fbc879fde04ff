/*
 * Binds the promo data layer for the FeeScope component. It provides a preference store backed by
 * the USER_PROMO file and the fee Gson instance, and a UserPromoApi created from the coroutine
 * Retrofit. It also binds the data source and repository implementations behind their interfaces.
 * Because the repository binding is scoped, all consumers in a component share one
 * UserPromoRepositoryImpl and so one promo cache.
 */
package ru.taltavia.fee.feature.user.promo.di

import android.content.Context
import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.user.promo.data.api.UserPromoApi
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSource
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSourceImpl
import ru.taltavia.fee.feature.user.promo.data.repository.UserPromoRepositoryImpl
import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository

@Module
interface UserPromoDataModule {

    companion object {
        /**
         * The qualifier lets consumers ask for this Preference rather than others bound to
         * different preference files.
         */
        @PreferenceQualifier(PreferenceFile.USER_PROMO)
        @Provides
        @FeeScope
        fun providePreferences(context: Context, @FeeGsonQualifier gson: Gson): Preference =
            DefaultPreference(
                preferenceName = PreferenceFile.USER_PROMO.preferenceFileName,
                context = context,
                gson = gson
            )

        /**
         * Retrofit generates the implementation of UserPromoApi's annotated methods at runtime.
         */
        @Provides
        @FeeScope
        fun provideUserPromoApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): UserPromoApi =
            retrofit.create(UserPromoApi::class.java)
    }

    @Binds
    @FeeScope
    fun bindUserPromoDataSource(dataSource: UserPromoDataSourceImpl): UserPromoDataSource

    @Binds
    @FeeScope
    fun bindUserPromoRepository(repository: UserPromoRepositoryImpl): UserPromoRepository
}

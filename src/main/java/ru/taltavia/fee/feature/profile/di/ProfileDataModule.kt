/*
 * Wires the profile data layer into Hilt for the activity-retained component: requests for the
 * data source and repository interfaces resolve to their Impl classes, and ProfileApi is created
 * from the coroutines-qualified Retrofit instance.
 */
package ru.taltavia.fee.feature.profile.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSource
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSourceImpl
import ru.taltavia.fee.feature.profile.data.network.ProfileApi
import ru.taltavia.fee.feature.profile.data.repository.ProfileRepositoryImpl
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository

@Module
@InstallIn(ActivityRetainedComponent::class)
internal abstract class ProfileDataModule {

    /**
     * Only aliases the interface, so ProfileDataSourceImpl must itself be constructible by Dagger,
     * for example through an injectable constructor.
     */
    @Binds
    abstract fun bindProfileDataSource(
        dataSource: ProfileDataSourceImpl
    ): ProfileDataSource

    @Binds
    abstract fun bindProfileRepository(
        repository: ProfileRepositoryImpl
    ): ProfileRepository

    companion object {

        /**
         * Has no scope annotation, so Retrofit builds a new ProfileApi on each injection.
         */
        @Provides
        fun provideProfileApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): ProfileApi = retrofit.create(ProfileApi::class.java)

    }
}

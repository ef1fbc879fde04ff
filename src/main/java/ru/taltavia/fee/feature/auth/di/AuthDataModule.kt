/*
 * Connects the auth data layer to the Dagger graph: abstract binds map each repository and data
 * source interface to its Impl class, and companion providers create objects Dagger cannot
 * construct alone. AuthApi comes from the Retrofit instance marked with
 * FeeRetrofitCoroutinesQualifier, so its calls use that instance's setup. The service-selection
 * Preference is built from the application Context and the FeeGsonQualifier Gson.
 */
package ru.taltavia.fee.feature.auth.di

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
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSource
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSourceImpl
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSource
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSourceImpl
import ru.taltavia.fee.feature.auth.data.repository.AuthRepositoryImpl
import ru.taltavia.fee.feature.auth.data.repository.ServiceSelectionAuthorizedUserRepositoryImpl
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository
import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository
import ru.taltavia.fee.feature.auth.network.AuthApi

@Module
abstract class AuthDataModule {
    @Binds
    abstract fun bindAuthDataSource(impl: AuthDataSourceImpl): AuthDataSource

    @Binds
    abstract fun bindAuthRepository(impl: AuthRepositoryImpl): AuthRepository

    @Binds
    abstract fun bindServiceSelectionAuthorizedUserRepository(
        impl: ServiceSelectionAuthorizedUserRepositoryImpl
    ): ServiceSelectionAuthorizedUserRepository

    @Binds
    abstract fun bindServiceSelectionAuthorizedUserDataSource(
        impl: ServiceSelectionAuthorizedUserDataSourceImpl
    ): ServiceSelectionAuthorizedUserDataSource

    companion object {
        @Provides
        fun provideAuthApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): AuthApi {
            // Retrofit produces the AuthApi implementation from the interface's annotations, using
            // whatever base URL and converters that qualified instance carries.
            return retrofit.create(AuthApi::class.java)
        }

        @Provides
        @JvmStatic
        @PreferenceQualifier(PreferenceFile.SERVICE_SELECTION)
        fun providePreferences(context: Context, @FeeGsonQualifier gson: Gson): Preference {
            return DefaultPreference(
                preferenceName = PreferenceFile.SERVICE_SELECTION.preferenceFileName,
                gson = gson,
                context = context
            )
        }
    }
}

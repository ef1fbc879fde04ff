/*
 * Wires the help data layer into dependency injection. HelpRepository resolves to
 * HelpRepositoryImpl, and HelpApi is created from the coroutines-qualified Retrofit. Both are
 * FeeScope-scoped, so each scoped component shares one instance.
 */
package ru.taltavia.fee.feature.help.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.help.data.HelpRepositoryImpl
import ru.taltavia.fee.feature.help.data.network.HelpApi
import ru.taltavia.fee.feature.help.domain.HelpRepository

@Module
abstract class HelpDataModule {

    @Binds
    @FeeScope
    abstract fun bindHelpRepository(
        helpRepositoryImpl: HelpRepositoryImpl,
    ): HelpRepository

    @Module
    companion object {

        @JvmStatic
        @Provides
        @FeeScope
        fun provideHelpApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit,
        ): HelpApi = retrofit.create(HelpApi::class.java)
    }
}

/*
 * Wires the chat data layer for Dagger: abstract bindings map each data source and repository
 * interface to its Impl class, and the companion object builds the two pieces that need explicit
 * construction. SupportWebimApi comes from the Retrofit instance marked with the coroutines
 * qualifier. ChatDataSource is assembled from two Android string resources plus the injected
 * config, converter and main dispatcher. No method here carries a scope annotation, so Dagger
 * makes a new instance per injection unless the Impl classes declare their own scope.
 */
package ru.taltavia.fee.feature.chat.di

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.coroutine.qualifier.DispatcherQualifier
import ru.taltavia.fee.feature.chat.data.api.SupportWebimApi
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter
import ru.taltavia.fee.feature.chat.data.datasource.ChatDataSource
import ru.taltavia.fee.feature.chat.data.datasource.ChatDataSourceImpl
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSource
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSourceImpl
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSource
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSourceImpl
import ru.taltavia.fee.feature.chat.data.repository.ChatRepositoryImpl
import ru.taltavia.fee.feature.chat.data.repository.FileRepositoryImpl
import ru.taltavia.fee.feature.chat.data.repository.WebimRepositoryImpl
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository
import ru.taltavia.fee.feature.chat.domain.repository.FileRepository
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository

@Module
abstract class ChatDataModule {

    /**
     * Binds methods have no body: Dagger must be able to construct each Impl itself, then hands it
     * out as the interface.
     */
    @Binds
    abstract fun bindFileDataSource(fileDataSource: FileDataSourceImpl): FileDataSource

    @Binds
    abstract fun bindWebimDataSource(webimDataSource: WebimDataSourceImpl): WebimDataSource

    @Binds
    abstract fun bindChatRepository(chatRepository: ChatRepositoryImpl): ChatRepository

    @Binds
    abstract fun bindFileRepository(fileRepository: FileRepositoryImpl): FileRepository

    @Binds
    abstract fun bindWebimRepository(webimRepository: WebimRepositoryImpl): WebimRepository

    companion object {

        @Provides
        fun provideSupportWebimApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): SupportWebimApi {
            return retrofit.create(SupportWebimApi::class.java)
        }

        @Provides
        fun provideChatDataSource(
            context: Context,
            feeConfig: FeeConfig,
            messageConverter: ChatMessageConverter,
            @DispatcherQualifier.Main mainDispatcher: CoroutineDispatcher
        ): ChatDataSource {
            // Both values are read from resources each time this provider runs, so they follow the
            // app's resource configuration.
            val serverUrl = context.getString(R.string.fee_config_chat_server_url)
            val locationName = context.getString(R.string.fee_config_chat_location_name)
            return ChatDataSourceImpl(
                context,
                feeConfig,
                serverUrl,
                locationName,
                messageConverter,
                mainDispatcher
            )
        }
    }
}

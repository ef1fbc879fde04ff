/*
 * Supplies the ChatDataSource binding by calling the static provideChatDataSource on
 * ChatDataModule's companion, passing the Context, FeeConfig, ChatMessageConverter and main
 * CoroutineDispatcher resolved from providers. Because the method is reached through the
 * companion, no module instance is kept, unlike the ChatAnalytics factory. get() resolves all four
 * providers on each call, so a new data source is requested from the module every time.
 */
package ru.taltavia.fee.feature.chat.di;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter;
import ru.taltavia.fee.feature.chat.data.datasource.ChatDataSource;

public final class ChatDataModule_Companion_ProvideChatDataSourceFactory implements Factory<ChatDataSource> {
    private final Provider<Context> contextProvider;

    private final Provider<FeeConfig> feeConfigProvider;

    private final Provider<ChatMessageConverter> messageConverterProvider;

    private final Provider<CoroutineDispatcher> mainDispatcherProvider;

    public ChatDataModule_Companion_ProvideChatDataSourceFactory(Provider<Context> contextProvider,
            Provider<FeeConfig> feeConfigProvider,
            Provider<ChatMessageConverter> messageConverterProvider,
            Provider<CoroutineDispatcher> mainDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.feeConfigProvider = feeConfigProvider;
        this.messageConverterProvider = messageConverterProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
    }

    @Override
    public ChatDataSource get() {
        return provideChatDataSource(contextProvider.get(), feeConfigProvider.get(), messageConverterProvider.get(), mainDispatcherProvider.get());
    }

    public static ChatDataModule_Companion_ProvideChatDataSourceFactory create(
            Provider<Context> contextProvider, Provider<FeeConfig> feeConfigProvider,
            Provider<ChatMessageConverter> messageConverterProvider,
            Provider<CoroutineDispatcher> mainDispatcherProvider) {
        return new ChatDataModule_Companion_ProvideChatDataSourceFactory(contextProvider, feeConfigProvider, messageConverterProvider, mainDispatcherProvider);
    }

    public static ChatDataSource provideChatDataSource(Context context, FeeConfig feeConfig,
            ChatMessageConverter messageConverter, CoroutineDispatcher mainDispatcher) {
        // A null return from the companion method fails here with NullPointerException, so callers
        // of get() never receive a null ChatDataSource.
        return Preconditions.checkNotNull(ChatDataModule.Companion.provideChatDataSource(context, feeConfig, messageConverter, mainDispatcher));
    }
}

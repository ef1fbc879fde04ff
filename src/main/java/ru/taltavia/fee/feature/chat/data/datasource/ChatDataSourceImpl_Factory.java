/*
 * Builds a ChatDataSourceImpl from six injected dependencies, resolving each Provider only when
 * get() is called. The static create method wraps providers in a factory for the dependency graph,
 * while newInstance takes already-resolved values so callers can build the object without
 * providers. get() routes through newInstance, so the constructor call lives in one place, and a
 * change to the constructor signature needs matching edits to both.
 */
package ru.taltavia.fee.feature.chat.data.datasource;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter;

public final class ChatDataSourceImpl_Factory implements Factory<ChatDataSourceImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<FeeConfig> feeConfigProvider;

    /**
     * Both this and chatLocationNameProvider supply String, so the types cannot catch a swap; this
     * one feeds the baseUrl parameter and the next feeds chatLocationName, by position alone.
     */
    private final Provider<String> chatUrlProvider;

    private final Provider<String> chatLocationNameProvider;

    private final Provider<ChatMessageConverter> messageConverterProvider;

    private final Provider<CoroutineDispatcher> mainDispatcherProvider;

    public ChatDataSourceImpl_Factory(Provider<Context> contextProvider,
            Provider<FeeConfig> feeConfigProvider, Provider<String> chatUrlProvider,
            Provider<String> chatLocationNameProvider,
            Provider<ChatMessageConverter> messageConverterProvider,
            Provider<CoroutineDispatcher> mainDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.feeConfigProvider = feeConfigProvider;
        this.chatUrlProvider = chatUrlProvider;
        this.chatLocationNameProvider = chatLocationNameProvider;
        this.messageConverterProvider = messageConverterProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
    }

    @Override
    public ChatDataSourceImpl get() {
        // Every call asks every provider again, in the order the constructor expects, so each call
        // yields a fresh ChatDataSourceImpl unless a provider itself caches.
        return newInstance(contextProvider.get(), feeConfigProvider.get(), chatUrlProvider.get(), chatLocationNameProvider.get(), messageConverterProvider.get(), mainDispatcherProvider.get());
    }

    public static ChatDataSourceImpl_Factory create(Provider<Context> contextProvider,
            Provider<FeeConfig> feeConfigProvider, Provider<String> chatUrlProvider,
            Provider<String> chatLocationNameProvider,
            Provider<ChatMessageConverter> messageConverterProvider,
            Provider<CoroutineDispatcher> mainDispatcherProvider) {
        return new ChatDataSourceImpl_Factory(contextProvider, feeConfigProvider, chatUrlProvider, chatLocationNameProvider, messageConverterProvider, mainDispatcherProvider);
    }

    public static ChatDataSourceImpl newInstance(Context context, FeeConfig feeConfig,
            String baseUrl, String chatLocationName, ChatMessageConverter messageConverter,
            CoroutineDispatcher mainDispatcher) {
        return new ChatDataSourceImpl(context, feeConfig, baseUrl, chatLocationName, messageConverter, mainDispatcher);
    }
}

/*
 * Produces ChatRepositoryImpl over the ChatDataSource interface, so the repository receives
 * whichever implementation the graph binds to ChatDataSource. Each get() resolves the provider and
 * constructs a new repository through newInstance.
 */
package ru.taltavia.fee.feature.chat.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.data.datasource.ChatDataSource;

public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
    private final Provider<ChatDataSource> dataSourceProvider;

    public ChatRepositoryImpl_Factory(Provider<ChatDataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public ChatRepositoryImpl get() {
        return newInstance(dataSourceProvider.get());
    }

    public static ChatRepositoryImpl_Factory create(
            Provider<ChatDataSource> dataSourceProvider) {
        return new ChatRepositoryImpl_Factory(dataSourceProvider);
    }

    public static ChatRepositoryImpl newInstance(ChatDataSource dataSource) {
        return new ChatRepositoryImpl(dataSource);
    }
}

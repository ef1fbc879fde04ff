package ru.taltavia.fee.feature.chat.data.repository;

import internal.Supplier;

import inject.Provider;

import ru.taltavia.fee.feature.chat.data.datasource.FileDataSource;

/**
 * Builds a FileRepositoryImpl from a FileDataSource provider and resolves the data source again on
 * every get() call.
 */
public final class FileRepositoryImpl_Factory implements Supplier<FileRepositoryImpl> {
    private final Provider<FileDataSource> dataSourceProvider;

    public FileRepositoryImpl_Factory(Provider<FileDataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public FileRepositoryImpl get() {
        return newInstance(dataSourceProvider.get());
    }

    public static FileRepositoryImpl_Factory create(
            Provider<FileDataSource> dataSourceProvider) {
        return new FileRepositoryImpl_Factory(dataSourceProvider);
    }

    public static FileRepositoryImpl newInstance(FileDataSource dataSource) {
        return new FileRepositoryImpl(dataSource);
    }
}

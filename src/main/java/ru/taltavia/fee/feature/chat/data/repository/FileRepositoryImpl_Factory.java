/*
 * Produces FileRepositoryImpl over the FileDataSource interface, so the repository receives
 * whatever the graph binds to that interface. Each get() resolves the provider anew and passes the
 * result to newInstance, which is also callable directly with a ready data source.
 */
package ru.taltavia.fee.feature.chat.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.data.datasource.FileDataSource;

public final class FileRepositoryImpl_Factory implements Factory<FileRepositoryImpl> {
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

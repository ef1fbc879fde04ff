/*
 * Assembles WebimRepositoryImpl from a WebimDataSource and a UserInfoDtoConverter. get() resolves
 * both providers on each call, data source first, and passes them to newInstance in the
 * constructor's order; create and the public constructor do the same wiring, with create as the
 * static entry point.
 */
package ru.taltavia.fee.feature.chat.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.data.converter.UserInfoDtoConverter;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSource;

public final class WebimRepositoryImpl_Factory implements Factory<WebimRepositoryImpl> {
    private final Provider<WebimDataSource> dataSourceProvider;

    private final Provider<UserInfoDtoConverter> converterProvider;

    public WebimRepositoryImpl_Factory(Provider<WebimDataSource> dataSourceProvider,
            Provider<UserInfoDtoConverter> converterProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.converterProvider = converterProvider;
    }

    @Override
    public WebimRepositoryImpl get() {
        // Nothing here caches the result, so each call constructs a new repository from freshly
        // requested dependencies.
        return newInstance(dataSourceProvider.get(), converterProvider.get());
    }

    public static WebimRepositoryImpl_Factory create(Provider<WebimDataSource> dataSourceProvider,
            Provider<UserInfoDtoConverter> converterProvider) {
        return new WebimRepositoryImpl_Factory(dataSourceProvider, converterProvider);
    }

    public static WebimRepositoryImpl newInstance(WebimDataSource dataSource,
            UserInfoDtoConverter converter) {
        return new WebimRepositoryImpl(dataSource, converter);
    }
}

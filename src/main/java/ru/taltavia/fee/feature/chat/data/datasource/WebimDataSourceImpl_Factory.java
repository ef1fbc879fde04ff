/*
 * Builds WebimDataSourceImpl around a SupportWebimApi taken from its provider. create wraps the
 * provider for the graph, and get() resolves it on each call and hands it to newInstance, so a new
 * data source is built per call while the API object's lifetime depends on that provider.
 */
package ru.taltavia.fee.feature.chat.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.data.api.SupportWebimApi;

public final class WebimDataSourceImpl_Factory implements Factory<WebimDataSourceImpl> {
    private final Provider<SupportWebimApi> supportWebimApiProvider;

    public WebimDataSourceImpl_Factory(Provider<SupportWebimApi> supportWebimApiProvider) {
        this.supportWebimApiProvider = supportWebimApiProvider;
    }

    @Override
    public WebimDataSourceImpl get() {
        return newInstance(supportWebimApiProvider.get());
    }

    public static WebimDataSourceImpl_Factory create(
            Provider<SupportWebimApi> supportWebimApiProvider) {
        return new WebimDataSourceImpl_Factory(supportWebimApiProvider);
    }

    public static WebimDataSourceImpl newInstance(SupportWebimApi supportWebimApi) {
        return new WebimDataSourceImpl(supportWebimApi);
    }
}

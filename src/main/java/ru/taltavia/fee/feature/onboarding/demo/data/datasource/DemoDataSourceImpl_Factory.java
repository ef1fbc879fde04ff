/*
 * Supplies DemoDataSourceImpl objects, each wrapping the DemoApi returned by its provider when
 * get() runs.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.demo.data.api.DemoApi;

public final class DemoDataSourceImpl_Factory implements Factory<DemoDataSourceImpl> {
    private final Provider<DemoApi> apiProvider;

    public DemoDataSourceImpl_Factory(Provider<DemoApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public DemoDataSourceImpl get() {
        // Each call fetches the API from its provider and constructs a separate data source around
        // it.
        return newInstance(apiProvider.get());
    }

    public static DemoDataSourceImpl_Factory create(Provider<DemoApi> apiProvider) {
        return new DemoDataSourceImpl_Factory(apiProvider);
    }

    public static DemoDataSourceImpl newInstance(DemoApi api) {
        return new DemoDataSourceImpl(api);
    }
}

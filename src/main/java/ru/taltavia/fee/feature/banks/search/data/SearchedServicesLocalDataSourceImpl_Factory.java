/*
 * Creates SearchedServicesLocalDataSourceImpl instances, which need no dependencies. One stateless
 * factory is shared, while each get builds a new data source.
 */
package ru.taltavia.fee.feature.banks.search.data;

import dagger.internal.Factory;

public final class SearchedServicesLocalDataSourceImpl_Factory implements Factory<SearchedServicesLocalDataSourceImpl> {
    @Override
    public SearchedServicesLocalDataSourceImpl get() {
        return newInstance();
    }

    public static SearchedServicesLocalDataSourceImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SearchedServicesLocalDataSourceImpl newInstance() {
        return new SearchedServicesLocalDataSourceImpl();
    }

    /**
     * Holds the shared factory. The JVM creates it once, when create first touches this nested
     * class.
     */
    private static final class InstanceHolder {
        private static final SearchedServicesLocalDataSourceImpl_Factory INSTANCE = new SearchedServicesLocalDataSourceImpl_Factory();
    }
}

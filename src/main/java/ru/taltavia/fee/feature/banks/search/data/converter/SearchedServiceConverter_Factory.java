/*
 * Creates SearchedServiceConverter instances, which take no constructor arguments. One shared
 * factory from InstanceHolder serves every create call, while each get returns a new converter.
 */
package ru.taltavia.fee.feature.banks.search.data.converter;

import dagger.internal.Factory;

public final class SearchedServiceConverter_Factory implements Factory<SearchedServiceConverter> {
    @Override
    public SearchedServiceConverter get() {
        return newInstance();
    }

    public static SearchedServiceConverter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SearchedServiceConverter newInstance() {
        return new SearchedServiceConverter();
    }

    private static final class InstanceHolder {
        private static final SearchedServiceConverter_Factory INSTANCE = new SearchedServiceConverter_Factory();
    }
}

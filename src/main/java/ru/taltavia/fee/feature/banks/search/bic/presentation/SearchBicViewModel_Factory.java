/*
 * Creates SearchBicViewModel instances for Dagger: get resolves the SearchBicRouter from its
 * provider on every call and passes it to newInstance, which calls the constructor, so each get
 * yields a new view model.
 */
package ru.taltavia.fee.feature.banks.search.bic.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.search.bic.SearchBicRouter;

public final class SearchBicViewModel_Factory implements Factory<SearchBicViewModel> {
    private final Provider<SearchBicRouter> routerProvider;

    public SearchBicViewModel_Factory(Provider<SearchBicRouter> routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public SearchBicViewModel get() {
        return newInstance(routerProvider.get());
    }

    /**
     * Wraps the provider without resolving it.
     */
    public static SearchBicViewModel_Factory create(Provider<SearchBicRouter> routerProvider) {
        return new SearchBicViewModel_Factory(routerProvider);
    }

    public static SearchBicViewModel newInstance(SearchBicRouter router) {
        return new SearchBicViewModel(router);
    }
}

/*
 * Builds SearchServicesViewModel instances for Dagger from six dependency providers. The
 * constructor and create only store the providers, so nothing is resolved until get runs. get asks
 * every provider for a value and hands the six results to newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready-made dependencies, skipping the
 * providers. Each get call constructs a new view model, so whether dependencies are shared between
 * view models depends only on what the providers return.
 */
package ru.taltavia.fee.feature.banks.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.BanksAnalytics;
import ru.taltavia.fee.feature.banks.search.domain.SearchServicesScenario;
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;

public final class SearchServicesViewModel_Factory implements Factory<SearchServicesViewModel> {
    /**
     * Supplies the SearchServicesScenario that becomes the first constructor argument of the view
     * model.
     */
    private final Provider<SearchServicesScenario> searchServicesUseCaseProvider;

    private final Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private final Provider<UserFlowUseCase> userFlowUseCaseProvider;

    private final Provider<SearchServicesNavigator> navigatorProvider;

    private final Provider<BanksAnalytics> banksAnalyticsProvider;

    /**
     * Stores the providers without calling them, so building this factory creates no dependency;
     * create passes its arguments here in the same order.
     */
    public SearchServicesViewModel_Factory(
            Provider<SearchServicesScenario> searchServicesUseCaseProvider,
            Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<UserFlowUseCase> userFlowUseCaseProvider,
            Provider<SearchServicesNavigator> navigatorProvider,
            Provider<BanksAnalytics> banksAnalyticsProvider) {
        this.searchServicesUseCaseProvider = searchServicesUseCaseProvider;
        this.addServiceToSearchHistoryUseCaseProvider = addServiceToSearchHistoryUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.userFlowUseCaseProvider = userFlowUseCaseProvider;
        this.navigatorProvider = navigatorProvider;
        this.banksAnalyticsProvider = banksAnalyticsProvider;
    }

    @Override
    public SearchServicesViewModel get() {
        // Calls get on each provider from left to right, so any work a provider does happens in
        // this order. The results are passed in the positions the view model constructor expects.
        return newInstance(searchServicesUseCaseProvider.get(), addServiceToSearchHistoryUseCaseProvider.get(), getProfileUseCaseProvider.get(), userFlowUseCaseProvider.get(), navigatorProvider.get(), banksAnalyticsProvider.get());
    }

    public static SearchServicesViewModel_Factory create(
            Provider<SearchServicesScenario> searchServicesUseCaseProvider,
            Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<UserFlowUseCase> userFlowUseCaseProvider,
            Provider<SearchServicesNavigator> navigatorProvider,
            Provider<BanksAnalytics> banksAnalyticsProvider) {
        return new SearchServicesViewModel_Factory(searchServicesUseCaseProvider, addServiceToSearchHistoryUseCaseProvider, getProfileUseCaseProvider, userFlowUseCaseProvider, navigatorProvider, banksAnalyticsProvider);
    }

    /**
     * Builds the view model from already-resolved dependencies; get delegates here, so both paths
     * construct it the same way.
     */
    public static SearchServicesViewModel newInstance(
            SearchServicesScenario searchServicesUseCase,
            AddServiceToSearchHistoryUseCase addServiceToSearchHistoryUseCase,
            GetProfileUseCase getProfileUseCase,
            UserFlowUseCase userFlowUseCase,
            SearchServicesNavigator navigator,
            BanksAnalytics banksAnalytics) {
        return new SearchServicesViewModel(searchServicesUseCase, addServiceToSearchHistoryUseCase, getProfileUseCase, userFlowUseCase, navigator, banksAnalytics);
    }
}

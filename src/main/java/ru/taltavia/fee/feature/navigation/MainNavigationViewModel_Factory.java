/*
 * Supplies MainNavigationViewModel instances through Dagger's Factory interface from seven stored
 * providers. get() resolves each provider once, in constructor order, and passes the values to
 * newInstance, which builds the view model. create is a static alternative to the constructor, and
 * newInstance can be used alone with ready values.
 */
package ru.taltavia.fee.feature.navigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import ru.taltavia.fee.feature.navigation.domain.usecase.GetServicePromoUseCase;
import ru.taltavia.fee.feature.navigation.ui.converter.ServicePromoConverter;
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel;
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase;

public final class MainNavigationViewModel_Factory implements Factory<MainNavigationViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetServicePromoUseCase> getServicePromoUseCaseProvider;

  private final Provider<MainNavigationRouter> routerProvider;

  private final Provider<ServicePromoConverter> servicePromoConverterProvider;

  private final Provider<NavDrawerAnalytics> analyticsProvider;

  /**
   * get() passes the list this provider returns straight to newInstance without copying or
   * checking it, so an empty list reaches the view model as it is.
   */
  private final Provider<List<NavItemModel>> navigationItemModelsProvider;

  private final Provider<DevNavigationHelper> devNavigationHelperProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers dependency
   * creation. A null provider is only noticed as a NullPointerException on the first get().
   */
  public MainNavigationViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetServicePromoUseCase> getServicePromoUseCaseProvider,
      Provider<MainNavigationRouter> routerProvider,
      Provider<ServicePromoConverter> servicePromoConverterProvider,
      Provider<NavDrawerAnalytics> analyticsProvider,
      Provider<List<NavItemModel>> navigationItemModelsProvider,
      Provider<DevNavigationHelper> devNavigationHelperProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getServicePromoUseCaseProvider = getServicePromoUseCaseProvider;
    this.routerProvider = routerProvider;
    this.servicePromoConverterProvider = servicePromoConverterProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigationItemModelsProvider = navigationItemModelsProvider;
    this.devNavigationHelperProvider = devNavigationHelperProvider;
  }

  @Override
  public MainNavigationViewModel get() {
    // All seven providers are called on every invocation, so the view model is new each time,
    // along with any values a provider creates afresh. An exception from one provider stops the
    // remaining ones from being called.
    return newInstance(getProfileUseCaseProvider.get(), getServicePromoUseCaseProvider.get(), routerProvider.get(), servicePromoConverterProvider.get(), analyticsProvider.get(), navigationItemModelsProvider.get(), devNavigationHelperProvider.get());
  }

  public static MainNavigationViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetServicePromoUseCase> getServicePromoUseCaseProvider,
      Provider<MainNavigationRouter> routerProvider,
      Provider<ServicePromoConverter> servicePromoConverterProvider,
      Provider<NavDrawerAnalytics> analyticsProvider,
      Provider<List<NavItemModel>> navigationItemModelsProvider,
      Provider<DevNavigationHelper> devNavigationHelperProvider) {
    return new MainNavigationViewModel_Factory(getProfileUseCaseProvider, getServicePromoUseCaseProvider, routerProvider, servicePromoConverterProvider, analyticsProvider, navigationItemModelsProvider, devNavigationHelperProvider);
  }

  /**
   * Passes its arguments through to the constructor in the same order and adds no checks.
   */
  public static MainNavigationViewModel newInstance(GetProfileUseCase getProfileUseCase,
      GetServicePromoUseCase getServicePromoUseCase, MainNavigationRouter router,
      ServicePromoConverter servicePromoConverter, NavDrawerAnalytics analytics,
      List<NavItemModel> navigationItemModels, DevNavigationHelper devNavigationHelper) {
    return new MainNavigationViewModel(getProfileUseCase, getServicePromoUseCase, router, servicePromoConverter, analytics, navigationItemModels, devNavigationHelper);
  }
}

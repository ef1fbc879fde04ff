/*
 * Builds AppStartViewModel objects for Dagger from three providers: the splash-action scenario,
 * the app-start router and the logout view model. get() takes a value from each provider when it
 * is called and passes all three to newInstance. The Provider objects passed into the constructor
 * or create() therefore decide whether those dependencies are shared or fresh.
 */
package ru.taltavia.fee.feature.app.start.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.app.start.AppStartRouter;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario;

public final class AppStartViewModel_Factory implements Factory<AppStartViewModel> {
  private final Provider<GetSplashActionScenario> getSplashActionScenarioProvider;

  private final Provider<AppStartRouter> routerProvider;

  private final Provider<LogoutViewModel> logoutViewModelProvider;

  public AppStartViewModel_Factory(
      Provider<GetSplashActionScenario> getSplashActionScenarioProvider,
      Provider<AppStartRouter> routerProvider, Provider<LogoutViewModel> logoutViewModelProvider) {
    this.getSplashActionScenarioProvider = getSplashActionScenarioProvider;
    this.routerProvider = routerProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  @Override
  public AppStartViewModel get() {
    // The providers are read in constructor-parameter order, and nothing is cached, so each get()
    // returns a new view model.
    return newInstance(getSplashActionScenarioProvider.get(), routerProvider.get(), logoutViewModelProvider.get());
  }

  public static AppStartViewModel_Factory create(
      Provider<GetSplashActionScenario> getSplashActionScenarioProvider,
      Provider<AppStartRouter> routerProvider, Provider<LogoutViewModel> logoutViewModelProvider) {
    return new AppStartViewModel_Factory(getSplashActionScenarioProvider, routerProvider, logoutViewModelProvider);
  }

  /**
   * Static so that a caller holding ready-made dependencies can build the view model without going
   * through any provider.
   */
  public static AppStartViewModel newInstance(GetSplashActionScenario getSplashActionScenario,
      AppStartRouter router, LogoutViewModel logoutViewModel) {
    return new AppStartViewModel(getSplashActionScenario, router, logoutViewModel);
  }
}

/*
 * Builds SettingsViewModel for Dagger from five dependencies: a pin observer, the use case that
 * sets the service selection authorized user, a logout scenario, the settings router and a
 * resource provider. Each is held as a Provider and resolved only inside get(), which forwards the
 * five values to newInstance and from there to the constructor. Nothing is cached, so each get()
 * produces a separate view model.
 */
package ru.taltavia.fee.feature.settings.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.pin.domain.ObserveHasPinUseCase;
import ru.taltavia.fee.feature.settings.SettingsRouter;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<ObserveHasPinUseCase> observeHasPinUseCaseProvider;

  private final Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider;

  private final Provider<LogoutScenario> logoutScenarioProvider;

  private final Provider<SettingsRouter> routerProvider;

  /**
   * This field is the Provider that wraps ResourceProvider, not the ResourceProvider itself, even
   * though its name reads like the latter. get() unwraps it with resourceProvider.get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  public SettingsViewModel_Factory(Provider<ObserveHasPinUseCase> observeHasPinUseCaseProvider,
      Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider,
      Provider<LogoutScenario> logoutScenarioProvider, Provider<SettingsRouter> routerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.observeHasPinUseCaseProvider = observeHasPinUseCaseProvider;
    this.setServiceSelectionAuthorizedUserUseCaseProvider = setServiceSelectionAuthorizedUserUseCaseProvider;
    this.logoutScenarioProvider = logoutScenarioProvider;
    this.routerProvider = routerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The providers are queried left to right in constructor order. A failure in any of them stops
    // construction before the later dependencies are requested.
    return newInstance(observeHasPinUseCaseProvider.get(), setServiceSelectionAuthorizedUserUseCaseProvider.get(), logoutScenarioProvider.get(), routerProvider.get(), resourceProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ObserveHasPinUseCase> observeHasPinUseCaseProvider,
      Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider,
      Provider<LogoutScenario> logoutScenarioProvider, Provider<SettingsRouter> routerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SettingsViewModel_Factory(observeHasPinUseCaseProvider, setServiceSelectionAuthorizedUserUseCaseProvider, logoutScenarioProvider, routerProvider, resourceProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers can build the view model without any
   * Provider. The argument order mirrors the SettingsViewModel constructor.
   */
  public static SettingsViewModel newInstance(ObserveHasPinUseCase observeHasPinUseCase,
      SetServiceSelectionAuthorizedUserUseCase setServiceSelectionAuthorizedUserUseCase,
      LogoutScenario logoutScenario, SettingsRouter router, ResourceProvider resourceProvider) {
    return new SettingsViewModel(observeHasPinUseCase, setServiceSelectionAuthorizedUserUseCase, logoutScenario, router, resourceProvider);
  }
}

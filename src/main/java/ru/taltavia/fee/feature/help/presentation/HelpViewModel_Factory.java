/*
 * Builds HelpViewModel instances from four providers: an authorization check use case, the help
 * use case, the help router and analytics events. create wraps the providers in a factory. get
 * resolves each provider and passes the results to newInstance, which calls the view model
 * constructor directly, so newInstance also works where the dependencies are already in hand.
 */
package ru.taltavia.fee.feature.help.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase;
import ru.taltavia.fee.feature.help.HelpRouter;
import ru.taltavia.fee.feature.help.domain.GetHelpUseCase;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<CheckAuthorizedUseCase> checkAuthorizedUseCaseProvider;

  private final Provider<GetHelpUseCase> getHelpUseCaseProvider;

  private final Provider<HelpRouter> routerProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public HelpViewModel_Factory(Provider<CheckAuthorizedUseCase> checkAuthorizedUseCaseProvider,
      Provider<GetHelpUseCase> getHelpUseCaseProvider, Provider<HelpRouter> routerProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.checkAuthorizedUseCaseProvider = checkAuthorizedUseCaseProvider;
    this.getHelpUseCaseProvider = getHelpUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public HelpViewModel get() {
    // Providers are resolved in constructor-parameter order each time get runs, and a new view
    // model is returned per call with nothing cached here.
    return newInstance(checkAuthorizedUseCaseProvider.get(), getHelpUseCaseProvider.get(), routerProvider.get(), analyticsEventsProvider.get());
  }

  public static HelpViewModel_Factory create(
      Provider<CheckAuthorizedUseCase> checkAuthorizedUseCaseProvider,
      Provider<GetHelpUseCase> getHelpUseCaseProvider, Provider<HelpRouter> routerProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new HelpViewModel_Factory(checkAuthorizedUseCaseProvider, getHelpUseCaseProvider, routerProvider, analyticsEventsProvider);
  }

  /**
   * Argument order must match HelpViewModel's constructor, so changing that constructor means
   * updating this signature, the fields and create together.
   */
  public static HelpViewModel newInstance(CheckAuthorizedUseCase checkAuthorizedUseCase,
      GetHelpUseCase getHelpUseCase, HelpRouter router, AnalyticsEvents analyticsEvents) {
    return new HelpViewModel(checkAuthorizedUseCase, getHelpUseCase, router, analyticsEvents);
  }
}

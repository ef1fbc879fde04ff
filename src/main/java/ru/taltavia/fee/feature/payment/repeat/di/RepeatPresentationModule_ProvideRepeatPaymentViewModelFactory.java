/*
 * Wraps the module method RepeatPresentationModule.provideRepeatPaymentViewModel as a factory for
 * the base ViewModel type. The module is stored as an instance, while the six other inputs,
 * including the RepeatPaymentFragment, are stored as providers. get resolves all of them and
 * passes them to the static helper, which calls the module and rejects a null result. Because the
 * result is typed as ViewModel, callers that ask for that type receive it without seeing the
 * concrete class.
 */
package ru.taltavia.fee.feature.payment.repeat.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.feature.history.domain.HistoryInteractor;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentRouter;
import ru.taltavia.fee.feature.payment.repeat.domain.GetServiceUseCase;
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentFragment;

public final class RepeatPresentationModule_ProvideRepeatPaymentViewModelFactory implements Factory<ViewModel> {
  /**
   * The module is held directly rather than through a provider. Every get call reuses this one
   * module object, and only its inputs are resolved again.
   */
  private final RepeatPresentationModule module;

  private final Provider<GetServiceUseCase> getServiceUseCaseProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  private final Provider<RepeatPaymentRouter> routerProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  /**
   * The fragment is resolved on each get call and passed to the module. The view model is then
   * built from whatever fragment the provider returns at that moment.
   */
  private final Provider<RepeatPaymentFragment> fragmentProvider;

  private final Provider<LogoutViewModel> logoutViewModelProvider;

  public RepeatPresentationModule_ProvideRepeatPaymentViewModelFactory(
      RepeatPresentationModule module, Provider<GetServiceUseCase> getServiceUseCaseProvider,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<RepeatPaymentRouter> routerProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<RepeatPaymentFragment> fragmentProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    this.module = module;
    this.getServiceUseCaseProvider = getServiceUseCaseProvider;
    this.historyInteractorProvider = historyInteractorProvider;
    this.routerProvider = routerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.fragmentProvider = fragmentProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideRepeatPaymentViewModel(module, getServiceUseCaseProvider.get(), historyInteractorProvider.get(), routerProvider.get(), analyticsEventsProvider.get(), fragmentProvider.get(), logoutViewModelProvider.get());
  }

  public static RepeatPresentationModule_ProvideRepeatPaymentViewModelFactory create(
      RepeatPresentationModule module, Provider<GetServiceUseCase> getServiceUseCaseProvider,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<RepeatPaymentRouter> routerProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<RepeatPaymentFragment> fragmentProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    return new RepeatPresentationModule_ProvideRepeatPaymentViewModelFactory(module, getServiceUseCaseProvider, historyInteractorProvider, routerProvider, analyticsEventsProvider, fragmentProvider, logoutViewModelProvider);
  }

  public static ViewModel provideRepeatPaymentViewModel(RepeatPresentationModule instance,
      GetServiceUseCase getServiceUseCase, HistoryInteractor historyInteractor,
      RepeatPaymentRouter router, AnalyticsEvents analyticsEvents,
      RepeatPaymentFragment fragment, LogoutViewModel logoutViewModel) {
    // Preconditions.checkNotNull throws NullPointerException if the module method returns null. A
    // null view model therefore fails here, at injection time, instead of later where it is used.
    return Preconditions.checkNotNull(instance.provideRepeatPaymentViewModel(getServiceUseCase, historyInteractor, router, analyticsEvents, fragment, logoutViewModel));
  }
}

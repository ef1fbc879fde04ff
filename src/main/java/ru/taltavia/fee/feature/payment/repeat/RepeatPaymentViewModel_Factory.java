/*
 * Creates RepeatPaymentViewModel instances from eight providers. The constructor or create stores
 * them; get reads one value from each and passes them in a fixed order to newInstance, which calls
 * the view model constructor. The view model receives a LogoutViewModel as a plain constructor
 * argument, so the provider that supplies it decides whether that instance is shared with other
 * screens. No state is kept beyond the stored providers, and each get call builds a new view
 * model.
 */
package ru.taltavia.fee.feature.payment.repeat;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.feature.history.domain.HistoryInteractor;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.repeat.domain.GetServiceUseCase;

public final class RepeatPaymentViewModel_Factory implements Factory<RepeatPaymentViewModel> {
  private final Provider<GetServiceUseCase> getServiceUseCaseProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  private final Provider<RepeatPaymentRouter> routerProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  /**
   * paymentIdProvider and formCodeProvider both yield String. Their positions in the constructor,
   * create, get and newInstance must stay matched, because the compiler cannot catch a swap
   * between them.
   */
  private final Provider<String> paymentIdProvider;

  private final Provider<ServiceProperty.RepeatType> repeatTypeProvider;

  private final Provider<String> formCodeProvider;

  private final Provider<LogoutViewModel> logoutViewModelProvider;

  public RepeatPaymentViewModel_Factory(Provider<GetServiceUseCase> getServiceUseCaseProvider,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<RepeatPaymentRouter> routerProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<String> paymentIdProvider,
      Provider<ServiceProperty.RepeatType> repeatTypeProvider,
      Provider<String> formCodeProvider, Provider<LogoutViewModel> logoutViewModelProvider) {
    this.getServiceUseCaseProvider = getServiceUseCaseProvider;
    this.historyInteractorProvider = historyInteractorProvider;
    this.routerProvider = routerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.paymentIdProvider = paymentIdProvider;
    this.repeatTypeProvider = repeatTypeProvider;
    this.formCodeProvider = formCodeProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  @Override
  public RepeatPaymentViewModel get() {
    // Each call fetches values from all eight providers in declaration order and returns a new
    // view model. A provider that throws ends the call before the remaining providers are read.
    return newInstance(getServiceUseCaseProvider.get(), historyInteractorProvider.get(), routerProvider.get(), analyticsEventsProvider.get(), paymentIdProvider.get(), repeatTypeProvider.get(), formCodeProvider.get(), logoutViewModelProvider.get());
  }

  /**
   * Does the same as calling the constructor with the same arguments, and returns a new factory on
   * each call.
   */
  public static RepeatPaymentViewModel_Factory create(
      Provider<GetServiceUseCase> getServiceUseCaseProvider,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<RepeatPaymentRouter> routerProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<String> paymentIdProvider,
      Provider<ServiceProperty.RepeatType> repeatTypeProvider,
      Provider<String> formCodeProvider, Provider<LogoutViewModel> logoutViewModelProvider) {
    return new RepeatPaymentViewModel_Factory(getServiceUseCaseProvider, historyInteractorProvider, routerProvider, analyticsEventsProvider, paymentIdProvider, repeatTypeProvider, formCodeProvider, logoutViewModelProvider);
  }

  /**
   * Constructs the view model directly from values the caller already holds. Its parameter order
   * must match the order used in get.
   */
  public static RepeatPaymentViewModel newInstance(GetServiceUseCase getServiceUseCase,
      HistoryInteractor historyInteractor, RepeatPaymentRouter router,
      AnalyticsEvents analyticsEvents, String paymentId,
      ServiceProperty.RepeatType repeatType, String formCode,
      LogoutViewModel logoutViewModel) {
    return new RepeatPaymentViewModel(getServiceUseCase, historyInteractor, router, analyticsEvents, paymentId, repeatType, formCode, logoutViewModel);
  }
}

/*
 * Builds the history detail screen's ViewModel by resolving thirteen providers and passing their
 * values, with a stored module instance, to the module's provideHistoryDetailViewModel. The result
 * is typed as the base ViewModel class. The providers cover domain logic, navigation, analytics,
 * the fragment, formatting and logout. Construction and create only capture providers. All lookups
 * happen in get, in a fixed argument order that must match the module method's parameters.
 */
package ru.taltavia.fee.feature.history.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.history.HistoryDetailAnalytics;
import ru.taltavia.fee.feature.history.HistoryDetailNavigator;
import ru.taltavia.fee.feature.history.HistoryDetailRouter;
import ru.taltavia.fee.feature.history.domain.HistoryInteractor;
import ru.taltavia.fee.feature.history.domain.usecase.GetHistoryDetailUseCase;
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase;

public final class HistoryDetailPresentationModule_ProvideHistoryDetailViewModelFactory implements Factory<ViewModel> {
  /**
   * The module is held as an instance because provideHistoryDetailViewModel is called on it, and
   * the same object serves every get.
   */
  private final HistoryDetailPresentationModule module;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  private final Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

  private final Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

  private final Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

  private final Provider<LogoutScenario> logoutScenarioProvider;

  private final Provider<HistoryDetailNavigator> navigatorProvider;

  private final Provider<HistoryDetailRouter> routerProvider;

  private final Provider<HistoryDetailAnalytics> analyticsEventsProvider;

  /**
   * The fragment itself comes through a provider, so the view model is built against whichever
   * fragment instance that provider returns at get time.
   */
  private final Provider<HistoryDetailFragment> fragmentProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * This and the next field share the DateFormatter type, so only their position tells them apart.
   * Swapping them anywhere in the argument chain would still compile but would hand the date
   * formatter where the date-time one is expected.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<DateFormatter> dateTimeFormatterProvider;

  /**
   * A LogoutViewModel is injected into this ViewModel, so a logout view model is resolved each
   * time a history detail view model is made.
   */
  private final Provider<LogoutViewModel> logoutViewModelProvider;

  public HistoryDetailPresentationModule_ProvideHistoryDetailViewModelFactory(
      HistoryDetailPresentationModule module, Provider<HistoryInteractor> historyInteractorProvider,
      Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider,
      Provider<LogoutScenario> logoutScenarioProvider,
      Provider<HistoryDetailNavigator> navigatorProvider,
      Provider<HistoryDetailRouter> routerProvider,
      Provider<HistoryDetailAnalytics> analyticsEventsProvider,
      Provider<HistoryDetailFragment> fragmentProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateFormatter> dateTimeFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    // Only references are stored here. None of the providers is invoked until get, which keeps
    // dependencies such as the fragment unresolved until the ViewModel is actually requested.
    this.module = module;
    this.historyInteractorProvider = historyInteractorProvider;
    this.getHistoryDetailUseCaseProvider = getHistoryDetailUseCaseProvider;
    this.updateCreditsUseCaseProvider = updateCreditsUseCaseProvider;
    this.getPaymentReceiptUseCaseProvider = getPaymentReceiptUseCaseProvider;
    this.logoutScenarioProvider = logoutScenarioProvider;
    this.navigatorProvider = navigatorProvider;
    this.routerProvider = routerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.fragmentProvider = fragmentProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Each of the thirteen providers is called once per get, left to right, so every call builds a
    // new ViewModel from freshly resolved dependencies. The order follows the module method's
    // parameter list. The two DateFormatter values go in as date formatter first, then date-time
    // formatter.
    return provideHistoryDetailViewModel(module, historyInteractorProvider.get(), getHistoryDetailUseCaseProvider.get(), updateCreditsUseCaseProvider.get(), getPaymentReceiptUseCaseProvider.get(), logoutScenarioProvider.get(), navigatorProvider.get(), routerProvider.get(), analyticsEventsProvider.get(), fragmentProvider.get(), moneyFormatterProvider.get(), dateFormatterProvider.get(), dateTimeFormatterProvider.get(), logoutViewModelProvider.get());
  }

  public static HistoryDetailPresentationModule_ProvideHistoryDetailViewModelFactory create(
      HistoryDetailPresentationModule module,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider,
      Provider<LogoutScenario> logoutScenarioProvider,
      Provider<HistoryDetailNavigator> navigatorProvider,
      Provider<HistoryDetailRouter> routerProvider,
      Provider<HistoryDetailAnalytics> analyticsEventsProvider,
      Provider<HistoryDetailFragment> fragmentProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateFormatter> dateTimeFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    // This only wraps the given providers in a new factory. Arguments must keep the constructor's
    // order, above all for the two DateFormatter providers.
    return new HistoryDetailPresentationModule_ProvideHistoryDetailViewModelFactory(module, historyInteractorProvider, getHistoryDetailUseCaseProvider, updateCreditsUseCaseProvider, getPaymentReceiptUseCaseProvider, logoutScenarioProvider, navigatorProvider, routerProvider, analyticsEventsProvider, fragmentProvider, moneyFormatterProvider, dateFormatterProvider, dateTimeFormatterProvider, logoutViewModelProvider);
  }

  /**
   * This is the direct path when all dependencies are already resolved. It delegates to the
   * module, which decides how the thirteen values are combined into a ViewModel.
   */
  public static ViewModel provideHistoryDetailViewModel(
      HistoryDetailPresentationModule instance, HistoryInteractor historyInteractor,
      GetHistoryDetailUseCase getHistoryDetailUseCase,
      UpdateCreditsUseCase updateCreditsUseCase,
      GetPaymentReceiptUseCase getPaymentReceiptUseCase, LogoutScenario logoutScenario,
      HistoryDetailNavigator navigator, HistoryDetailRouter router,
      HistoryDetailAnalytics analyticsEvents, HistoryDetailFragment fragment,
      MoneyFormatter moneyFormatter, DateFormatter dateFormatter,
      DateFormatter dateTimeFormatter, LogoutViewModel logoutViewModel) {
    // checkNotNull throws NullPointerException if the module returns null, so callers of get never
    // see a null ViewModel.
    return Preconditions.checkNotNull(instance.provideHistoryDetailViewModel(historyInteractor, getHistoryDetailUseCase, updateCreditsUseCase, getPaymentReceiptUseCase, logoutScenario, navigator, router, analyticsEvents, fragment, moneyFormatter, dateFormatter, dateTimeFormatter, logoutViewModel));
  }
}

/*
 * Builds HistoryDetailViewModel from twelve injected dependencies: a history interactor, use cases
 * for history detail, credits update and payment receipt, a navigator and a router, analytics, the
 * history id string, two date formatters, a money formatter and a logout view model. Each
 * dependency is held as a provider and resolved only when get runs. The results are forwarded in a
 * fixed order to newInstance, which calls the view model constructor. create and the public
 * constructor take the same twelve providers in the same order.
 */
package ru.taltavia.fee.feature.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.history.domain.HistoryInteractor;
import ru.taltavia.fee.feature.history.domain.usecase.GetHistoryDetailUseCase;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase;

public final class HistoryDetailViewModel_Factory implements Factory<HistoryDetailViewModel> {
  private final Provider<HistoryInteractor> historyInteractorProvider;

  private final Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

  private final Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

  private final Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

  private final Provider<HistoryDetailNavigator> navigatorProvider;

  private final Provider<HistoryDetailRouter> routerProvider;

  private final Provider<HistoryDetailAnalytics> analyticsProvider;

  /**
   * The history id is injected like any other dependency, as a String provider; this factory does
   * no lookup of its own and passes on whatever value the provider yields.
   */
  private final Provider<String> historyIdProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * Two providers share the DateFormatter type and are told apart only by position, so swapping
   * them in get, create or newInstance would still compile but would hand the view model the wrong
   * formatter.
   */
  private final Provider<DateFormatter> dateTimeFormatterProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * LogoutViewModel comes from a provider like the other dependencies, so whether it is shared
   * with other screens depends on how that provider is bound.
   */
  private final Provider<LogoutViewModel> logoutViewModelProvider;

  public HistoryDetailViewModel_Factory(Provider<HistoryInteractor> historyInteractorProvider,
      Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider,
      Provider<HistoryDetailNavigator> navigatorProvider,
      Provider<HistoryDetailRouter> routerProvider,
      Provider<HistoryDetailAnalytics> analyticsProvider, Provider<String> historyIdProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateFormatter> dateTimeFormatterProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    this.historyInteractorProvider = historyInteractorProvider;
    this.getHistoryDetailUseCaseProvider = getHistoryDetailUseCaseProvider;
    this.updateCreditsUseCaseProvider = updateCreditsUseCaseProvider;
    this.getPaymentReceiptUseCaseProvider = getPaymentReceiptUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.historyIdProvider = historyIdProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  @Override
  public HistoryDetailViewModel get() {
    // Every provider is called once per get, in the constructor's parameter order: for example,
    // dateFormatterProvider feeds the ninth argument and dateTimeFormatterProvider the tenth.
    return newInstance(historyInteractorProvider.get(), getHistoryDetailUseCaseProvider.get(), updateCreditsUseCaseProvider.get(), getPaymentReceiptUseCaseProvider.get(), navigatorProvider.get(), routerProvider.get(), analyticsProvider.get(), historyIdProvider.get(), dateFormatterProvider.get(), dateTimeFormatterProvider.get(), moneyFormatterProvider.get(), logoutViewModelProvider.get());
  }

  public static HistoryDetailViewModel_Factory create(
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider,
      Provider<HistoryDetailNavigator> navigatorProvider,
      Provider<HistoryDetailRouter> routerProvider,
      Provider<HistoryDetailAnalytics> analyticsProvider, Provider<String> historyIdProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateFormatter> dateTimeFormatterProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    return new HistoryDetailViewModel_Factory(historyInteractorProvider, getHistoryDetailUseCaseProvider, updateCreditsUseCaseProvider, getPaymentReceiptUseCaseProvider, navigatorProvider, routerProvider, analyticsProvider, historyIdProvider, dateFormatterProvider, dateTimeFormatterProvider, moneyFormatterProvider, logoutViewModelProvider);
  }

  /**
   * Builds the view model without providers when all twelve values already exist; the parameter
   * list mirrors HistoryDetailViewModel's constructor exactly.
   */
  public static HistoryDetailViewModel newInstance(HistoryInteractor historyInteractor,
      GetHistoryDetailUseCase getHistoryDetailUseCase,
      UpdateCreditsUseCase updateCreditsUseCase,
      GetPaymentReceiptUseCase getPaymentReceiptUseCase, HistoryDetailNavigator navigator,
      HistoryDetailRouter router, HistoryDetailAnalytics analytics, String historyId,
      DateFormatter dateFormatter, DateFormatter dateTimeFormatter, MoneyFormatter moneyFormatter,
      LogoutViewModel logoutViewModel) {
    return new HistoryDetailViewModel(historyInteractor, getHistoryDetailUseCase, updateCreditsUseCase, getPaymentReceiptUseCase, navigator, router, analytics, historyId, dateFormatter, dateTimeFormatter, moneyFormatter, logoutViewModel);
  }
}

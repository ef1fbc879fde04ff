/*
 * Builds CardSettingsViewModel from six dependencies held as providers, covering the
 * GetBankCardsScenario, DeleteCardUseCase, router, card-number formatter, LogoutViewModel and
 * AutopayAnalytics types. create wraps the providers once. Each get call reads every provider once
 * and passes the values through newInstance to the view model constructor, so every call returns a
 * new view model.
 */
package ru.taltavia.fee.feature.card.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.card.domain.usecase.DeleteCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;

public final class CardSettingsViewModel_Factory implements Factory<CardSettingsViewModel> {
  /**
   * Held unread until get; constructing the factory invokes none of the six providers.
   */
  private final Provider<GetBankCardsScenario> getBankCardsScenarioProvider;

  private final Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private final Provider<CardSettingsRouter> routerProvider;

  private final Provider<StringFormatter> cardPanFormatterProvider;

  private final Provider<LogoutViewModel> logoutViewModelProvider;

  private final Provider<AutopayAnalytics> autopayAnalyticsProvider;

  /**
   * No provider is null-checked, so a null one surfaces as a NullPointerException on the first
   * get.
   */
  public CardSettingsViewModel_Factory(
      Provider<GetBankCardsScenario> getBankCardsScenarioProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<CardSettingsRouter> routerProvider,
      Provider<StringFormatter> cardPanFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider,
      Provider<AutopayAnalytics> autopayAnalyticsProvider) {
    this.getBankCardsScenarioProvider = getBankCardsScenarioProvider;
    this.deleteCardUseCaseProvider = deleteCardUseCaseProvider;
    this.routerProvider = routerProvider;
    this.cardPanFormatterProvider = cardPanFormatterProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
    this.autopayAnalyticsProvider = autopayAnalyticsProvider;
  }

  @Override
  public CardSettingsViewModel get() {
    // Reads providers in declaration order, one call each; a provider that throws aborts
    // construction after the earlier providers have already run.
    return newInstance(getBankCardsScenarioProvider.get(), deleteCardUseCaseProvider.get(), routerProvider.get(), cardPanFormatterProvider.get(), logoutViewModelProvider.get(), autopayAnalyticsProvider.get());
  }

  /**
   * Only forwards to the constructor, so each call makes a separate factory sharing the given
   * providers.
   */
  public static CardSettingsViewModel_Factory create(
      Provider<GetBankCardsScenario> getBankCardsScenarioProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<CardSettingsRouter> routerProvider,
      Provider<StringFormatter> cardPanFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider,
      Provider<AutopayAnalytics> autopayAnalyticsProvider) {
    return new CardSettingsViewModel_Factory(getBankCardsScenarioProvider, deleteCardUseCaseProvider, routerProvider, cardPanFormatterProvider, logoutViewModelProvider, autopayAnalyticsProvider);
  }

  /**
   * Builds the view model directly from ready values, passed through by position with no checks.
   */
  public static CardSettingsViewModel newInstance(GetBankCardsScenario getBankCardsScenario,
      DeleteCardUseCase deleteCardUseCase, CardSettingsRouter router,
      StringFormatter cardPanFormatter, LogoutViewModel logoutViewModel,
      AutopayAnalytics autopayAnalytics) {
    return new CardSettingsViewModel(getBankCardsScenario, deleteCardUseCase, router, cardPanFormatter, logoutViewModel, autopayAnalytics);
  }
}

package ru.taltavia.fee.feature.card.settings;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.card.domain.usecase.DeleteCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;

/**
 * Builds a CardSettingsViewModel from six providers; each get() resolves all of them again, so a
 * new view model gets whatever instances the providers hand out at that moment.
 */
public final class CardSettingsViewModel_Factory implements c_2<CardSettingsViewModel> {
  private final a_2<GetBankCardsScenario> getBankCardsScenarioProvider;

  private final a_2<DeleteCardUseCase> deleteCardUseCaseProvider;

  private final a_2<CardSettingsRouter> routerProvider;

  private final a_2<StringFormatter> cardPanFormatterProvider;

  private final a_2<LogoutViewModel> logoutViewModelProvider;

  private final a_2<AutopayAnalytics> autopayAnalyticsProvider;

  public CardSettingsViewModel_Factory(
      a_2<GetBankCardsScenario> getBankCardsScenarioProvider,
      a_2<DeleteCardUseCase> deleteCardUseCaseProvider,
      a_2<CardSettingsRouter> routerProvider,
      a_2<StringFormatter> cardPanFormatterProvider,
      a_2<LogoutViewModel> logoutViewModelProvider,
      a_2<AutopayAnalytics> autopayAnalyticsProvider) {
    this.getBankCardsScenarioProvider = getBankCardsScenarioProvider;
    this.deleteCardUseCaseProvider = deleteCardUseCaseProvider;
    this.routerProvider = routerProvider;
    this.cardPanFormatterProvider = cardPanFormatterProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
    this.autopayAnalyticsProvider = autopayAnalyticsProvider;
  }

  /**
   * Resolution order follows the constructor parameters; a provider failure aborts before the view
   * model is created.
   */
  @Override
  public CardSettingsViewModel get() {
    return newInstance(getBankCardsScenarioProvider.get(), deleteCardUseCaseProvider.get(), routerProvider.get(), cardPanFormatterProvider.get(), logoutViewModelProvider.get(), autopayAnalyticsProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static CardSettingsViewModel_Factory create(
      a_2<GetBankCardsScenario> getBankCardsScenarioProvider,
      a_2<DeleteCardUseCase> deleteCardUseCaseProvider,
      a_2<CardSettingsRouter> routerProvider,
      a_2<StringFormatter> cardPanFormatterProvider,
      a_2<LogoutViewModel> logoutViewModelProvider,
      a_2<AutopayAnalytics> autopayAnalyticsProvider) {
    return new CardSettingsViewModel_Factory(getBankCardsScenarioProvider, deleteCardUseCaseProvider, routerProvider, cardPanFormatterProvider, logoutViewModelProvider, autopayAnalyticsProvider);
  }

  /**
   * Direct construction from resolved values, with the same argument order as the view model
   * constructor.
   */
  public static CardSettingsViewModel newInstance(GetBankCardsScenario getBankCardsScenario,
      DeleteCardUseCase deleteCardUseCase, CardSettingsRouter router,
      StringFormatter cardPanFormatter, LogoutViewModel logoutViewModel,
      AutopayAnalytics autopayAnalytics) {
    return new CardSettingsViewModel(getBankCardsScenario, deleteCardUseCase, router, cardPanFormatter, logoutViewModel, autopayAnalytics);
  }
}

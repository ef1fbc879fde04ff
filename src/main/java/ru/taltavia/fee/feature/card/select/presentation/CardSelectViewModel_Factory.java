package ru.taltavia.fee.feature.card.select.presentation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase;
import ru.taltavia.fee.feature.card.select.CardSelectAnalytics;
import ru.taltavia.fee.feature.card.select.CardSelectRouter;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

/**
 * Builds a CardSelectViewModel from eleven providers; every get() call pulls each dependency
 * afresh from its provider, so scoping is decided by whoever supplies the providers, not here.
 */
public final class CardSelectViewModel_Factory implements c_2<CardSelectViewModel> {
  private final a_2<GetBankCardsScenario> getBankCardsScenarioProvider;

  private final a_2<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

  private final a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final a_2<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

  /**
   * The payment id arrives as a plain String provider, so the binding that supplies it must be
   * keyed to this screen; any other String binding of the same type would be picked up instead.
   */
  private final a_2<String> paymentIdProvider;

  private final a_2<ServiceProperty> propertyProvider;

  private final a_2<AutopaySettingData> autopaySettingDataProvider;

  private final a_2<CardSelectRouter> routerProvider;

  private final a_2<CardSelectAnalytics> cardSelectAnalyticsProvider;

  private final a_2<StringFormatter> cardPanFormatterProvider;

  private final a_2<LogoutViewModel> logoutViewModelProvider;

  public CardSelectViewModel_Factory(
      a_2<GetBankCardsScenario> getBankCardsScenarioProvider,
      a_2<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      a_2<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      a_2<String> paymentIdProvider, a_2<ServiceProperty> propertyProvider,
      a_2<AutopaySettingData> autopaySettingDataProvider,
      a_2<CardSelectRouter> routerProvider,
      a_2<CardSelectAnalytics> cardSelectAnalyticsProvider,
      a_2<StringFormatter> cardPanFormatterProvider,
      a_2<LogoutViewModel> logoutViewModelProvider) {
    this.getBankCardsScenarioProvider = getBankCardsScenarioProvider;
    this.getBrandConfigUseCaseProvider = getBrandConfigUseCaseProvider;
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
    this.isAvailableAutopayPaymentSystemUseCaseProvider = isAvailableAutopayPaymentSystemUseCaseProvider;
    this.paymentIdProvider = paymentIdProvider;
    this.propertyProvider = propertyProvider;
    this.autopaySettingDataProvider = autopaySettingDataProvider;
    this.routerProvider = routerProvider;
    this.cardSelectAnalyticsProvider = cardSelectAnalyticsProvider;
    this.cardPanFormatterProvider = cardPanFormatterProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  /**
   * Each call builds a new view model and calls get() on all eleven providers in constructor
   * order; a provider that throws stops construction before the view model exists.
   */
  @Override
  public CardSelectViewModel get() {
    // The argument order must match newInstance exactly: several parameters share types with
    // neighbours only by position, so a reorder here would compile only if the types still line
    // up.
    return newInstance(getBankCardsScenarioProvider.get(), getBrandConfigUseCaseProvider.get(), getRemoteResourceUseCaseProvider.get(), isAvailableAutopayPaymentSystemUseCaseProvider.get(), paymentIdProvider.get(), propertyProvider.get(), autopaySettingDataProvider.get(), routerProvider.get(), cardSelectAnalyticsProvider.get(), cardPanFormatterProvider.get(), logoutViewModelProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the providers are stored, not resolved, so
   * nothing is fetched until get() runs.
   */
  public static CardSelectViewModel_Factory create(
      a_2<GetBankCardsScenario> getBankCardsScenarioProvider,
      a_2<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      a_2<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      a_2<String> paymentIdProvider, a_2<ServiceProperty> propertyProvider,
      a_2<AutopaySettingData> autopaySettingDataProvider,
      a_2<CardSelectRouter> routerProvider,
      a_2<CardSelectAnalytics> cardSelectAnalyticsProvider,
      a_2<StringFormatter> cardPanFormatterProvider,
      a_2<LogoutViewModel> logoutViewModelProvider) {
    return new CardSelectViewModel_Factory(getBankCardsScenarioProvider, getBrandConfigUseCaseProvider, getRemoteResourceUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, paymentIdProvider, propertyProvider, autopaySettingDataProvider, routerProvider, cardSelectAnalyticsProvider, cardPanFormatterProvider, logoutViewModelProvider);
  }

  /**
   * Builds the view model from already-resolved values, for callers that hold instances rather
   * than providers; it applies no checks of its own.
   */
  public static CardSelectViewModel newInstance(GetBankCardsScenario getBankCardsScenario,
      GetBrandConfigUseCase getBrandConfigUseCase,
      GetRemoteResourceUseCase getRemoteResourceUseCase,
      IsAvailableAutopayPaymentSystemUseCase isAvailableAutopayPaymentSystemUseCase,
      String paymentId, ServiceProperty property, AutopaySettingData autopaySettingData,
      CardSelectRouter router, CardSelectAnalytics cardSelectAnalytics,
      StringFormatter cardPanFormatter, LogoutViewModel logoutViewModel) {
    return new CardSelectViewModel(getBankCardsScenario, getBrandConfigUseCase, getRemoteResourceUseCase, isAvailableAutopayPaymentSystemUseCase, paymentId, property, autopaySettingData, router, cardSelectAnalytics, cardPanFormatter, logoutViewModel);
  }
}

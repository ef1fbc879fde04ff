/*
 * Builds the card-selection view model from eleven dependencies, each held as a
 * javax.inject.Provider and read only when an instance is requested. create wraps the providers
 * once; get pulls one value from every provider and hands them to newInstance, which calls the
 * CardSelectViewModel constructor. Nothing is cached here, so each get call constructs a fresh
 * view model. Whether the dependencies themselves are shared between view models depends on the
 * providers passed in, not on this factory.
 */
package ru.taltavia.fee.feature.card.select.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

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

public final class CardSelectViewModel_Factory implements Factory<CardSelectViewModel> {
  /**
   * Providers are stored unread, so building the factory creates none of the dependencies; they
   * are first called in get.
   */
  private final Provider<GetBankCardsScenario> getBankCardsScenarioProvider;

  private final Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

  /**
   * The only String dependency; it is forwarded unchanged as the paymentId constructor argument,
   * and nothing here checks it for null or emptiness.
   */
  private final Provider<String> paymentIdProvider;

  private final Provider<ServiceProperty> propertyProvider;

  private final Provider<AutopaySettingData> autopaySettingDataProvider;

  private final Provider<CardSelectRouter> routerProvider;

  private final Provider<CardSelectAnalytics> cardSelectAnalyticsProvider;

  /**
   * Supplies the StringFormatter that the view model receives as its cardPanFormatter argument.
   */
  private final Provider<StringFormatter> cardPanFormatterProvider;

  private final Provider<LogoutViewModel> logoutViewModelProvider;

  /**
   * No provider is null-checked, so a null one is only noticed when get dereferences it.
   */
  public CardSelectViewModel_Factory(
      Provider<GetBankCardsScenario> getBankCardsScenarioProvider,
      Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      Provider<String> paymentIdProvider, Provider<ServiceProperty> propertyProvider,
      Provider<AutopaySettingData> autopaySettingDataProvider,
      Provider<CardSelectRouter> routerProvider,
      Provider<CardSelectAnalytics> cardSelectAnalyticsProvider,
      Provider<StringFormatter> cardPanFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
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

  @Override
  public CardSelectViewModel get() {
    // Providers are read left to right, once each per call; if one throws, the exception
    // propagates, the earlier providers have already run, and no view model is built. Example:
    // three get calls make three separate view models and eleven provider reads each, thirty-three
    // in all.
    return newInstance(getBankCardsScenarioProvider.get(), getBrandConfigUseCaseProvider.get(), getRemoteResourceUseCaseProvider.get(), isAvailableAutopayPaymentSystemUseCaseProvider.get(), paymentIdProvider.get(), propertyProvider.get(), autopaySettingDataProvider.get(), routerProvider.get(), cardSelectAnalyticsProvider.get(), cardPanFormatterProvider.get(), logoutViewModelProvider.get());
  }

  /**
   * Only forwards to the constructor, so two calls give two independent factories over the same
   * providers.
   */
  public static CardSelectViewModel_Factory create(
      Provider<GetBankCardsScenario> getBankCardsScenarioProvider,
      Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      Provider<String> paymentIdProvider, Provider<ServiceProperty> propertyProvider,
      Provider<AutopaySettingData> autopaySettingDataProvider,
      Provider<CardSelectRouter> routerProvider,
      Provider<CardSelectAnalytics> cardSelectAnalyticsProvider,
      Provider<StringFormatter> cardPanFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    return new CardSelectViewModel_Factory(getBankCardsScenarioProvider, getBrandConfigUseCaseProvider, getRemoteResourceUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, paymentIdProvider, propertyProvider, autopaySettingDataProvider, routerProvider, cardSelectAnalyticsProvider, cardPanFormatterProvider, logoutViewModelProvider);
  }

  /**
   * Constructs the view model from ready values without touching any provider; arguments reach the
   * constructor purely by position.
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

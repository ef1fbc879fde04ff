/*
 * Assembles PaymentViewModelImpl from 28 dependencies: a feature toggle, remote resource, payment,
 * card, credit and history use cases, converters, analytics, navigation, the data of one payment,
 * a logout view model and the shared config. The constructor and create only store the 28
 * providers, and nothing is resolved until get(). get() pulls one value from each provider in
 * field order and hands them to newInstance, which calls the view model constructor. The fields,
 * the constructor parameters, the get() arguments and the newInstance parameters all follow one
 * order, and that order has to match the PaymentViewModelImpl constructor exactly.
 */
package ru.taltavia.fee.feature.payment.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData;
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.card.domain.model.Card;
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.payment.domain.converter.UrlToErrorConverter;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPanTailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

/**
 * This class keeps no view model, so two get() calls give two separate objects. They share a
 * dependency only when the provider behind it returns the same object twice.
 */
public final class PaymentViewModelImpl_Factory implements Factory<PaymentViewModelImpl> {
  /**
   * Positions 1 to 8 run from this toggle to the brand config use case, and every get() resolves
   * them before any of the payment-starting use cases.
   */
  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider;

  private final Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

  private final Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

  private final Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider;

  private final Provider<HasCardsUseCase> hasCardsUseCaseProvider;

  private final Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

  /**
   * Positions 9 to 11 are the start use cases, in the order plain, autopay, ecomm, and newInstance
   * expects them in exactly that order.
   */
  private final Provider<StartPaymentUseCase> startPaymentUseCaseProvider;

  private final Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider;

  private final Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider;

  private final Provider<SendCardDataUseCase> sendCardDataUseCaseProvider;

  /**
   * Positions 12 to 17 run from card data sending through the PAN tail, card lookup and credits
   * update to the two scenarios.
   */
  private final Provider<GetPanTailUseCase> getPanTailUseCaseProvider;

  private final Provider<GetCardUseCase> getCardUseCaseProvider;

  private final Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

  private final Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider;

  private final Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider;

  /**
   * Position 18, followed by the two analytics dependencies at 19 and 20.
   */
  private final Provider<UrlToErrorConverter> urlToErrorConverterProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<AutopayAnalytics> autopayAnalyticsProvider;

  /**
   * The navigator at 21 and the router at 22 are separate dependencies passed side by side, each
   * resolved from its own provider.
   */
  private final Provider<PaymentNavigator> paymentNavigatorProvider;

  private final Provider<PaymentRouter> routerProvider;

  /**
   * Positions 23 to 26 (card, property, payment id, autopay settings) hold data for one payment
   * rather than services. They go through the same path as the use cases, with no check on them in
   * this class.
   */
  private final Provider<Card> cardProvider;

  private final Provider<ServiceProperty> propertyProvider;

  /**
   * Being a bare String, the payment id can be told apart from the other arguments only by its
   * position, 25.
   */
  private final Provider<String> paymentIdProvider;

  private final Provider<AutopaySettingData> autopaySettingDataProvider;

  /**
   * The logout view model is an ordinary dependency at position 27, resolved at the same moment as
   * the others on each get().
   */
  private final Provider<LogoutViewModel> logoutViewModelProvider;

  /**
   * The config is position 28, the last argument, so its provider is always called last in get().
   */
  private final Provider<FeeConfig> feeConfigProvider;

  /**
   * This only stores references and calls no provider, so a factory can exist before any of its
   * dependencies can be produced. No provider is checked for null here, so a null provider shows
   * up only as a NullPointerException on the first get().
   */
  public PaymentViewModelImpl_Factory(Provider<FeatureToggle> featureToggleProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider,
      Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider,
      Provider<HasCardsUseCase> hasCardsUseCaseProvider,
      Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      Provider<StartPaymentUseCase> startPaymentUseCaseProvider,
      Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider,
      Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider,
      Provider<SendCardDataUseCase> sendCardDataUseCaseProvider,
      Provider<GetPanTailUseCase> getPanTailUseCaseProvider,
      Provider<GetCardUseCase> getCardUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider,
      Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider,
      Provider<UrlToErrorConverter> urlToErrorConverterProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<AutopayAnalytics> autopayAnalyticsProvider,
      Provider<PaymentNavigator> paymentNavigatorProvider, Provider<PaymentRouter> routerProvider,
      Provider<Card> cardProvider, Provider<ServiceProperty> propertyProvider,
      Provider<String> paymentIdProvider, Provider<AutopaySettingData> autopaySettingDataProvider,
      Provider<LogoutViewModel> logoutViewModelProvider, Provider<FeeConfig> feeConfigProvider) {
    // Each assignment pairs a parameter with the field of the same name, and get() later reads the
    // fields in this same order.
    this.featureToggleProvider = featureToggleProvider;
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
    this.getPaymentUrlTypeUseCaseProvider = getPaymentUrlTypeUseCaseProvider;
    this.getHistoryDetailUseCaseProvider = getHistoryDetailUseCaseProvider;
    this.getUserTypeUseCaseProvider = getUserTypeUseCaseProvider;
    this.getCommissionCurtainsUseCaseProvider = getCommissionCurtainsUseCaseProvider;
    this.hasCardsUseCaseProvider = hasCardsUseCaseProvider;
    this.getBrandConfigUseCaseProvider = getBrandConfigUseCaseProvider;
    this.startPaymentUseCaseProvider = startPaymentUseCaseProvider;
    this.startPaymentAutopayUseCaseProvider = startPaymentAutopayUseCaseProvider;
    this.startEcommPaymentUseCaseProvider = startEcommPaymentUseCaseProvider;
    this.sendCardDataUseCaseProvider = sendCardDataUseCaseProvider;
    this.getPanTailUseCaseProvider = getPanTailUseCaseProvider;
    this.getCardUseCaseProvider = getCardUseCaseProvider;
    this.updateCreditsUseCaseProvider = updateCreditsUseCaseProvider;
    this.finishSuccessPaymentScenarioProvider = finishSuccessPaymentScenarioProvider;
    this.generateEncryptedCardDataScenarioProvider = generateEncryptedCardDataScenarioProvider;
    this.urlToErrorConverterProvider = urlToErrorConverterProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.autopayAnalyticsProvider = autopayAnalyticsProvider;
    this.paymentNavigatorProvider = paymentNavigatorProvider;
    this.routerProvider = routerProvider;
    this.cardProvider = cardProvider;
    this.propertyProvider = propertyProvider;
    this.paymentIdProvider = paymentIdProvider;
    this.autopaySettingDataProvider = autopaySettingDataProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public PaymentViewModelImpl get() {
    // Java evaluates the arguments left to right, so the providers run in field order, from the
    // toggle at 1 to the config at 28. If one of them throws, those before it have already run and
    // no view model is built. No result is null-checked here, unlike in the ServiceProperty
    // factories, so a null from any provider reaches the constructor unchanged.
    return newInstance(featureToggleProvider.get(), getRemoteResourceUseCaseProvider.get(), getPaymentUrlTypeUseCaseProvider.get(), getHistoryDetailUseCaseProvider.get(), getUserTypeUseCaseProvider.get(), getCommissionCurtainsUseCaseProvider.get(), hasCardsUseCaseProvider.get(), getBrandConfigUseCaseProvider.get(), startPaymentUseCaseProvider.get(), startPaymentAutopayUseCaseProvider.get(), startEcommPaymentUseCaseProvider.get(), sendCardDataUseCaseProvider.get(), getPanTailUseCaseProvider.get(), getCardUseCaseProvider.get(), updateCreditsUseCaseProvider.get(), finishSuccessPaymentScenarioProvider.get(), generateEncryptedCardDataScenarioProvider.get(), urlToErrorConverterProvider.get(), analyticsEventsProvider.get(), autopayAnalyticsProvider.get(), paymentNavigatorProvider.get(), routerProvider.get(), cardProvider.get(), propertyProvider.get(), paymentIdProvider.get(), autopaySettingDataProvider.get(), logoutViewModelProvider.get(), feeConfigProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor. Each call returns a new factory, so a
   * caller that wants one shared factory must keep the object returned.
   */
  public static PaymentViewModelImpl_Factory create(Provider<FeatureToggle> featureToggleProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider,
      Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider,
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider,
      Provider<HasCardsUseCase> hasCardsUseCaseProvider,
      Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider,
      Provider<StartPaymentUseCase> startPaymentUseCaseProvider,
      Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider,
      Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider,
      Provider<SendCardDataUseCase> sendCardDataUseCaseProvider,
      Provider<GetPanTailUseCase> getPanTailUseCaseProvider,
      Provider<GetCardUseCase> getCardUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider,
      Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider,
      Provider<UrlToErrorConverter> urlToErrorConverterProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<AutopayAnalytics> autopayAnalyticsProvider,
      Provider<PaymentNavigator> paymentNavigatorProvider, Provider<PaymentRouter> routerProvider,
      Provider<Card> cardProvider, Provider<ServiceProperty> propertyProvider,
      Provider<String> paymentIdProvider, Provider<AutopaySettingData> autopaySettingDataProvider,
      Provider<LogoutViewModel> logoutViewModelProvider, Provider<FeeConfig> feeConfigProvider) {
    // Passes the 28 providers through in the same order the constructor expects, resolving none of
    // them.
    return new PaymentViewModelImpl_Factory(featureToggleProvider, getRemoteResourceUseCaseProvider, getPaymentUrlTypeUseCaseProvider, getHistoryDetailUseCaseProvider, getUserTypeUseCaseProvider, getCommissionCurtainsUseCaseProvider, hasCardsUseCaseProvider, getBrandConfigUseCaseProvider, startPaymentUseCaseProvider, startPaymentAutopayUseCaseProvider, startEcommPaymentUseCaseProvider, sendCardDataUseCaseProvider, getPanTailUseCaseProvider, getCardUseCaseProvider, updateCreditsUseCaseProvider, finishSuccessPaymentScenarioProvider, generateEncryptedCardDataScenarioProvider, urlToErrorConverterProvider, analyticsEventsProvider, autopayAnalyticsProvider, paymentNavigatorProvider, routerProvider, cardProvider, propertyProvider, paymentIdProvider, autopaySettingDataProvider, logoutViewModelProvider, feeConfigProvider);
  }

  /**
   * A caller that already holds all 28 values can build the view model here directly and skip the
   * providers. get() also goes through this method, so both paths build the object the same way.
   */
  public static PaymentViewModelImpl newInstance(FeatureToggle featureToggle,
      GetRemoteResourceUseCase getRemoteResourceUseCase,
      GetPaymentUrlTypeUseCase getPaymentUrlTypeUseCase,
      GetHistoryDetailUseCase getHistoryDetailUseCase, GetUserTypeUseCase getUserTypeUseCase,
      GetCommissionCurtainsUseCase getCommissionCurtainsUseCase,
      HasCardsUseCase hasCardsUseCase, GetBrandConfigUseCase getBrandConfigUseCase,
      StartPaymentUseCase startPaymentUseCase,
      StartPaymentAutopayUseCase startPaymentAutopayUseCase,
      StartEcommPaymentUseCase startEcommPaymentUseCase, SendCardDataUseCase sendCardDataUseCase,
      GetPanTailUseCase getPanTailUseCase, GetCardUseCase getCardUseCase,
      UpdateCreditsUseCase updateCreditsUseCase,
      FinishSuccessPaymentScenario finishSuccessPaymentScenario,
      GenerateEncryptedCardDataScenario generateEncryptedCardDataScenario,
      UrlToErrorConverter urlToErrorConverter, AnalyticsEvents analyticsEvents,
      AutopayAnalytics autopayAnalytics, PaymentNavigator paymentNavigator, PaymentRouter router,
      Card card, ServiceProperty property, String paymentId,
      AutopaySettingData autopaySettingData, LogoutViewModel logoutViewModel,
      FeeConfig feeConfig) {
    // This is the only place in this class that calls the PaymentViewModelImpl constructor. A
    // change to that constructor's parameters has to be repeated here, in the parameter list
    // above, in get(), in create, in the constructor and in the fields, keeping one shared order.
    return new PaymentViewModelImpl(featureToggle, getRemoteResourceUseCase, getPaymentUrlTypeUseCase, getHistoryDetailUseCase, getUserTypeUseCase, getCommissionCurtainsUseCase, hasCardsUseCase, getBrandConfigUseCase, startPaymentUseCase, startPaymentAutopayUseCase, startEcommPaymentUseCase, sendCardDataUseCase, getPanTailUseCase, getCardUseCase, updateCreditsUseCase, finishSuccessPaymentScenario, generateEncryptedCardDataScenario, urlToErrorConverter, analyticsEvents, autopayAnalytics, paymentNavigator, router, card, property, paymentId, autopaySettingData, logoutViewModel, feeConfig);
  }
}

/*
 * Constructs CardDataViewModel directly through its constructor, with fourteen dependencies
 * resolved from providers, two of them mask strings. create() and the constructor only store the
 * providers. Each get() resolves all fourteen and returns a new ViewModel, while newInstance()
 * builds one from values already in hand. No null check wraps the result, unlike the module-backed
 * factories in the di package, because a constructor call cannot yield null.
 */
package ru.taltavia.fee.feature.payment.card.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCase;
import ru.taltavia.fee.feature.card.validation.CardDataValidator;
import ru.taltavia.fee.feature.payment.CardDataAnalytics;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

public final class CardDataViewModel_Factory implements Factory<CardDataViewModel> {
  /**
   * Each provider is called once per get(), so a dependency is reused across ViewModels only if
   * its provider returns the same object.
   */
  private final Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider;

  private final Provider<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider;

  private final Provider<IsCvvRequiredUseCase> isCvvRequiredUseCaseProvider;

  private final Provider<GetPaySystemUseCase> getPaySystemUseCaseProvider;

  private final Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider;

  private final Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<CardDataAnalytics> cardDataAnalyticsProvider;

  private final Provider<CardDataValidator> cardDataValidatorProvider;

  /**
   * panMask and expiredDateMask share the type Provider<String>, so the compiler cannot catch them
   * being swapped. Keep their relative positions identical in the constructor, create(), get() and
   * newInstance().
   */
  private final Provider<String> panMaskProvider;

  private final Provider<String> expiredDateMaskProvider;

  /**
   * Only the name identifies this as the PAN formatter, because any StringFormatter fits the type.
   */
  private final Provider<StringFormatter> cardPanFormatterProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * The parameter order is the contract with create() and get(). A new dependency must go in at
   * the same position in the constructor, create(), newInstance() and both forwarding calls.
   */
  public CardDataViewModel_Factory(Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider,
      Provider<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider,
      Provider<IsCvvRequiredUseCase> isCvvRequiredUseCaseProvider,
      Provider<GetPaySystemUseCase> getPaySystemUseCaseProvider,
      Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider,
      Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<CardDataAnalytics> cardDataAnalyticsProvider,
      Provider<CardDataValidator> cardDataValidatorProvider, Provider<String> panMaskProvider,
      Provider<String> expiredDateMaskProvider, Provider<StringFormatter> cardPanFormatterProvider,
      Provider<MoneyFormatter> moneyFormatterProvider) {
    this.extractBinFromPanUseCaseProvider = extractBinFromPanUseCaseProvider;
    this.isBankIssuerRestrictedUseCaseProvider = isBankIssuerRestrictedUseCaseProvider;
    this.isCvvRequiredUseCaseProvider = isCvvRequiredUseCaseProvider;
    this.getPaySystemUseCaseProvider = getPaySystemUseCaseProvider;
    this.getCardIssuerBankUseCaseProvider = getCardIssuerBankUseCaseProvider;
    this.isAvailableAutopayPaymentSystemUseCaseProvider = isAvailableAutopayPaymentSystemUseCaseProvider;
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.cardDataAnalyticsProvider = cardDataAnalyticsProvider;
    this.cardDataValidatorProvider = cardDataValidatorProvider;
    this.panMaskProvider = panMaskProvider;
    this.expiredDateMaskProvider = expiredDateMaskProvider;
    this.cardPanFormatterProvider = cardPanFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public CardDataViewModel get() {
    // The arguments are evaluated left to right, so the providers run in declaration order. An
    // exception from one stops the rest and the construction: if cardDataValidatorProvider throws,
    // panMaskProvider and everything after it are never called.
    return newInstance(extractBinFromPanUseCaseProvider.get(), isBankIssuerRestrictedUseCaseProvider.get(), isCvvRequiredUseCaseProvider.get(), getPaySystemUseCaseProvider.get(), getCardIssuerBankUseCaseProvider.get(), isAvailableAutopayPaymentSystemUseCaseProvider.get(), getRemoteResourceUseCaseProvider.get(), analyticsEventsProvider.get(), cardDataAnalyticsProvider.get(), cardDataValidatorProvider.get(), panMaskProvider.get(), expiredDateMaskProvider.get(), cardPanFormatterProvider.get(), moneyFormatterProvider.get());
  }

  /**
   * Returns a new factory on every call. There is no shared holder instance as in
   * OtpMessageConverter_Factory, since this factory carries its own providers.
   */
  public static CardDataViewModel_Factory create(
      Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider,
      Provider<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider,
      Provider<IsCvvRequiredUseCase> isCvvRequiredUseCaseProvider,
      Provider<GetPaySystemUseCase> getPaySystemUseCaseProvider,
      Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider,
      Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<CardDataAnalytics> cardDataAnalyticsProvider,
      Provider<CardDataValidator> cardDataValidatorProvider, Provider<String> panMaskProvider,
      Provider<String> expiredDateMaskProvider, Provider<StringFormatter> cardPanFormatterProvider,
      Provider<MoneyFormatter> moneyFormatterProvider) {
    return new CardDataViewModel_Factory(extractBinFromPanUseCaseProvider, isBankIssuerRestrictedUseCaseProvider, isCvvRequiredUseCaseProvider, getPaySystemUseCaseProvider, getCardIssuerBankUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, getRemoteResourceUseCaseProvider, analyticsEventsProvider, cardDataAnalyticsProvider, cardDataValidatorProvider, panMaskProvider, expiredDateMaskProvider, cardPanFormatterProvider, moneyFormatterProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the dependencies. The mask strings and
   * every other argument are passed through to the constructor as given, with no check here for
   * null or empty values.
   */
  public static CardDataViewModel newInstance(ExtractBinFromPanUseCase extractBinFromPanUseCase,
      IsBankIssuerRestrictedUseCase isBankIssuerRestrictedUseCase, IsCvvRequiredUseCase isCvvRequiredUseCase,
      GetPaySystemUseCase getPaySystemUseCase, GetCardIssuerBankUseCase getCardIssuerBankUseCase,
      IsAvailableAutopayPaymentSystemUseCase isAvailableAutopayPaymentSystemUseCase,
      GetRemoteResourceUseCase getRemoteResourceUseCase, AnalyticsEvents analyticsEvents,
      CardDataAnalytics cardDataAnalytics, CardDataValidator cardDataValidator, String panMask, String expiredDateMask,
      StringFormatter cardPanFormatter, MoneyFormatter moneyFormatter) {
    return new CardDataViewModel(extractBinFromPanUseCase, isBankIssuerRestrictedUseCase, isCvvRequiredUseCase, getPaySystemUseCase, getCardIssuerBankUseCase, isAvailableAutopayPaymentSystemUseCase, getRemoteResourceUseCase, analyticsEvents, cardDataAnalytics, cardDataValidator, panMask, expiredDateMask, cardPanFormatter, moneyFormatter);
  }
}

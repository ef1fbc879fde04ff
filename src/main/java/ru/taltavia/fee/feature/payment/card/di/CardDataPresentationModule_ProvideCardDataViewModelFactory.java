package ru.taltavia.fee.feature.payment.card.di;

import android.content.Context;

import androidx.lifecycle.f0_2;

import o8.c_2;
import o8.f_2;

import p9.a_2;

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

/**
 * Produces the card data screen model through the module, typed as f0_2 so the module decides the
 * concrete class.
 */
public final class CardDataPresentationModule_ProvideCardDataViewModelFactory implements c_2<f0_2> {
  private final CardDataPresentationModule module;

  /**
   * Unlike CardDataViewModel_Factory, this factory takes a Context instead of pan and expiry
   * masks, so the module is expected to supply those itself.
   */
  private final a_2<Context> contextProvider;

  private final a_2<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider;

  private final a_2<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider;

  private final a_2<IsCvvRequiredUseCase> isCvvRequiredUseCaseProvider;

  private final a_2<GetPaySystemUseCase> getPaySystemUseCaseProvider;

  private final a_2<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider;

  private final a_2<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

  private final a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final a_2<AnalyticsEvents> analyticsEventsProvider;

  private final a_2<CardDataAnalytics> cardDataAnalyticsProvider;

  private final a_2<CardDataValidator> cardDataValidatorProvider;

  private final a_2<StringFormatter> cardPanFormatterProvider;

  private final a_2<MoneyFormatter> moneyFormatterProvider;

  /**
   * Parameter order here must match create and provideCardDataViewModel exactly; several
   * dependencies share no type safety beyond their generics, and swapping two providers of the
   * same type would compile but wire the wrong object.
   */
  public CardDataPresentationModule_ProvideCardDataViewModelFactory(CardDataPresentationModule module,
      a_2<Context> contextProvider, a_2<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider,
      a_2<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider,
      a_2<IsCvvRequiredUseCase> isCvvRequiredUseCaseProvider,
      a_2<GetPaySystemUseCase> getPaySystemUseCaseProvider,
      a_2<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider,
      a_2<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      a_2<AnalyticsEvents> analyticsEventsProvider, a_2<CardDataAnalytics> cardDataAnalyticsProvider,
      a_2<CardDataValidator> cardDataValidatorProvider, a_2<StringFormatter> cardPanFormatterProvider,
      a_2<MoneyFormatter> moneyFormatterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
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
    this.cardPanFormatterProvider = cardPanFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  /**
   * Each call resolves all thirteen providers in declaration order, then invokes the module; any
   * provider that throws stops creation before the module is touched.
   */
  @Override
  public f0_2 get() {
    // Arguments follow the constructor order of provideCardDataViewModel, not alphabetical order;
    // keep them aligned when adding a dependency.
    return provideCardDataViewModel(module, contextProvider.get(), extractBinFromPanUseCaseProvider.get(), isBankIssuerRestrictedUseCaseProvider.get(), isCvvRequiredUseCaseProvider.get(), getPaySystemUseCaseProvider.get(), getCardIssuerBankUseCaseProvider.get(), isAvailableAutopayPaymentSystemUseCaseProvider.get(), getRemoteResourceUseCaseProvider.get(), analyticsEventsProvider.get(), cardDataAnalyticsProvider.get(), cardDataValidatorProvider.get(), cardPanFormatterProvider.get(), moneyFormatterProvider.get());
  }

  /**
   * Static entry point used by wiring code; it only stores the providers and resolves nothing
   * until get is called.
   */
  public static CardDataPresentationModule_ProvideCardDataViewModelFactory create(
      CardDataPresentationModule module, a_2<Context> contextProvider,
      a_2<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider,
      a_2<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider,
      a_2<IsCvvRequiredUseCase> isCvvRequiredUseCaseProvider,
      a_2<GetPaySystemUseCase> getPaySystemUseCaseProvider,
      a_2<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider,
      a_2<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      a_2<AnalyticsEvents> analyticsEventsProvider, a_2<CardDataAnalytics> cardDataAnalyticsProvider,
      a_2<CardDataValidator> cardDataValidatorProvider, a_2<StringFormatter> cardPanFormatterProvider,
      a_2<MoneyFormatter> moneyFormatterProvider) {
    return new CardDataPresentationModule_ProvideCardDataViewModelFactory(module, contextProvider, extractBinFromPanUseCaseProvider, isBankIssuerRestrictedUseCaseProvider, isCvvRequiredUseCaseProvider, getPaySystemUseCaseProvider, getCardIssuerBankUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, getRemoteResourceUseCaseProvider, analyticsEventsProvider, cardDataAnalyticsProvider, cardDataValidatorProvider, cardPanFormatterProvider, moneyFormatterProvider);
  }

  /**
   * Usable without providers when all dependencies are already resolved, for example in tests.
   */
  public static f0_2 provideCardDataViewModel(
      CardDataPresentationModule instance, Context context, ExtractBinFromPanUseCase extractBinFromPanUseCase,
      IsBankIssuerRestrictedUseCase isBankIssuerRestrictedUseCase, IsCvvRequiredUseCase isCvvRequiredUseCase,
      GetPaySystemUseCase getPaySystemUseCase, GetCardIssuerBankUseCase getCardIssuerBankUseCase,
      IsAvailableAutopayPaymentSystemUseCase isAvailableAutopayPaymentSystemUseCase,
      GetRemoteResourceUseCase getRemoteResourceUseCase, AnalyticsEvents analyticsEvents,
      CardDataAnalytics cardDataAnalytics, CardDataValidator cardDataValidator, StringFormatter cardPanFormatter,
      MoneyFormatter moneyFormatter) {
    // Passes the module result through f_2.e before returning, as the other module-backed
    // factories in this package do.
    return f_2.e(instance.provideCardDataViewModel(context, extractBinFromPanUseCase, isBankIssuerRestrictedUseCase, isCvvRequiredUseCase, getPaySystemUseCase, getCardIssuerBankUseCase, isAvailableAutopayPaymentSystemUseCase, getRemoteResourceUseCase, analyticsEvents, cardDataAnalytics, cardDataValidator, cardPanFormatter, moneyFormatter));
  }
}

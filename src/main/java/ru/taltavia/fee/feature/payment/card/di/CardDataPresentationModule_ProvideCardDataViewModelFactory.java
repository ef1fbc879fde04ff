/*
 * Builds the card data screen's ViewModel from thirteen dependencies, Context included. It
 * resolves them from providers, hands them to CardDataPresentationModule.provideCardDataViewModel
 * and rejects a null result. create() and the constructor only store the module and the providers,
 * and nothing is resolved until get() is called. Each get() calls every provider once and asks the
 * module for a new ViewModel, so whether the dependencies are shared between ViewModels depends on
 * the providers passed in. Unlike CardDataViewModel_Factory, this path passes a Context and takes
 * no mask strings.
 */
package ru.taltavia.fee.feature.payment.card.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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

/**
 * Produces the card data screen model through the module, typed as ViewModel so the module decides the
 * concrete class.
 */
public final class CardDataPresentationModule_ProvideCardDataViewModelFactory implements Factory<ViewModel> {
  /**
   * The same module object serves every get(), and only the dependencies passed to it are resolved
   * per call.
   */
  private final CardDataPresentationModule module;

  /**
   * Context is resolved per get() like the other providers and is handed only to the module
   * method, as its first argument.
   */
  private final Provider<Context> contextProvider;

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
   * Only the name marks this as the PAN formatter, because the type alone accepts any
   * StringFormatter binding.
   */
  private final Provider<StringFormatter> cardPanFormatterProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * The parameter order here must match create(), the argument list in get() and
   * provideCardDataViewModel. Adding or moving a dependency means editing all four in step. The
   * types mostly differ, so a mismatch usually fails to compile instead of silently passing the
   * wrong object.
   */
  public CardDataPresentationModule_ProvideCardDataViewModelFactory(CardDataPresentationModule module,
      Provider<Context> contextProvider, Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider,
      Provider<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider,
      Provider<IsCvvRequiredUseCase> isCvvRequiredUseCaseProvider,
      Provider<GetPaySystemUseCase> getPaySystemUseCaseProvider,
      Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider,
      Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<CardDataAnalytics> cardDataAnalyticsProvider,
      Provider<CardDataValidator> cardDataValidatorProvider, Provider<StringFormatter> cardPanFormatterProvider,
      Provider<MoneyFormatter> moneyFormatterProvider) {
    // The constructor stores the providers without calling them, so building the factory is cheap
    // and any failure to resolve a dependency shows up at get(), not here.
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

  @Override
  public ViewModel get() {
    // Java evaluates these arguments left to right, so the providers run in declaration order,
    // from contextProvider to moneyFormatterProvider. If one of them throws, for example
    // cardDataValidatorProvider, the two formatter providers after it are never called and no
    // ViewModel is built.
    return provideCardDataViewModel(module, contextProvider.get(), extractBinFromPanUseCaseProvider.get(), isBankIssuerRestrictedUseCaseProvider.get(), isCvvRequiredUseCaseProvider.get(), getPaySystemUseCaseProvider.get(), getCardIssuerBankUseCaseProvider.get(), isAvailableAutopayPaymentSystemUseCaseProvider.get(), getRemoteResourceUseCaseProvider.get(), analyticsEventsProvider.get(), cardDataAnalyticsProvider.get(), cardDataValidatorProvider.get(), cardPanFormatterProvider.get(), moneyFormatterProvider.get());
  }

  /**
   * Returns a new factory on every call, since each instance carries its own providers. It is
   * equivalent to calling the constructor with the same arguments.
   */
  public static CardDataPresentationModule_ProvideCardDataViewModelFactory create(
      CardDataPresentationModule module, Provider<Context> contextProvider,
      Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider,
      Provider<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider,
      Provider<IsCvvRequiredUseCase> isCvvRequiredUseCaseProvider,
      Provider<GetPaySystemUseCase> getPaySystemUseCaseProvider,
      Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider,
      Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<CardDataAnalytics> cardDataAnalyticsProvider,
      Provider<CardDataValidator> cardDataValidatorProvider, Provider<StringFormatter> cardPanFormatterProvider,
      Provider<MoneyFormatter> moneyFormatterProvider) {
    return new CardDataPresentationModule_ProvideCardDataViewModelFactory(module, contextProvider, extractBinFromPanUseCaseProvider, isBankIssuerRestrictedUseCaseProvider, isCvvRequiredUseCaseProvider, getPaySystemUseCaseProvider, getCardIssuerBankUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, getRemoteResourceUseCaseProvider, analyticsEventsProvider, cardDataAnalyticsProvider, cardDataValidatorProvider, cardPanFormatterProvider, moneyFormatterProvider);
  }

  /**
   * Static, so a caller that already holds resolved dependencies can build the ViewModel without
   * providers. It forwards all thirteen values to the module in the same order they arrive. If the
   * module returns null, checkNotNullFromProvides throws NullPointerException.
   */
  public static ViewModel provideCardDataViewModel(
      CardDataPresentationModule instance, Context context, ExtractBinFromPanUseCase extractBinFromPanUseCase,
      IsBankIssuerRestrictedUseCase isBankIssuerRestrictedUseCase, IsCvvRequiredUseCase isCvvRequiredUseCase,
      GetPaySystemUseCase getPaySystemUseCase, GetCardIssuerBankUseCase getCardIssuerBankUseCase,
      IsAvailableAutopayPaymentSystemUseCase isAvailableAutopayPaymentSystemUseCase,
      GetRemoteResourceUseCase getRemoteResourceUseCase, AnalyticsEvents analyticsEvents,
      CardDataAnalytics cardDataAnalytics, CardDataValidator cardDataValidator, StringFormatter cardPanFormatter,
      MoneyFormatter moneyFormatter) {
    // Passes the module result through Preconditions.e before returning, as the other module-backed
    // factories in this package do.
    return Preconditions.checkNotNullFromProvides(instance.provideCardDataViewModel(context, extractBinFromPanUseCase, isBankIssuerRestrictedUseCase, isCvvRequiredUseCase, getPaySystemUseCase, getCardIssuerBankUseCase, isAvailableAutopayPaymentSystemUseCase, getRemoteResourceUseCase, analyticsEvents, cardDataAnalytics, cardDataValidator, cardPanFormatter, moneyFormatter));
  }
}

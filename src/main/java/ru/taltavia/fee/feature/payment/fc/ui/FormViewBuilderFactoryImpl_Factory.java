/*
 * Builds FormViewBuilderFactoryImpl from twelve dependencies: analytics, money formatting, icon
 * resolution, resources, remote resources, several card-related use cases and scenarios, and a
 * byte-array-to-Base64 converter. The factory stores one Provider per dependency and fetches none
 * of them at construction. Each get() resolves all twelve in one fixed order and hands them to
 * newInstance(), which passes them to the constructor in that same order.
 */
package ru.taltavia.fee.feature.payment.fc.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase;
import ru.taltavia.fee.feature.payment.fc.FormConstructorFeePollingAnalytics;
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;

public final class FormViewBuilderFactoryImpl_Factory implements Factory<FormViewBuilderFactoryImpl> {
  /**
   * It has the same type that
   * FormConstructorModule_Companion_ProvideFormConstructorFeePollingAnalyticsFactory produces.
   */
  private final Provider<FormConstructorFeePollingAnalytics> analyticsProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * It has the same type that FormConstructorModule_Companion_ProvideIconResolverFactory supplies.
   */
  private final Provider<IconResolver> iconResolverProvider;

  /**
   * Unlike the other fields, this one is named without a Provider suffix, although it still holds
   * a Provider of ResourceProvider, not a ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final Provider<GetCardScenario> getCardScenarioProvider;

  /**
   * These two providers are kept apart, so the encryption scenario and the Base64 converter can be
   * bound and replaced on their own.
   */
  private final Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider;

  private final Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider;

  private final Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider;

  private final Provider<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider;

  private final Provider<GetPaySystemUseCase> getPaySystemUseCaseProvider;

  private final Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider;

  /**
   * The constructor only stores the providers. The parameter order here must stay in step with
   * create(), get() and newInstance(), because several providers could be passed in the wrong slot
   * without the types catching every mistake.
   */
  public FormViewBuilderFactoryImpl_Factory(
      Provider<FormConstructorFeePollingAnalytics> analyticsProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<IconResolver> iconResolverProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<GetCardScenario> getCardScenarioProvider,
      Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider,
      Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider,
      Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider,
      Provider<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider,
      Provider<GetPaySystemUseCase> getPaySystemUseCaseProvider,
      Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.iconResolverProvider = iconResolverProvider;
    this.resourceProvider = resourceProvider;
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
    this.getCardScenarioProvider = getCardScenarioProvider;
    this.generateEncryptedCardDataScenarioProvider = generateEncryptedCardDataScenarioProvider;
    this.byteArrayToBase64ConverterProvider = byteArrayToBase64ConverterProvider;
    this.extractBinFromPanUseCaseProvider = extractBinFromPanUseCaseProvider;
    this.isBankIssuerRestrictedUseCaseProvider = isBankIssuerRestrictedUseCaseProvider;
    this.getPaySystemUseCaseProvider = getPaySystemUseCaseProvider;
    this.getCardIssuerBankUseCaseProvider = getCardIssuerBankUseCaseProvider;
  }

  @Override
  public FormViewBuilderFactoryImpl get() {
    // All twelve dependencies are resolved on every call, from the analytics provider through to
    // the issuer-bank use case, and a new FormViewBuilderFactoryImpl is built each time.
    return newInstance(analyticsProvider.get(), moneyFormatterProvider.get(), iconResolverProvider.get(), resourceProvider.get(), getRemoteResourceUseCaseProvider.get(), getCardScenarioProvider.get(), generateEncryptedCardDataScenarioProvider.get(), byteArrayToBase64ConverterProvider.get(), extractBinFromPanUseCaseProvider.get(), isBankIssuerRestrictedUseCaseProvider.get(), getPaySystemUseCaseProvider.get(), getCardIssuerBankUseCaseProvider.get());
  }

  /**
   * create() adds no caching and simply wraps the given providers in a new factory. Two create()
   * calls therefore give two separate factories.
   */
  public static FormViewBuilderFactoryImpl_Factory create(
      Provider<FormConstructorFeePollingAnalytics> analyticsProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<IconResolver> iconResolverProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<GetCardScenario> getCardScenarioProvider,
      Provider<GenerateEncryptedCardDataScenario> generateEncryptedCardDataScenarioProvider,
      Provider<ByteArrayToBase64Converter> byteArrayToBase64ConverterProvider,
      Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider,
      Provider<IsBankIssuerRestrictedUseCase> isBankIssuerRestrictedUseCaseProvider,
      Provider<GetPaySystemUseCase> getPaySystemUseCaseProvider,
      Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider) {
    return new FormViewBuilderFactoryImpl_Factory(analyticsProvider, moneyFormatterProvider, iconResolverProvider, resourceProvider, getRemoteResourceUseCaseProvider, getCardScenarioProvider, generateEncryptedCardDataScenarioProvider, byteArrayToBase64ConverterProvider, extractBinFromPanUseCaseProvider, isBankIssuerRestrictedUseCaseProvider, getPaySystemUseCaseProvider, getCardIssuerBankUseCaseProvider);
  }

  /**
   * This matches the FormViewBuilderFactoryImpl constructor argument for argument. Code that
   * already holds the dependencies can use it to skip the providers.
   */
  public static FormViewBuilderFactoryImpl newInstance(FormConstructorFeePollingAnalytics analytics,
      MoneyFormatter moneyFormatter, IconResolver iconResolver, ResourceProvider resourceProvider,
      GetRemoteResourceUseCase getRemoteResourceUseCase, GetCardScenario getCardScenario,
      GenerateEncryptedCardDataScenario generateEncryptedCardDataScenario,
      ByteArrayToBase64Converter byteArrayToBase64Converter,
      ExtractBinFromPanUseCase extractBinFromPanUseCase,
      IsBankIssuerRestrictedUseCase isBankIssuerRestrictedUseCase,
      GetPaySystemUseCase getPaySystemUseCase,
      GetCardIssuerBankUseCase getCardIssuerBankUseCase) {
    return new FormViewBuilderFactoryImpl(analytics, moneyFormatter, iconResolver, resourceProvider, getRemoteResourceUseCase, getCardScenario, generateEncryptedCardDataScenario, byteArrayToBase64Converter, extractBinFromPanUseCase, isBankIssuerRestrictedUseCase, getPaySystemUseCase, getCardIssuerBankUseCase);
  }
}

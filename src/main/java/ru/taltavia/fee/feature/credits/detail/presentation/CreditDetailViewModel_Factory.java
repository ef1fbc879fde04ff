/*
 * Builds a CreditDetailViewModel for one credit, given a credit id and ten collaborators. The
 * eleven providers are stored by the constructor or by create() and are not called until get().
 * Each get() call reads every provider once and hands the values to newInstance(), which calls the
 * view model constructor with them. The factory keeps no view model of its own, so every get()
 * returns a new object. Whether the collaborators are shared between view models depends only on
 * what each provider returns.
 */
package ru.taltavia.fee.feature.credits.detail.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.detail.CreditDetailRouter;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter;

/**
 * A creator of {@link CreditDetailViewModel}.
 */
public final class CreditDetailViewModel_Factory implements Factory<CreditDetailViewModel> {
  /**
   * The only String dependency. Its current value is read on every get() and passed as the first
   * constructor argument, so it selects which credit the new view model works on.
   */
  private final Provider<String> creditIdProvider;

  private final Provider<GetCreditUseCase> getCreditUseCaseProvider;

  private final Provider<HideCreditUseCase> hideCreditUseCaseProvider;

  private final Provider<RepayCreditUseCase> repayCreditUseCaseProvider;

  private final Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

  private final Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider;

  private final Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider;

  private final Provider<CreditItemsMaker> creditItemsMakerProvider;

  private final Provider<CreditsAnalytics> analyticsProvider;

  private final Provider<CreditDetailRouter> routerProvider;

  private final Provider<ReminderDateFormatter> reminderDateFormatterProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory never creates a
   * dependency. A provider whose object is not ready yet causes no failure until get() is called.
   */
  public CreditDetailViewModel_Factory(Provider<String> creditIdProvider,
      Provider<GetCreditUseCase> getCreditUseCaseProvider,
      Provider<HideCreditUseCase> hideCreditUseCaseProvider,
      Provider<RepayCreditUseCase> repayCreditUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider,
      Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider,
      Provider<CreditItemsMaker> creditItemsMakerProvider,
      Provider<CreditsAnalytics> analyticsProvider,
      Provider<CreditDetailRouter> routerProvider,
      Provider<ReminderDateFormatter> reminderDateFormatterProvider) {
    this.creditIdProvider = creditIdProvider;
    this.getCreditUseCaseProvider = getCreditUseCaseProvider;
    this.hideCreditUseCaseProvider = hideCreditUseCaseProvider;
    this.repayCreditUseCaseProvider = repayCreditUseCaseProvider;
    this.getCreditTextsUseCaseProvider = getCreditTextsUseCaseProvider;
    this.getCreditReminderDateUseCaseProvider = getCreditReminderDateUseCaseProvider;
    this.isCreditReminderStartedUseCaseProvider = isCreditReminderStartedUseCaseProvider;
    this.creditItemsMakerProvider = creditItemsMakerProvider;
    this.analyticsProvider = analyticsProvider;
    this.routerProvider = routerProvider;
    this.reminderDateFormatterProvider = reminderDateFormatterProvider;
  }

  @Override
  public CreditDetailViewModel get() {
    // Calls each provider exactly once per call, in field order. If any provider throws, the
    // providers after it are not called and no view model is created.
    return newInstance(creditIdProvider.get(), getCreditUseCaseProvider.get(), hideCreditUseCaseProvider.get(), repayCreditUseCaseProvider.get(), getCreditTextsUseCaseProvider.get(), getCreditReminderDateUseCaseProvider.get(), isCreditReminderStartedUseCaseProvider.get(), creditItemsMakerProvider.get(), analyticsProvider.get(), routerProvider.get(), reminderDateFormatterProvider.get());
  }

  /**
   * Has the same effect as the constructor. It is the static entry point for wiring code that
   * holds providers rather than instances.
   */
  public static CreditDetailViewModel_Factory create(Provider<String> creditIdProvider,
      Provider<GetCreditUseCase> getCreditUseCaseProvider,
      Provider<HideCreditUseCase> hideCreditUseCaseProvider,
      Provider<RepayCreditUseCase> repayCreditUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider,
      Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider,
      Provider<CreditItemsMaker> creditItemsMakerProvider,
      Provider<CreditsAnalytics> analyticsProvider,
      Provider<CreditDetailRouter> routerProvider,
      Provider<ReminderDateFormatter> reminderDateFormatterProvider) {
    return new CreditDetailViewModel_Factory(creditIdProvider, getCreditUseCaseProvider, hideCreditUseCaseProvider, repayCreditUseCaseProvider, getCreditTextsUseCaseProvider, getCreditReminderDateUseCaseProvider, isCreditReminderStartedUseCaseProvider, creditItemsMakerProvider, analyticsProvider, routerProvider, reminderDateFormatterProvider);
  }

  /**
   * Takes already resolved values, so it can also be called directly, for example with test
   * doubles. The arguments are positional, and adding or reordering a dependency means changing
   * this signature, get(), and the CreditDetailViewModel constructor together.
   */
  public static CreditDetailViewModel newInstance(String creditId, GetCreditUseCase getCreditUseCase,
      HideCreditUseCase hideCreditUseCase, RepayCreditUseCase repayCreditUseCase,
      GetCreditTextsUseCase getCreditTextsUseCase,
      GetCreditReminderDateUseCase getCreditReminderDateUseCase,
      IsCreditReminderStartedUseCase isCreditReminderStartedUseCase, CreditItemsMaker creditItemsMaker,
      CreditsAnalytics analytics, CreditDetailRouter router,
      ReminderDateFormatter reminderDateFormatter) {
    // A plain constructor call with no caching or null checks, so every call produces a distinct
    // instance.
    return new CreditDetailViewModel(creditId, getCreditUseCase, hideCreditUseCase, repayCreditUseCase, getCreditTextsUseCase, getCreditReminderDateUseCase, isCreditReminderStartedUseCase, creditItemsMaker, analytics, router, reminderDateFormatter);
  }
}

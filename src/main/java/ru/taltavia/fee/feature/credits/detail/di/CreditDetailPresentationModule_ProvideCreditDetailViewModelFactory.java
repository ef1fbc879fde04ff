/*
 * Produces the credit detail ViewModel for a Dagger graph by calling provideCreditDetailViewModel
 * as a static member of CreditDetailPresentationModule. create() keeps eleven providers. get()
 * resolves each one once per call, in field order, and passes the results to the static
 * provideCreditDetailViewModel(), which forwards them to the module and refuses a null result. The
 * parameter order is shared by the fields, the constructor, create(), get(), the static method and
 * the module method, so any change to the module's parameters has to be repeated in all of them.
 */
package ru.taltavia.fee.feature.credits.detail.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.detail.CreditDetailRouter;
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailFragment;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter;

/**
 * Factory that builds the detail ViewModel through a static-style call on
 * CreditDetailPresentationModule itself, unlike the sibling factory that calls through Companion.
 * Its result type is ViewModel, so consumers see no concrete class. Every get() resolves all
 * eleven providers again, fragment included.
 */
public final class CreditDetailPresentationModule_ProvideCreditDetailViewModelFactory implements Factory<ViewModel> {
  /**
   * Resolved on every get(), so the module always receives the fragment instance the provider
   * gives at that moment, not one captured when the factory was made.
   */
  private final Provider<CreditDetailFragment> fragmentProvider;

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
   * Assigns the providers only; calling none of them here keeps factory creation free of the cost
   * and side effects of building use cases, analytics or the router.
   */
  public CreditDetailPresentationModule_ProvideCreditDetailViewModelFactory(
      Provider<CreditDetailFragment> fragmentProvider,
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
    this.fragmentProvider = fragmentProvider;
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
  public ViewModel get() {
    // Java evaluates these arguments left to right, so the fragment is fetched first and the
    // reminder date formatter last. An exception from any provider skips the remaining ones and
    // returns nothing. The order must match the parameters of provideCreditDetailViewModel below.
    return provideCreditDetailViewModel(fragmentProvider.get(), getCreditUseCaseProvider.get(), hideCreditUseCaseProvider.get(), repayCreditUseCaseProvider.get(), getCreditTextsUseCaseProvider.get(), getCreditReminderDateUseCaseProvider.get(), isCreditReminderStartedUseCaseProvider.get(), creditItemsMakerProvider.get(), analyticsProvider.get(), routerProvider.get(), reminderDateFormatterProvider.get());
  }

  /**
   * Builds a factory around the given providers without resolving them; each call returns a new
   * factory object.
   */
  public static CreditDetailPresentationModule_ProvideCreditDetailViewModelFactory create(
      Provider<CreditDetailFragment> fragmentProvider,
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
    return new CreditDetailPresentationModule_ProvideCreditDetailViewModelFactory(fragmentProvider, getCreditUseCaseProvider, hideCreditUseCaseProvider, repayCreditUseCaseProvider, getCreditTextsUseCaseProvider, getCreditReminderDateUseCaseProvider, isCreditReminderStartedUseCaseProvider, creditItemsMakerProvider, analyticsProvider, routerProvider, reminderDateFormatterProvider);
  }

  /**
   * Can be called directly with eleven ready objects, bypassing the providers. The result is
   * declared as ViewModel, so the concrete class is not visible through this method.
   */
  public static ViewModel provideCreditDetailViewModel(CreditDetailFragment fragment,
      GetCreditUseCase getCreditUseCase, HideCreditUseCase hideCreditUseCase,
      RepayCreditUseCase repayCreditUseCase, GetCreditTextsUseCase getCreditTextsUseCase,
      GetCreditReminderDateUseCase getCreditReminderDateUseCase,
      IsCreditReminderStartedUseCase isCreditReminderStartedUseCase,
      CreditItemsMaker creditItemsMaker, CreditsAnalytics analytics, CreditDetailRouter router,
      ReminderDateFormatter reminderDateFormatter) {
    // Preconditions.checkNotNull makes a null from the module fail here with a
    // NullPointerException instead of reaching callers. The module's return value is passed on as
    // is and not stored, so every get() calls the module again.
    return Preconditions.checkNotNull(CreditDetailPresentationModule.provideCreditDetailViewModel(fragment, getCreditUseCase, hideCreditUseCase, repayCreditUseCase, getCreditTextsUseCase, getCreditReminderDateUseCase, isCreditReminderStartedUseCase, creditItemsMaker, analytics, router, reminderDateFormatter));
  }
}

/*
 * Produces the credit detail screen's ViewModel for a Dagger graph by forwarding to
 * provideCreditDetailViewModel on the Companion object of CreditDetailPresentationModule. create()
 * stores eleven providers. get() pulls one value from each, in declaration order, and passes them
 * to the static provideCreditDetailViewModel(), which calls the Companion method and rejects a
 * null result. The construction logic lives in the module, so a change to its parameter list must
 * be mirrored here in the fields, constructor, create(), get() and the static method, in the same
 * order.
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
 * Factory that delegates ViewModel creation to the companion object of
 * CreditDetailPresentationModule. It declares the result as ViewModel rather than a concrete type,
 * so callers must cast or look it up by key. It holds eleven providers and resolves all of them on
 * every get(), including the fragment.
 */
public final class CreditDetailPresentationModule_Companion_ProvideCreditDetailViewModelFactory implements Factory<ViewModel> {
  /**
   * Supplies the detail fragment. Because get() calls this provider every time, the module
   * receives whatever fragment instance the provider returns at that moment.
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
   * Only stores the providers and calls none of them, so no use case, router or formatter is
   * created until get() runs. A null provider would fail only then, with a NullPointerException.
   */
  public CreditDetailPresentationModule_Companion_ProvideCreditDetailViewModelFactory(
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
    // The eleven arguments are evaluated left to right, fragment first and reminder date formatter
    // last. If any provider throws, the later ones are not called and no ViewModel is returned.
    // Each position matches a parameter of provideCreditDetailViewModel below, so reordering the
    // module's parameters needs the same reorder here.
    return provideCreditDetailViewModel(fragmentProvider.get(), getCreditUseCaseProvider.get(), hideCreditUseCaseProvider.get(), repayCreditUseCaseProvider.get(), getCreditTextsUseCaseProvider.get(), getCreditReminderDateUseCaseProvider.get(), isCreditReminderStartedUseCaseProvider.get(), creditItemsMakerProvider.get(), analyticsProvider.get(), routerProvider.get(), reminderDateFormatterProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them, so creating the
   * factory has no side effects from the dependencies.
   */
  public static CreditDetailPresentationModule_Companion_ProvideCreditDetailViewModelFactory create(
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
    return new CreditDetailPresentationModule_Companion_ProvideCreditDetailViewModelFactory(fragmentProvider, getCreditUseCaseProvider, hideCreditUseCaseProvider, repayCreditUseCaseProvider, getCreditTextsUseCaseProvider, getCreditReminderDateUseCaseProvider, isCreditReminderStartedUseCaseProvider, creditItemsMakerProvider, analyticsProvider, routerProvider, reminderDateFormatterProvider);
  }

  /**
   * Lets callers that already hold all eleven objects obtain the ViewModel without providers. The
   * declared return type stays ViewModel whatever the module builds.
   */
  public static ViewModel provideCreditDetailViewModel(CreditDetailFragment fragment,
      GetCreditUseCase getCreditUseCase, HideCreditUseCase hideCreditUseCase,
      RepayCreditUseCase repayCreditUseCase, GetCreditTextsUseCase getCreditTextsUseCase,
      GetCreditReminderDateUseCase getCreditReminderDateUseCase,
      IsCreditReminderStartedUseCase isCreditReminderStartedUseCase,
      CreditItemsMaker creditItemsMaker, CreditsAnalytics analytics, CreditDetailRouter router,
      ReminderDateFormatter reminderDateFormatter) {
    // Preconditions.checkNotNull throws a NullPointerException if the Companion method returns
    // null, so get() never hands out null. Otherwise the value passes through unchanged and
    // nothing is cached, so two get() calls make two calls into the module.
    return Preconditions.checkNotNull(CreditDetailPresentationModule.Companion.provideCreditDetailViewModel(fragment, getCreditUseCase, hideCreditUseCase, repayCreditUseCase, getCreditTextsUseCase, getCreditReminderDateUseCase, isCreditReminderStartedUseCase, creditItemsMaker, analytics, router, reminderDateFormatter));
  }
}

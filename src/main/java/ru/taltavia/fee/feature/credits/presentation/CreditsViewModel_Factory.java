/*
 * Supplies CreditsViewModel instances to Dagger from eighteen providers, one for each constructor
 * dependency. The providers cover the credit use cases, the update-check and update-install use
 * cases, the item maker, analytics, navigation, the router, the reminder date formatter, a
 * LogoutViewModel and FirebaseCrashlytics. The constructor or the static create method stores the
 * providers, and nothing is resolved at that point. Each get call pulls one value from every
 * provider, in the constructor's parameter order, and hands them to newInstance, which calls the
 * CreditsViewModel constructor. Adding or removing a CreditsViewModel dependency means changing
 * the fields, both parameter lists, the get call and both argument lists together.
 */
package ru.taltavia.fee.feature.credits.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.update.domain.usecase.CheckUpdateForInstallationUseCase;
import ru.taltavia.fee.component.update.domain.usecase.GetFeeUpdateInfoUseCase;
import ru.taltavia.fee.component.update.domain.usecase.InstallUpdateUseCase;
import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.CreditsNavigator;
import ru.taltavia.fee.feature.credits.CreditsRouter;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsRequiredFlexibleUpdateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.ObserveCreditsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;

/**
 * Keeps no state besides the provider references, so one factory can serve any number of get
 * calls.
 */
public final class CreditsViewModel_Factory implements Factory<CreditsViewModel> {
  /**
   * The first seven providers feed the credit operations: observing and updating the list, hiding
   * and repaying a credit, and reading reminder dates, reminder state and texts.
   */
  private final Provider<ObserveCreditsUseCase> observeCreditsUseCaseProvider;

  private final Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

  private final Provider<HideCreditUseCase> hideCreditUseCaseProvider;

  private final Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider;

  private final Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

  private final Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider;

  private final Provider<RepayCreditUseCase> repayCreditUseCaseProvider;

  /**
   * These four providers carry the update flow: update info, the installation check, the install
   * itself and the flexible-update requirement check.
   */
  private final Provider<GetFeeUpdateInfoUseCase> getFeeUpdateInfoUseCaseProvider;

  private final Provider<CheckUpdateForInstallationUseCase> checkUpdateForInstallationUseCaseProvider;

  private final Provider<InstallUpdateUseCase> installUpdateUseCaseProvider;

  private final Provider<IsRequiredFlexibleUpdateUseCase> isRequiredFlexibleUpdateUseCaseProvider;

  /**
   * The remaining providers carry the helpers the view model works with, listed in the same order
   * as the constructor parameters.
   */
  private final Provider<CreditItemsMaker> creditItemsMakerProvider;

  private final Provider<CreditsAnalytics> analyticsProvider;

  private final Provider<CreditsNavigator> creditsNavigatorProvider;

  private final Provider<CreditsRouter> routerProvider;

  private final Provider<ReminderDateFormatter> reminderDateFormatterProvider;

  /**
   * A LogoutViewModel is fetched through its provider like every other dependency, so it is
   * resolved on each get call.
   */
  private final Provider<LogoutViewModel> logoutViewModelProvider;

  /**
   * The fully qualified FirebaseCrashlytics type is used here and in each parameter list, since it
   * is not imported.
   */
  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;

  /**
   * Assigns all eighteen providers in declaration order without calling any of them and without
   * null checks, so a null provider surfaces only as a NullPointerException when get runs.
   */
  public CreditsViewModel_Factory(Provider<ObserveCreditsUseCase> observeCreditsUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<HideCreditUseCase> hideCreditUseCaseProvider,
      Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider,
      Provider<RepayCreditUseCase> repayCreditUseCaseProvider,
      Provider<GetFeeUpdateInfoUseCase> getFeeUpdateInfoUseCaseProvider,
      Provider<CheckUpdateForInstallationUseCase> checkUpdateForInstallationUseCaseProvider,
      Provider<InstallUpdateUseCase> installUpdateUseCaseProvider,
      Provider<IsRequiredFlexibleUpdateUseCase> isRequiredFlexibleUpdateUseCaseProvider,
      Provider<CreditItemsMaker> creditItemsMakerProvider,
      Provider<CreditsAnalytics> analyticsProvider,
      Provider<CreditsNavigator> creditsNavigatorProvider, Provider<CreditsRouter> routerProvider,
      Provider<ReminderDateFormatter> reminderDateFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider) {
    this.observeCreditsUseCaseProvider = observeCreditsUseCaseProvider;
    this.updateCreditsUseCaseProvider = updateCreditsUseCaseProvider;
    this.hideCreditUseCaseProvider = hideCreditUseCaseProvider;
    this.getCreditReminderDateUseCaseProvider = getCreditReminderDateUseCaseProvider;
    this.getCreditTextsUseCaseProvider = getCreditTextsUseCaseProvider;
    this.isCreditReminderStartedUseCaseProvider = isCreditReminderStartedUseCaseProvider;
    this.repayCreditUseCaseProvider = repayCreditUseCaseProvider;
    this.getFeeUpdateInfoUseCaseProvider = getFeeUpdateInfoUseCaseProvider;
    this.checkUpdateForInstallationUseCaseProvider = checkUpdateForInstallationUseCaseProvider;
    this.installUpdateUseCaseProvider = installUpdateUseCaseProvider;
    this.isRequiredFlexibleUpdateUseCaseProvider = isRequiredFlexibleUpdateUseCaseProvider;
    this.creditItemsMakerProvider = creditItemsMakerProvider;
    this.analyticsProvider = analyticsProvider;
    this.creditsNavigatorProvider = creditsNavigatorProvider;
    this.routerProvider = routerProvider;
    this.reminderDateFormatterProvider = reminderDateFormatterProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CreditsViewModel get() {
    // Resolves the providers left to right, from observeCreditsUseCaseProvider to
    // crashlyticsProvider, then always constructs a fresh CreditsViewModel. If any provider
    // throws, the view model is not created, and the providers after it in this list are not
    // called. All eighteen parameter types differ, so putting a value in the wrong position fails
    // to compile instead of passing the wrong dependency.
    return newInstance(observeCreditsUseCaseProvider.get(), updateCreditsUseCaseProvider.get(), hideCreditUseCaseProvider.get(), getCreditReminderDateUseCaseProvider.get(), getCreditTextsUseCaseProvider.get(), isCreditReminderStartedUseCaseProvider.get(), repayCreditUseCaseProvider.get(), getFeeUpdateInfoUseCaseProvider.get(), checkUpdateForInstallationUseCaseProvider.get(), installUpdateUseCaseProvider.get(), isRequiredFlexibleUpdateUseCaseProvider.get(), creditItemsMakerProvider.get(), analyticsProvider.get(), creditsNavigatorProvider.get(), routerProvider.get(), reminderDateFormatterProvider.get(), logoutViewModelProvider.get(), crashlyticsProvider.get());
  }

  /**
   * Static counterpart of the constructor, which takes the same eighteen providers in the same
   * order and returns a new factory.
   */
  public static CreditsViewModel_Factory create(
      Provider<ObserveCreditsUseCase> observeCreditsUseCaseProvider,
      Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider,
      Provider<HideCreditUseCase> hideCreditUseCaseProvider,
      Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider,
      Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider,
      Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider,
      Provider<RepayCreditUseCase> repayCreditUseCaseProvider,
      Provider<GetFeeUpdateInfoUseCase> getFeeUpdateInfoUseCaseProvider,
      Provider<CheckUpdateForInstallationUseCase> checkUpdateForInstallationUseCaseProvider,
      Provider<InstallUpdateUseCase> installUpdateUseCaseProvider,
      Provider<IsRequiredFlexibleUpdateUseCase> isRequiredFlexibleUpdateUseCaseProvider,
      Provider<CreditItemsMaker> creditItemsMakerProvider,
      Provider<CreditsAnalytics> analyticsProvider,
      Provider<CreditsNavigator> creditsNavigatorProvider, Provider<CreditsRouter> routerProvider,
      Provider<ReminderDateFormatter> reminderDateFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider) {
    return new CreditsViewModel_Factory(observeCreditsUseCaseProvider, updateCreditsUseCaseProvider, hideCreditUseCaseProvider, getCreditReminderDateUseCaseProvider, getCreditTextsUseCaseProvider, isCreditReminderStartedUseCaseProvider, repayCreditUseCaseProvider, getFeeUpdateInfoUseCaseProvider, checkUpdateForInstallationUseCaseProvider, installUpdateUseCaseProvider, isRequiredFlexibleUpdateUseCaseProvider, creditItemsMakerProvider, analyticsProvider, creditsNavigatorProvider, routerProvider, reminderDateFormatterProvider, logoutViewModelProvider, crashlyticsProvider);
  }

  /**
   * Builds the view model from dependency instances the caller already holds, skipping the
   * providers entirely, which is useful when the values come from somewhere other than this
   * factory.
   */
  public static CreditsViewModel newInstance(ObserveCreditsUseCase observeCreditsUseCase,
      UpdateCreditsUseCase updateCreditsUseCase, HideCreditUseCase hideCreditUseCase,
      GetCreditReminderDateUseCase getCreditReminderDateUseCase,
      GetCreditTextsUseCase getCreditTextsUseCase,
      IsCreditReminderStartedUseCase isCreditReminderStartedUseCase,
      RepayCreditUseCase repayCreditUseCase, GetFeeUpdateInfoUseCase getFeeUpdateInfoUseCase,
      CheckUpdateForInstallationUseCase checkUpdateForInstallationUseCase,
      InstallUpdateUseCase installUpdateUseCase,
      IsRequiredFlexibleUpdateUseCase isRequiredFlexibleUpdateUseCase,
      CreditItemsMaker creditItemsMaker, CreditsAnalytics analytics,
      CreditsNavigator creditsNavigator, CreditsRouter router,
      ReminderDateFormatter reminderDateFormatter, LogoutViewModel logoutViewModel,
      com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics) {
    // Passes the arguments straight through in parameter order, so this line must be kept in step
    // with the CreditsViewModel constructor signature.
    return new CreditsViewModel(observeCreditsUseCase, updateCreditsUseCase, hideCreditUseCase, getCreditReminderDateUseCase, getCreditTextsUseCase, isCreditReminderStartedUseCase, repayCreditUseCase, getFeeUpdateInfoUseCase, checkUpdateForInstallationUseCase, installUpdateUseCase, isRequiredFlexibleUpdateUseCase, creditItemsMaker, analytics, creditsNavigator, router, reminderDateFormatter, logoutViewModel, crashlytics);
  }
}

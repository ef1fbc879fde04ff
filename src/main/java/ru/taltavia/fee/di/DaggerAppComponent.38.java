package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import ru.taltavia.fee.app.navigation.credits.CreditsRouterImpl;
import ru.taltavia.fee.app.navigation.credits.CreditsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.component.config.domain.VersionConverter_Factory;
import ru.taltavia.fee.component.date.data.CurrentDateRepositoryImpl;
import ru.taltavia.fee.component.date.data.CurrentDateRepositoryImpl_Factory;
import ru.taltavia.fee.component.date.domain.CurrentDateRepository;
import ru.taltavia.fee.component.update.domain.usecase.CheckUpdateForInstallationUseCase;
import ru.taltavia.fee.component.update.domain.usecase.CheckUpdateForInstallationUseCase_Factory;
import ru.taltavia.fee.component.update.domain.usecase.GetFeeUpdateInfoUseCase;
import ru.taltavia.fee.component.update.domain.usecase.GetFeeUpdateInfoUseCase_Factory;
import ru.taltavia.fee.component.update.domain.usecase.InstallUpdateUseCase;
import ru.taltavia.fee.component.update.domain.usecase.InstallUpdateUseCase_Factory;
import ru.taltavia.fee.feature.credits.CreditsRouter;
import ru.taltavia.fee.feature.credits.di.CreditsPresentationModule_Companion_BindCreditsOnboardingViewModelFactory;
import ru.taltavia.fee.feature.credits.di.CreditsPresentationModule_Companion_ProvideCreditsNavigatorFactory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditsPromoTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditsPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.IsRequiredFlexibleUpdateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsRequiredFlexibleUpdateUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.ObserveCreditsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.ObserveCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidStateUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidStateUseCase_Factory;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.offers.data.OffersDataSource;
import ru.taltavia.fee.feature.offers.data.OffersDataSource_Factory;
import ru.taltavia.fee.feature.offers.data.OffersRepositoryImpl_Factory;
import ru.taltavia.fee.feature.offers.domain.OffersRepository;
import ru.taltavia.fee.feature.offers.domain.usecase.GetNeededOffersScenario;
import ru.taltavia.fee.feature.offers.domain.usecase.GetNeededOffersScenario_Factory;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedAnyOfferUseCase;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedAnyOfferUseCase_Factory;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedOfferUseCase;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedOfferUseCase_Factory;
import ru.taltavia.fee.feature.offers.domain.usecase.SetOfferTriggeredUseCase_Factory;
import ru.taltavia.fee.feature.offers.presentation.OffersViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentModelConverter_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.unfinished.di.UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory;
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase_Factory;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.RemoveUnfinishedPaymentUseCase_Factory;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSource;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl_Factory;
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl_Factory;
import ru.taltavia.fee.feature.rating.di.RateOfferNavGraphDirectionModule;
import ru.taltavia.fee.feature.rating.di.RateOfferNavGraphDirectionModule_ProvideRateOfferNavDirectionFactory;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTriggersUseCase;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTriggersUseCase_Factory;
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSource;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.sharing.di.SharingOfferNavGraphDirectionModule;
import ru.taltavia.fee.feature.sharing.di.SharingOfferNavGraphDirectionModule_ProvideShareOfferNavDirectionFactory;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTriggersUseCase;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTriggersUseCase_Factory;
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository;
import ru.taltavia.fee.feature.start.data.StartActionConverter_Factory;
import ru.taltavia.fee.feature.start.data.StartActionsConverter_Factory;
import ru.taltavia.fee.feature.start.data.StartActionsDataSource_Factory;
import ru.taltavia.fee.feature.start.data.StartActionsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.start.di.StartActionsDataModule_Companion_ProvideStartActionsApiFactory;
import ru.taltavia.fee.feature.start.domain.GetStartActionsUseCase;
import ru.taltavia.fee.feature.start.domain.GetStartActionsUseCase_Factory;
import ru.taltavia.fee.feature.start.domain.StartActionsRepository;
import ru.taltavia.fee.feature.start.presentation.StartActionsViewModel_Factory;
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSource;
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSourceImpl_Factory;
import ru.taltavia.fee.feature.upgrade.data.UpgradeRepositoryImpl_Factory;
import ru.taltavia.fee.feature.upgrade.domain.UpgradeRepository;
import ru.taltavia.fee.feature.user.promo.domain.usecase.HideUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.HideUserPromoUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase_Factory;
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase_Factory;
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase_Factory;
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase_Factory;
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel_Factory;

/**
 * Holds the dependency graph for one injected CreditsFragment. Each new subcomponent instance
 * builds its own providers, so the scoped bindings below live only as long as this subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Bindings reached through appComponentImpl are shared with the whole application. Those set up
   * here are rebuilt for every fragment subcomponent.
   */
  private static final class CreditsFragmentSubcomponentImpl implements
      FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Wraps the fragment handed in as the seed, so anything that depends on CreditsFragment gets
     * that exact object.
     */
    private Provider<CreditsFragment> arg0Provider;

    private Provider<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private Provider<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private Provider<CreditsUnfinishedViewModel> creditsUnfinishedViewModelProvider;

    private Provider<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider;

    private Provider<HideUserPromoUseCase> hideUserPromoUseCaseProvider;

    private Provider<GetCreditsPromoTextsUseCase> getCreditsPromoTextsUseCaseProvider;

    private Provider<CreditsPromoViewModel> creditsPromoViewModelProvider;

    private Provider<ObserveRepaidStateUseCase> observeRepaidStateUseCaseProvider;

    private Provider<CreditsRepaidStateViewModel> creditsRepaidStateViewModelProvider;

    private Provider<ObserveCreditsUseCase> observeCreditsUseCaseProvider;

    private Provider<HideCreditUseCase> hideCreditUseCaseProvider;

    private Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider;

    private Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    private Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider;

    private Provider<GetFeeUpdateInfoUseCase> getFeeUpdateInfoUseCaseProvider;

    private Provider<CheckUpdateForInstallationUseCase> checkUpdateForInstallationUseCaseProvider;

    private Provider<InstallUpdateUseCase> installUpdateUseCaseProvider;

    private Provider<IsRequiredFlexibleUpdateUseCase> isRequiredFlexibleUpdateUseCaseProvider;

    private Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private Provider<CreditsRouterImpl> creditsRouterImplProvider;

    private Provider<CreditsRouter> bindCreditsRouterProvider;

    private Provider<CreditsViewModel> creditsViewModelProvider;

    private Provider<UpgradeDataSource> bindUpgradeDataSourceProvider;

    private Provider<UpgradeRepository> bindUpgradeRepositoryProvider;

    private Provider<OffersDataSource> offersDataSourceProvider;

    private Provider<OffersRepository> bindOffersRepositoryProvider;

    private Provider<IsNeedAnyOfferUseCase> isNeedAnyOfferUseCaseProvider;

    private Provider<IsNeedOfferUseCase> isNeedOfferUseCaseProvider;

    private Provider<RateOfferDataSource> bindRateOfferDataSourceProvider;

    private Provider<RateOfferRepository> bindRateOfferRepositoryProvider;

    private Provider<GetRateOfferTriggersUseCase> getRateOfferTriggersUseCaseProvider;

    private Provider<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private Provider<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private Provider<GetSharingOfferTriggersUseCase> getSharingOfferTriggersUseCaseProvider;

    private Provider<GetNeededOffersScenario> getNeededOffersScenarioProvider;

    private Provider<StartActionsRepository> bindStartActionsRepositoryProvider;

    private Provider<GetStartActionsUseCase> getStartActionsUseCaseProvider;

    private Provider<IsVpnActiveUseCase> isVpnActiveUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<IsVpnAlertHiddenUseCase> isVpnAlertHiddenUseCaseProvider;

    private Provider<MarkVpnAlertHiddenUseCase> markVpnAlertHiddenUseCaseProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<CurrentDateRepositoryImpl> currentDateRepositoryImplProvider;

    private Provider<CurrentDateRepository> bindCurrentDateRepositoryProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<ViewModel> bindCreditsOnboardingViewModelProvider;

    // Builds the provider graph for the credits screen.
    private void initialize(final RateOfferNavGraphDirectionModule rateOfferNavGraphDirectionModule,
        final SharingOfferNavGraphDirectionModule sharingOfferNavGraphDirectionModule,
        final CreditsFragment seedInstance) {
      // InstanceFactory.create rejects a null instance with a NullPointerException, so the seed
      // fragment must be non-null. It has to be assigned before line 244 reads arg0Provider.
      this.arg0Provider = InstanceFactory.create(seedInstance);
      // Every provider field is read at the moment it is passed to a factory. Each assignment must
      // therefore come before the line that uses it, or that factory will hold null and fail on
      // its first get(). Keep this ordering when moving or adding lines.
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      // DirectionProviderImpl_Factory.create() is passed without a scope wrapper, so each router
      // that is built gets a fresh direction provider.
      this.creditsRouterImplProvider = CreditsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // SingleCheck caches the first router it builds and returns it on later calls. It takes no
      // lock, so two threads that race on the first get() may each build one. The raw cast exposes
      // the implementation provider as a CreditsRouter binding.
      this.bindCreditsRouterProvider = SingleCheck.provider((Provider) creditsRouterImplProvider);
      // The onboarding view model receives the fragment itself along with the shared router. It
      // must come after arg0Provider, finishOnboardingUseCaseProvider and
      // bindCreditsRouterProvider have been set.
      this.bindCreditsOnboardingViewModelProvider = CreditsPresentationModule_Companion_BindCreditsOnboardingViewModelFactory.create(arg0Provider, appActivitySubcomponentImpl.isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, bindCreditsRouterProvider, appComponentImpl.provideCreditsAnalyticsProvider);
      // DoubleCheck uses locked double-checked initialisation, so the API object is built at most
      // once per subcomponent, even when threads call it at the same time.
      this.provideUnfinishedPaymentsApiProvider = DoubleCheck.provider(UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.unfinishedPaymentsDataSourceImplProvider = UnfinishedPaymentsDataSourceImpl_Factory.create(provideUnfinishedPaymentsApiProvider);
      // Scoping the binding rather than the impl factory keeps one data source per subcomponent.
      // Everyone who asks for UnfinishedPaymentsDataSource shares that one object.
      this.bindUnfinishedPaymentsDataSourceProvider = DoubleCheck.provider((Provider) unfinishedPaymentsDataSourceImplProvider);
      // Neither converter factory is scoped, so every repository built from this gets new
      // converters.
      this.unfinishedPaymentsDtoConverterProvider = UnfinishedPaymentsDtoConverter_Factory.create(UnfinishedPaymentModelConverter_Factory.create(), appComponentImpl.iconConverterProvider);
      this.unfinishedPaymentsRepositoryImplProvider = UnfinishedPaymentsRepositoryImpl_Factory.create(bindUnfinishedPaymentsDataSourceProvider, unfinishedPaymentsDtoConverterProvider);
      // The get and remove use cases at lines 251 and 252 both go through this DoubleCheck. As a
      // result they operate on the same repository instance.
      this.bindUnfinishedPaymentsRepositoryProvider = DoubleCheck.provider((Provider) unfinishedPaymentsRepositoryImplProvider);
      this.getUnfinishedPaymentsUseCaseProvider = GetUnfinishedPaymentsUseCase_Factory.create(bindUnfinishedPaymentsRepositoryProvider);
      this.removeUnfinishedPaymentUseCaseProvider = RemoveUnfinishedPaymentUseCase_Factory.create(bindUnfinishedPaymentsRepositoryProvider);
      // The use cases here are unscoped, so each view model instance gets its own use case
      // objects. The repository underneath them is still shared.
      this.creditsUnfinishedViewModelProvider = CreditsUnfinishedViewModel_Factory.create(getUnfinishedPaymentsUseCaseProvider, removeUnfinishedPaymentUseCaseProvider, bindCreditsRouterProvider, appComponentImpl.provideCreditsAnalyticsProvider, appActivitySubcomponentImpl.logoutViewModelProvider, appComponentImpl.provideFirebaseCrashlyticsProvider);
      // The observe, update and hide promo use cases all wrap the same application-level user
      // promo repository. Changes made through one are seen through that repository by the others.
      this.observeUserPromoUseCaseProvider = ObserveUserPromoUseCase_Factory.create(appComponentImpl.bindUserPromoRepositoryProvider);
      this.updateUserPromoUseCaseProvider = UpdateUserPromoUseCase_Factory.create(appComponentImpl.bindUserPromoRepositoryProvider);
      this.hideUserPromoUseCaseProvider = HideUserPromoUseCase_Factory.create(appComponentImpl.bindUserPromoRepositoryProvider);
      this.getCreditsPromoTextsUseCaseProvider = GetCreditsPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.creditsPromoViewModelProvider = CreditsPromoViewModel_Factory.create(observeUserPromoUseCaseProvider, updateUserPromoUseCaseProvider, hideUserPromoUseCaseProvider, getCreditsPromoTextsUseCaseProvider, bindCreditsRouterProvider, appComponentImpl.providePromoAnalyticsProvider);
      // The observe and update use cases share the application-level repaid state repository. The
      // CreditsRepaidStateViewModel below reads and writes the same state through it.
      this.observeRepaidStateUseCaseProvider = ObserveRepaidStateUseCase_Factory.create(appComponentImpl.bindRepaidStateRepositoryProvider);
      this.updateRepaidStateUseCaseProvider = UpdateRepaidStateUseCase_Factory.create(appComponentImpl.bindRepaidStateRepositoryProvider);
      this.creditsRepaidStateViewModelProvider = CreditsRepaidStateViewModel_Factory.create(observeRepaidStateUseCaseProvider, updateRepaidStateUseCaseProvider, bindCreditsRouterProvider);
      this.observeCreditsUseCaseProvider = ObserveCreditsUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider);
      this.updateCreditsUseCaseProvider = UpdateCreditsUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider);
      // Hiding a credit takes both the credits repository and the single-credit repository, which
      // are two separate bindings.
      this.hideCreditUseCaseProvider = HideCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider);
      this.currentDateRepositoryImplProvider = CurrentDateRepositoryImpl_Factory.create(appActivitySubcomponentImpl.bindCurrentDateDataSourceProvider);
      // One CurrentDateRepository per subcomponent is used, so the reminder date use case and the
      // reminder started check read through the same repository.
      this.bindCurrentDateRepositoryProvider = DoubleCheck.provider((Provider) currentDateRepositoryImplProvider);
      this.getCreditReminderDateUseCaseProvider = GetCreditReminderDateUseCase_Factory.create(bindCurrentDateRepositoryProvider);
      this.getCreditTextsUseCaseProvider = GetCreditTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.isCreditReminderStartedUseCaseProvider = IsCreditReminderStartedUseCase_Factory.create(bindCurrentDateRepositoryProvider);
      // Repaying touches four application-level repositories. Among them is the repaid state
      // repository that the repaid state view model observes.
      this.repayCreditUseCaseProvider = RepayCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getFeeUpdateInfoUseCaseProvider = GetFeeUpdateInfoUseCase_Factory.create(appComponentImpl.bindUpdateRepositoryProvider);
      this.checkUpdateForInstallationUseCaseProvider = CheckUpdateForInstallationUseCase_Factory.create(appComponentImpl.bindUpdateRepositoryProvider);
      this.installUpdateUseCaseProvider = InstallUpdateUseCase_Factory.create(appComponentImpl.bindUpdateRepositoryProvider);
      this.isRequiredFlexibleUpdateUseCaseProvider = IsRequiredFlexibleUpdateUseCase_Factory.create(appActivitySubcomponentImpl.bindAppConfigRepositoryProvider);
      this.creditItemsMakerImplProvider = CreditItemsMakerImpl_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideSimpleDateFormatterProvider);
      // The item maker is cached with SingleCheck, which has the same lock-free caveat as the
      // router: a race on first use can build it twice.
      this.bindCreditItemsMakerProvider = SingleCheck.provider((Provider) creditItemsMakerImplProvider);
      // The credits navigator is cached per subcomponent with SingleCheck, so every
      // CreditsViewModel built from this graph shares one navigator.
      this.provideCreditsNavigatorProvider = SingleCheck.provider(CreditsPresentationModule_Companion_ProvideCreditsNavigatorFactory.create());
      this.reminderDateFormatterImplProvider = ReminderDateFormatterImpl_Factory.create(appComponentImpl.bindContextProvider);
      // This receives eighteen providers in a fixed positional order that must match the factory's
      // parameter list. The raw cast adapts the formatter impl provider to the type the factory
      // expects.
      this.creditsViewModelProvider = CreditsViewModel_Factory.create(observeCreditsUseCaseProvider, updateCreditsUseCaseProvider, hideCreditUseCaseProvider, getCreditReminderDateUseCaseProvider, getCreditTextsUseCaseProvider, isCreditReminderStartedUseCaseProvider, repayCreditUseCaseProvider, getFeeUpdateInfoUseCaseProvider, checkUpdateForInstallationUseCaseProvider, installUpdateUseCaseProvider, isRequiredFlexibleUpdateUseCaseProvider, bindCreditItemsMakerProvider, appComponentImpl.provideCreditsAnalyticsProvider, provideCreditsNavigatorProvider, bindCreditsRouterProvider, (Provider) reminderDateFormatterImplProvider, appActivitySubcomponentImpl.logoutViewModelProvider, appComponentImpl.provideFirebaseCrashlyticsProvider);
      // Each preference-backed data source uses a different numbered preference provider (7 here,
      // 8, 5 and 6 below). Swapping them would make one feature read another feature's stored
      // values. A new VersionConverter factory is created for each call site.
      this.offersDataSourceProvider = OffersDataSource_Factory.create(appComponentImpl.providePreferenceProvider7, VersionConverter_Factory.create());
      this.offersRepositoryImplProvider = OffersRepositoryImpl_Factory.create(offersDataSourceProvider);
      // Scoped per subcomponent. IsNeedAnyOfferUseCase and SetOfferTriggeredUseCase at line 314
      // both see this one offers repository.
      this.bindOffersRepositoryProvider = DoubleCheck.provider((Provider) offersRepositoryImplProvider);
      this.upgradeDataSourceImplProvider = UpgradeDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider8, VersionConverter_Factory.create());
      // Both the upgrade data source and the repository above it are DoubleCheck scoped, so
      // exactly one of each exists per subcomponent.
      this.bindUpgradeDataSourceProvider = DoubleCheck.provider((Provider) upgradeDataSourceImplProvider);
      this.upgradeRepositoryImplProvider = UpgradeRepositoryImpl_Factory.create(bindUpgradeDataSourceProvider);
      this.bindUpgradeRepositoryProvider = DoubleCheck.provider((Provider) upgradeRepositoryImplProvider);
      // Whether any offer is needed depends on the offers, payment and upgrade repositories. All
      // three must be assigned before this line.
      this.isNeedAnyOfferUseCaseProvider = IsNeedAnyOfferUseCase_Factory.create(bindOffersRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider, bindUpgradeRepositoryProvider);
      this.isNeedOfferUseCaseProvider = IsNeedOfferUseCase_Factory.create(appActivitySubcomponentImpl.bindAppConfigRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider);
      this.rateOfferDataSourceImplProvider = RateOfferDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider5, VersionConverter_Factory.create());
      this.bindRateOfferDataSourceProvider = DoubleCheck.provider((Provider) rateOfferDataSourceImplProvider);
      this.rateOfferRepositoryImplProvider = RateOfferRepositoryImpl_Factory.create(bindRateOfferDataSourceProvider);
      this.bindRateOfferRepositoryProvider = DoubleCheck.provider((Provider) rateOfferRepositoryImplProvider);
      // The rate trigger and sharing trigger use cases each combine their own per-subcomponent
      // repository with the shared remote resources repository.
      this.getRateOfferTriggersUseCaseProvider = GetRateOfferTriggersUseCase_Factory.create(bindRateOfferRepositoryProvider, appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.sharingPromoDataSourceImplProvider = SharingPromoDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider6, VersionConverter_Factory.create());
      this.bindSharingPromoDataSourceProvider = DoubleCheck.provider((Provider) sharingPromoDataSourceImplProvider);
      this.sharingPromoRepositoryImplProvider = SharingPromoRepositoryImpl_Factory.create(bindSharingPromoDataSourceProvider);
      this.bindSharingPromoRepositoryProvider = DoubleCheck.provider((Provider) sharingPromoRepositoryImplProvider);
      this.getSharingOfferTriggersUseCaseProvider = GetSharingOfferTriggersUseCase_Factory.create(bindSharingPromoRepositoryProvider, appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The scenario aggregates the four offer checks built above. It must follow all of them.
      this.getNeededOffersScenarioProvider = GetNeededOffersScenario_Factory.create(isNeedAnyOfferUseCaseProvider, isNeedOfferUseCaseProvider, getRateOfferTriggersUseCaseProvider, getSharingOfferTriggersUseCaseProvider);
      // The start actions API is built through the shared coroutine Retrofit provider. It is
      // cached once per subcomponent, the same as the unfinished payments API at line 245.
      this.provideStartActionsApiProvider = DoubleCheck.provider(StartActionsDataModule_Companion_ProvideStartActionsApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.startActionsDataSourceProvider = StartActionsDataSource_Factory.create(provideStartActionsApiProvider);
      this.startActionsConverterProvider = StartActionsConverter_Factory.create(StartActionConverter_Factory.create());
      this.startActionsRepositoryImplProvider = StartActionsRepositoryImpl_Factory.create(startActionsDataSourceProvider, startActionsConverterProvider);
      this.bindStartActionsRepositoryProvider = DoubleCheck.provider((Provider) startActionsRepositoryImplProvider);
      this.getStartActionsUseCaseProvider = GetStartActionsUseCase_Factory.create(bindStartActionsRepositoryProvider);
      // It reuses observeUserPromoUseCaseProvider from line 254 and the offers scenario, so it
      // must stay after both.
      this.startActionsViewModelProvider = StartActionsViewModel_Factory.create(observeUserPromoUseCaseProvider, getNeededOffersScenarioProvider, getStartActionsUseCaseProvider);
      // The three VPN use cases share the same application-level bank repository binding. Marking
      // the alert hidden therefore affects what the hidden check reads.
      this.isVpnActiveUseCaseProvider = IsVpnActiveUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.isVpnAlertHiddenUseCaseProvider = IsVpnAlertHiddenUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.markVpnAlertHiddenUseCaseProvider = MarkVpnAlertHiddenUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      // The feature toggle provider is passed in alongside the use cases. The same toggle provider
      // is also used for the share offer direction at line 316.
      this.vpnViewModelProvider = VpnViewModel_Factory.create(isVpnActiveUseCaseProvider, getRemoteResourceUseCaseProvider, isVpnAlertHiddenUseCaseProvider, markVpnAlertHiddenUseCaseProvider, appComponentImpl.featureToggleProvider);
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      this.setOfferTriggeredUseCaseProvider = SetOfferTriggeredUseCase_Factory.create(bindOffersRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider, appActivitySubcomponentImpl.bindAppConfigRepositoryProvider);
      // The nav direction modules come in as initialize arguments and are captured by these
      // factories, so they are expected to be non-null.
      this.provideRateOfferNavDirectionProvider = RateOfferNavGraphDirectionModule_ProvideRateOfferNavDirectionFactory.create(rateOfferNavGraphDirectionModule);
      this.provideShareOfferNavDirectionProvider = SharingOfferNavGraphDirectionModule_ProvideShareOfferNavDirectionFactory.create(sharingOfferNavGraphDirectionModule, appComponentImpl.featureToggleProvider);
      // Receives a fresh unscoped DirectionProviderImpl factory, separate from the one the router
      // uses at line 242.
      this.offersViewModelProvider = OffersViewModel_Factory.create(setOfferTriggeredUseCaseProvider, DirectionProviderImpl_Factory.create(), provideRateOfferNavDirectionProvider, provideShareOfferNavDirectionProvider);
      // DoubleCheck keeps a single fragment navigator per subcomponent. It is built from the
      // application-level navigation module and host navigator.
      this.provideFragmentNavigatorProvider = DoubleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }
}

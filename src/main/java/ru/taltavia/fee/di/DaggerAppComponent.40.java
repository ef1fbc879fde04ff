package ru.taltavia.fee.di;

import scoping.Scoped;
import providers.Provider;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.config.data.AppConfigDataSource;
import ru.taltavia.fee.component.config.data.AppConfigDataSourceImpl;
import ru.taltavia.fee.component.config.data.AppConfigDataSourceImpl_Factory;
import ru.taltavia.fee.component.config.data.AppConfigRepositoryImpl;
import ru.taltavia.fee.component.config.data.AppConfigRepositoryImpl_Factory;
import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.component.config.domain.VersionConverter_Factory;
import ru.taltavia.fee.component.root.data.RootDeviceMonitor;
import ru.taltavia.fee.component.root.data.RootDeviceMonitorImpl_Factory;
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSource;
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSourceImpl;
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSourceImpl_Factory;
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSource;
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSourceImpl;
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSourceImpl_Factory;
import ru.taltavia.fee.component.root.data.repository.RootDeviceRepositoryImpl;
import ru.taltavia.fee.component.root.data.repository.RootDeviceRepositoryImpl_Factory;
import ru.taltavia.fee.component.root.data.repository.RootWarningRepositoryImpl;
import ru.taltavia.fee.component.root.data.repository.RootWarningRepositoryImpl_Factory;
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository;
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository;
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase;
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase_Factory;
import ru.taltavia.fee.component.root.domain.usecase.SetRootWarningFinishedUseCase;
import ru.taltavia.fee.component.root.domain.usecase.SetRootWarningFinishedUseCase_Factory;
import ru.taltavia.fee.data.Preference;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.repository.ServiceSelectionAuthorizedUserRepositoryImpl;
import ru.taltavia.fee.feature.auth.data.repository.ServiceSelectionAuthorizedUserRepositoryImpl_Factory;
import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository;
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase_Factory;
import ru.taltavia.fee.feature.offers.data.OffersDataSource;
import ru.taltavia.fee.feature.offers.data.OffersDataSource_Factory;
import ru.taltavia.fee.feature.offers.data.OffersRepositoryImpl;
import ru.taltavia.fee.feature.offers.data.OffersRepositoryImpl_Factory;
import ru.taltavia.fee.feature.offers.domain.OffersRepository;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSource;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSourceImpl;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSourceImpl_Factory;
import ru.taltavia.fee.feature.onboarding.data.OnboardingRepositoryImpl;
import ru.taltavia.fee.feature.onboarding.data.OnboardingRepositoryImpl_Factory;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.OnboardingRepository;
import ru.taltavia.fee.feature.profile.data.converter.ProfileDtoConverter_Factory;
import ru.taltavia.fee.feature.profile.data.converter.ProfileDtoToFullNameConverter_Factory;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSource;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSourceImpl;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSourceImpl_Factory;
import ru.taltavia.fee.feature.profile.data.network.ProfileApi;
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto;
import ru.taltavia.fee.feature.profile.data.repository.ProfileRepositoryImpl;
import ru.taltavia.fee.feature.profile.data.repository.ProfileRepositoryImpl_Factory;
import ru.taltavia.fee.feature.profile.di.ProfileDataModule_Companion_ProvideProfileApiFactory;
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase_Factory;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSource;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl_Factory;
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl;
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl_Factory;
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository;
import ru.taltavia.fee.feature.remote.resource.domain.UpdateRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.UpdateRemoteResourceUseCase_Factory;
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase;
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase_Factory;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSource;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository;
import ru.taltavia.fee.feature.splash.SplashViewModel;
import ru.taltavia.fee.feature.splash.SplashViewModel_Factory;
import ru.taltavia.fee.feature.splash.di.SplashModule_SplashFragmentInjector;
import ru.taltavia.fee.feature.splash.domain.GetForceUpdateTextsUseCase;
import ru.taltavia.fee.feature.splash.domain.GetForceUpdateTextsUseCase_Factory;
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario;
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario_Factory;
import ru.taltavia.fee.feature.splash.ui.SplashActivity;
import ru.taltavia.fee.feature.update.domain.IsNeedForceUpdateUseCase;
import ru.taltavia.fee.feature.update.domain.IsNeedForceUpdateUseCase_Factory;
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSource;
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSourceImpl;
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSourceImpl_Factory;
import ru.taltavia.fee.feature.upgrade.data.UpgradeRepositoryImpl;
import ru.taltavia.fee.feature.upgrade.data.UpgradeRepositoryImpl_Factory;
import ru.taltavia.fee.feature.upgrade.di.UpgradeDataModule_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.upgrade.domain.UpdateLaunchedVersionAndDataUseCase;
import ru.taltavia.fee.feature.upgrade.domain.UpdateLaunchedVersionAndDataUseCase_Factory;
import ru.taltavia.fee.feature.upgrade.domain.UpgradeRepository;

/**
 * Root dependency graph class. Only the splash-activity subcomponent is shown here; it reads
 * providers from the enclosing AppComponentImpl by field access.
 */
public final class DaggerAppComponent {
  /*
   * Splash-activity subcomponent: wires the providers for the splash screen
   * dependencies and builds the splash view model.
   */
  private static final class SplashActivitySubcomponentImpl implements FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent {
    /**
     * Alias of this subcomponent, kept so the anonymous provider below can pass the subcomponent
     * without writing an outer-qualified this.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<GetForceUpdateTextsUseCase> getForceUpdateTextsUseCaseProvider;

    private Provider<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<ProfileDataSourceImpl> profileDataSourceImplProvider;

    private Provider<ProfileDataSource> bindProfileDataSourceProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<OnboardingRepositoryImpl> onboardingRepositoryImplProvider;

    private Provider<OnboardingDataSource> bindOnboardingDataSourceProvider;

    private Provider<OnboardingDataSourceImpl> onboardingDataSourceImplProvider;

    private Provider<OnboardingRepository> bindOnboardingRepositoryProvider;

    private Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;

    private Provider<AppConfigDataSourceImpl> appConfigDataSourceImplProvider;

    private Provider<AppConfigDataSource> bindAppConfigDataSourceProvider;

    private Provider<AppConfigRepositoryImpl> appConfigRepositoryImplProvider;

    private Provider<AppConfigRepository> bindAppConfigRepositoryProvider;

    private Provider<IsNeedForceUpdateUseCase> isNeedForceUpdateUseCaseProvider;

    private Provider<NeedRootWarningUseCase> needRootWarningUseCaseProvider;

    private Provider<IsServiceSelectionNeededUseCase> isServiceSelectionNeededUseCaseProvider;

    private Provider<ServiceSelectionAuthorizedUserDataSourceImpl> serviceSelectionAuthorizedUserDataSourceImplProvider;

    private Provider<ServiceSelectionAuthorizedUserRepositoryImpl> serviceSelectionAuthorizedUserRepositoryImplProvider;

    private Provider<ServiceSelectionAuthorizedUserRepository> bindServiceSelectionAuthorizedUserRepositoryProvider;

    private Provider<IsServiceSelectionAuthorizedUserUseCase> isServiceSelectionAuthorizedUserUseCaseProvider;

    private Provider<IsServiceAccountUseCase> isServiceAccountUseCaseProvider;

    private Provider<ServiceSelectionAuthorizedUserDataSource> bindServiceSelectionAuthorizedUserDataSourceProvider;

    private Provider<GetSplashActionScenario> getSplashActionScenarioProvider;

    private Provider<UpdateRemoteResourceUseCase> updateRemoteResourceUseCaseProvider;

    private Provider<SetRootWarningFinishedUseCase> setRootWarningFinishedUseCaseProvider;

    private Provider<RootWarningDataSourceImpl> rootWarningDataSourceImplProvider;

    private Provider<RootWarningDataSource> bindRootWarningDataSourceProvider;

    private Provider<RootWarningRepositoryImpl> rootWarningRepositoryImplProvider;

    private Provider<RootWarningRepository> bindRootWarningRepositoryImplProvider;

    private Provider<RootDeviceMonitor> bindRootDeviceMonitorProvider;

    private Provider<RootDeviceDataSourceImpl> rootDeviceDataSourceImplProvider;

    private Provider<RootDeviceDataSource> bindRootDeviceDataSourceProvider;

    private Provider<RootDeviceRepositoryImpl> rootDeviceRepositoryImplProvider;

    private Provider<RootDeviceRepository> bindRootDeviceRepositoryProvider;

    private Provider<UpgradeDataSourceImpl> upgradeDataSourceImplProvider;

    private Provider<Preference> providePreferenceProvider;

    private Provider<UpgradeDataSource> bindUpgradeDataSourceProvider;

    private Provider<UpgradeRepositoryImpl> upgradeRepositoryImplProvider;

    private Provider<UpgradeRepository> bindUpgradeRepositoryProvider;

    private Provider<RateOfferDataSourceImpl> rateOfferDataSourceImplProvider;

    private Provider<RateOfferDataSource> bindRateOfferDataSourceProvider;

    private Provider<RateOfferRepositoryImpl> rateOfferRepositoryImplProvider;

    private Provider<RateOfferRepository> bindRateOfferRepositoryProvider;

    private Provider<SharingPromoDataSourceImpl> sharingPromoDataSourceImplProvider;

    private Provider<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private Provider<SharingPromoRepositoryImpl> sharingPromoRepositoryImplProvider;

    private Provider<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private Provider<OffersDataSource> offersDataSourceProvider;

    private Provider<OffersRepositoryImpl> offersRepositoryImplProvider;

    private Provider<OffersRepository> bindOffersRepositoryProvider;

    private Provider<UpdateLaunchedVersionAndDataUseCase> updateLaunchedVersionAndDataUseCaseProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The constructor stores the parent before calling initialize, because initialize reads
     * appComponentImpl fields. Swapping these two lines would throw a NullPointerException on the
     * first such read.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // All provider fields are filled here, once per subcomponent instance. Each SplashActivity
      // injection therefore gets its own set of providers, separate from any other activity's.
      initialize(activity);
    }

    /**
     * Suppresses unchecked-conversion warnings for the generic provider assignments in this method
     * only.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {
      // A new SplashFragmentSubcomponentFactory is built on every get() call; nothing here caches
      // it. It receives both the parent and this subcomponent, so fragment graphs can reach
      // providers at either level.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent.Factory get() {
          // splashActivitySubcomponentImpl is read when get() runs, not when the provider is
          // created. It is final and assigned at field initialisation, so it is never null here.
          return new SplashFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // Order of the assignments below is a hard rule. Each create call receives the current value
      // of a field, not a reference to the field. If a provider is passed before its own
      // assignment line has run, null is captured. For example, moving line 255 above line 250
      // would hand IsNeedOnboardingUseCase_Factory a null profile repository provider.
      this.getForceUpdateTextsUseCaseProvider = GetForceUpdateTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The profile API provider depends only on the parent's Retrofit provider. It is wrapped
      // with Scoped.scoped, so every profile data source built in this subcomponent is handed the
      // same wrapped provider instance.
      this.provideProfileApiProvider = Scoped.scoped(ProfileDataModule_Companion_ProvideProfileApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.profileDataSourceImplProvider = ProfileDataSourceImpl_Factory.create(provideProfileApiProvider);
      // Pattern used throughout: the *Impl_Factory provider is created unwrapped, and its
      // interface-typed bind* field holds the Scoped.scoped wrapper. Dependents are always given
      // the bind* field, never the raw Impl provider. Passing the raw one would bypass the
      // wrapper.
      this.bindProfileDataSourceProvider = Scoped.scoped(profileDataSourceImplProvider);
      // The memory cache provider is not wrapped with Scoped.scoped. It is built from the parent's
      // time manager provider and used only by the profile repository factory on the next line.
      this.tmpMemoryCacheDataSourceProvider = TmpMemoryCacheDataSource_Factory.create(appComponentImpl.timeManagerProvider);
      // The two converter factories are created inline with no dependencies. Each call yields a
      // fresh factory object, not a field shared with other consumers.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(bindProfileDataSourceProvider, ProfileDtoConverter_Factory.create(), ProfileDtoToFullNameConverter_Factory.create(), tmpMemoryCacheDataSourceProvider);
      this.bindProfileRepositoryProvider = Scoped.scoped(profileRepositoryImplProvider);
      // Each preference-backed data source takes a differently numbered preference provider from
      // the parent (2, 3, 4 and 5 to 7 below). They are distinct fields, so swapping the numbers
      // would wire a data source to another provider.
      this.onboardingDataSourceImplProvider = OnboardingDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider2);
      this.bindOnboardingDataSourceProvider = Scoped.scoped(onboardingDataSourceImplProvider);
      this.onboardingRepositoryImplProvider = OnboardingRepositoryImpl_Factory.create(bindOnboardingDataSourceProvider);
      this.bindOnboardingRepositoryProvider = Scoped.scoped(onboardingRepositoryImplProvider);
      // Onboarding need is derived from both the profile repository and the onboarding repository.
      // Both bind fields must already be assigned above this line.
      this.isNeedOnboardingUseCaseProvider = IsNeedOnboardingUseCase_Factory.create(bindProfileRepositoryProvider, bindOnboardingRepositoryProvider);
      // VersionConverter_Factory.create() is called separately for each consumer (lines 256, 282,
      // 286, 290 and 294). No single converter provider is shared between them.
      this.appConfigDataSourceImplProvider = AppConfigDataSourceImpl_Factory.create(VersionConverter_Factory.create());
      this.bindAppConfigDataSourceProvider = Scoped.scoped(appConfigDataSourceImplProvider);
      this.appConfigRepositoryImplProvider = AppConfigRepositoryImpl_Factory.create(bindAppConfigDataSourceProvider);
      this.bindAppConfigRepositoryProvider = Scoped.scoped(appConfigRepositoryImplProvider);
      this.isNeedForceUpdateUseCaseProvider = IsNeedForceUpdateUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider, bindAppConfigRepositoryProvider);
      // The root-warning chain below follows the same wrap-then-bind pattern. Its repository field
      // is named bindRootWarningRepositoryImplProvider, yet it is typed as the interface and is
      // the wrapped one.
      this.rootWarningDataSourceImplProvider = RootWarningDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider3);
      this.bindRootWarningDataSourceProvider = Scoped.scoped(rootWarningDataSourceImplProvider);
      this.rootWarningRepositoryImplProvider = RootWarningRepositoryImpl_Factory.create(bindRootWarningDataSourceProvider);
      this.bindRootWarningRepositoryImplProvider = Scoped.scoped(rootWarningRepositoryImplProvider);
      // The root device monitor has no dependencies. It is wrapped with Scoped.scoped directly,
      // with no intermediate unwrapped field.
      this.bindRootDeviceMonitorProvider = Scoped.scoped(RootDeviceMonitorImpl_Factory.create());
      this.rootDeviceDataSourceImplProvider = RootDeviceDataSourceImpl_Factory.create(bindRootDeviceMonitorProvider);
      this.bindRootDeviceDataSourceProvider = Scoped.scoped(rootDeviceDataSourceImplProvider);
      this.rootDeviceRepositoryImplProvider = RootDeviceRepositoryImpl_Factory.create(bindRootDeviceDataSourceProvider);
      this.bindRootDeviceRepositoryProvider = Scoped.scoped(rootDeviceRepositoryImplProvider);
      // Needs both root repositories, so this line must stay after lines 264 and 269.
      this.needRootWarningUseCaseProvider = NeedRootWarningUseCase_Factory.create(bindRootWarningRepositoryImplProvider, bindRootDeviceRepositoryProvider);
      // Service-selection need depends only on the parent's feature toggle provider, not on any
      // repository in this subcomponent.
      this.isServiceSelectionNeededUseCaseProvider = IsServiceSelectionNeededUseCase_Factory.create(appComponentImpl.featureToggleProvider);
      // The authorized-user data source is assigned here, before its bind field on line 273. This
      // is the reverse of the field declaration order, which has no effect on wiring.
      this.serviceSelectionAuthorizedUserDataSourceImplProvider = ServiceSelectionAuthorizedUserDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider4);
      this.bindServiceSelectionAuthorizedUserDataSourceProvider = Scoped.scoped(serviceSelectionAuthorizedUserDataSourceImplProvider);
      this.serviceSelectionAuthorizedUserRepositoryImplProvider = ServiceSelectionAuthorizedUserRepositoryImpl_Factory.create(bindServiceSelectionAuthorizedUserDataSourceProvider);
      this.bindServiceSelectionAuthorizedUserRepositoryProvider = Scoped.scoped(serviceSelectionAuthorizedUserRepositoryImplProvider);
      this.isServiceSelectionAuthorizedUserUseCaseProvider = IsServiceSelectionAuthorizedUserUseCase_Factory.create(bindServiceSelectionAuthorizedUserRepositoryProvider);
      this.isServiceAccountUseCaseProvider = IsServiceAccountUseCase_Factory.create(bindProfileRepositoryProvider);
      // The splash scenario gathers nine inputs: five from this subcomponent and two from the
      // parent. Every one must be assigned before this line. Argument positions must match the
      // factory's parameter order, since several share similar provider shapes.
      this.getSplashActionScenarioProvider = GetSplashActionScenario_Factory.create(getForceUpdateTextsUseCaseProvider, appComponentImpl.bindCheckAuthorizedUseCaseProvider, isNeedOnboardingUseCaseProvider, appComponentImpl.bindIsSignedInUseCaseProvider, isNeedForceUpdateUseCaseProvider, needRootWarningUseCaseProvider, isServiceSelectionNeededUseCaseProvider, isServiceSelectionAuthorizedUserUseCaseProvider, isServiceAccountUseCaseProvider);
      this.updateRemoteResourceUseCaseProvider = UpdateRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.setRootWarningFinishedUseCaseProvider = SetRootWarningFinishedUseCase_Factory.create(bindRootWarningRepositoryImplProvider);
      // This preference provider is built from the parent's context and Gson providers and is not
      // wrapped. Only the upgrade data source uses it.
      this.providePreferenceProvider = UpgradeDataModule_ProvidePreferenceFactory.create(appComponentImpl.bindContextProvider, appComponentImpl.provideGsonProvider);
      this.upgradeDataSourceImplProvider = UpgradeDataSourceImpl_Factory.create(providePreferenceProvider, VersionConverter_Factory.create());
      this.bindUpgradeDataSourceProvider = Scoped.scoped(upgradeDataSourceImplProvider);
      this.upgradeRepositoryImplProvider = UpgradeRepositoryImpl_Factory.create(bindUpgradeDataSourceProvider);
      this.bindUpgradeRepositoryProvider = Scoped.scoped(upgradeRepositoryImplProvider);
      // Rate-offer, sharing-promo and offers data sources all take a parent preference provider
      // plus a version converter. Each keeps its own numbered preference provider.
      this.rateOfferDataSourceImplProvider = RateOfferDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider5, VersionConverter_Factory.create());
      this.bindRateOfferDataSourceProvider = Scoped.scoped(rateOfferDataSourceImplProvider);
      this.rateOfferRepositoryImplProvider = RateOfferRepositoryImpl_Factory.create(bindRateOfferDataSourceProvider);
      this.bindRateOfferRepositoryProvider = Scoped.scoped(rateOfferRepositoryImplProvider);
      this.sharingPromoDataSourceImplProvider = SharingPromoDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider6, VersionConverter_Factory.create());
      this.bindSharingPromoDataSourceProvider = Scoped.scoped(sharingPromoDataSourceImplProvider);
      this.sharingPromoRepositoryImplProvider = SharingPromoRepositoryImpl_Factory.create(bindSharingPromoDataSourceProvider);
      this.bindSharingPromoRepositoryProvider = Scoped.scoped(sharingPromoRepositoryImplProvider);
      // OffersDataSource is injected as a concrete class, with no separate interface binding. The
      // repository on the next line receives this unwrapped provider.
      this.offersDataSourceProvider = OffersDataSource_Factory.create(appComponentImpl.providePreferenceProvider7, VersionConverter_Factory.create());
      this.offersRepositoryImplProvider = OffersRepositoryImpl_Factory.create(offersDataSourceProvider);
      this.bindOffersRepositoryProvider = Scoped.scoped(offersRepositoryImplProvider);
      // Depends on six repositories, one of them the parent's payment repository. All the upgrade,
      // rate, sharing and offers chains above must be assigned first.
      this.updateLaunchedVersionAndDataUseCaseProvider = UpdateLaunchedVersionAndDataUseCase_Factory.create(bindAppConfigRepositoryProvider, bindUpgradeRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider, bindRateOfferRepositoryProvider, bindSharingPromoRepositoryProvider, bindOffersRepositoryProvider);
      // The splash view model is assembled last among the splash providers. It is not wrapped with
      // Scoped.scoped, so scoping is left to whatever consumes this provider.
      this.splashViewModelProvider = SplashViewModel_Factory.create(getSplashActionScenarioProvider, updateRemoteResourceUseCaseProvider, setRootWarningFinishedUseCaseProvider, updateLaunchedVersionAndDataUseCaseProvider);
      // The fragment navigator depends only on parent state: the navigation module instance and
      // the host navigator provider. It is wrapped with Scoped.scoped at this subcomponent's
      // level.
      this.provideFragmentNavigatorProvider = Scoped.scoped(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }

}

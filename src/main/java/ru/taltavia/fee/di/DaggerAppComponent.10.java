package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;
import inject.Provider;
import providers.Providers;
import providers.ScopedProviders;
import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.app.navigation.app.start.AppStartRouterImpl;
import ru.taltavia.fee.app.navigation.app.start.AppStartRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.banks.direction.BanksUriDirectionFactory;
import ru.taltavia.fee.app.navigation.banks.direction.BanksUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.card.settings.direction.CardSettingsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.card.settings.direction.CardSettingsUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.chat.direction.ChatUriDirectionFactory;
import ru.taltavia.fee.app.navigation.chat.direction.ChatUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.parameters.direction.CreditParametersUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditsUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.requisites.direction.CreditRequisitesUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.drawer.DrawerNavigationRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.history.direction.HistoryDetailUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory;
import ru.taltavia.fee.app.navigation.logout.LogoutRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory_AppLink_Factory;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory_WebLink_Factory;
import ru.taltavia.fee.app.navigation.reminders.detail.direction.ReminderUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.reminders.direction.RemindersUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.settings.direction.SettingsUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.sharing.direction.SharingPromoUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.user.promo.direction.UserPromoUriDirectionFactory_Factory;
import ru.taltavia.fee.component.config.data.AppConfigDataSource;
import ru.taltavia.fee.component.config.data.AppConfigDataSourceImpl;
import ru.taltavia.fee.component.config.data.AppConfigDataSourceImpl_Factory;
import ru.taltavia.fee.component.config.data.AppConfigRepositoryImpl;
import ru.taltavia.fee.component.config.data.AppConfigRepositoryImpl_Factory;
import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.component.config.domain.VersionConverter_Factory;
import ru.taltavia.fee.component.date.data.CurrentDateDataSource;
import ru.taltavia.fee.component.date.data.CurrentDateDataSourceImpl_Factory;
import ru.taltavia.fee.component.root.data.RootDeviceMonitor;
import ru.taltavia.fee.component.root.data.RootDeviceMonitorImpl_Factory;
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSource;
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSourceImpl_Factory;
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSource;
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSourceImpl_Factory;
import ru.taltavia.fee.component.root.data.repository.RootDeviceRepositoryImpl_Factory;
import ru.taltavia.fee.component.root.data.repository.RootWarningRepositoryImpl_Factory;
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository;
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository;
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase_Factory;
import ru.taltavia.fee.feature.app.start.AppStartRouter;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel_Factory;
import ru.taltavia.fee.feature.auth.data.converter.AuthCredentialsConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.AuthDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.NonceDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.OtpStateDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.PhoneVerificationConverter_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.repository.AuthRepositoryImpl;
import ru.taltavia.fee.feature.auth.data.repository.AuthRepositoryImpl_Factory;
import ru.taltavia.fee.feature.auth.data.repository.ServiceSelectionAuthorizedUserRepositoryImpl_Factory;
import ru.taltavia.fee.feature.auth.di.AuthDataModule_Companion_ProvideAuthApiFactory;
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository;
import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository;
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase_Factory;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSource;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository;
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository;
import ru.taltavia.fee.feature.chat.domain.usecase.CloseChatUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.GetUnreadMessageCountUseCase_Factory;
import ru.taltavia.fee.feature.logout.LogoutRouter;
import ru.taltavia.fee.feature.logout.domain.ClearMemoryCacheUseCase;
import ru.taltavia.fee.feature.logout.domain.ClearMemoryCacheUseCase_Factory;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario_Factory;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel_Factory;
import ru.taltavia.fee.feature.main.MainViewModel_Factory;
import ru.taltavia.fee.feature.main.domain.RegisterChatPushScenario_Factory;
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase_Factory;
import ru.taltavia.fee.feature.navigation.MainNavigationRouter;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel_Factory;
import ru.taltavia.fee.feature.navigation.data.converter.ServicePromoDtoConverter_Factory;
import ru.taltavia.fee.feature.navigation.data.converter.ServicePromoModelConverter_Factory;
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSource;
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.navigation.data.repository.ServicePromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.navigation.di.NavDrawerDataModule_Companion_ProvideServicePromoApiFactory;
import ru.taltavia.fee.feature.navigation.di.NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory;
import ru.taltavia.fee.feature.navigation.domain.repository.ServicePromoRepository;
import ru.taltavia.fee.feature.navigation.domain.usecase.GetServicePromoUseCase_Factory;
import ru.taltavia.fee.feature.navigation.ui.converter.ServicePromoConverter_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.SetNotificationCountUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSource;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSourceImpl_Factory;
import ru.taltavia.fee.feature.onboarding.data.OnboardingRepositoryImpl_Factory;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.OnboardingRepository;
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase_Factory;
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase_Factory;
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase_Factory;
import ru.taltavia.fee.feature.splash.domain.GetForceUpdateTextsUseCase_Factory;
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario_Factory;
import ru.taltavia.fee.feature.update.domain.IsNeedForceUpdateUseCase_Factory;

/**
 * The raw Provider casts below, which hand an implementation's provider to an interface-typed
 * field, are what need these suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Per-activity graph for AppActivity. Its provider fields are filled once by the initialize
  // methods and then only read.
  private static final class AppActivitySubcomponentImpl
      implements FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent {
    private Provider<AppConfigDataSourceImpl> appConfigDataSourceImplProvider;

    private Provider<AppConfigRepositoryImpl> appConfigRepositoryImplProvider;

    private Provider<RepeatUriDirectionFactory.AppLink> appLinkProvider;

    private Provider<AppStartRouterImpl> appStartRouterImplProvider;

    private Provider<AppStartViewModel> appStartViewModelProvider;

    private Provider<AuthDataSourceImpl> authDataSourceImplProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<BanksUriDirectionFactory> banksUriDirectionFactoryProvider;

    private Provider<AppConfigDataSource> bindAppConfigDataSourceProvider;

    private Provider<AppConfigRepository> bindAppConfigRepositoryProvider;

    private Provider<AppStartRouter> bindAppStartRouterProvider;

    private Provider<ViewModel> bindAppStartViewModelProvider;

    private Provider<AuthDataSource> bindAuthDataSourceProvider;

    private Provider<AuthRepository> bindAuthRepositoryProvider;

    private Provider<UriDirectionFactory> bindBankUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCardSettingsUriDirectionFactoryProvider;

    private Provider<ChatRepository> bindChatRepositoryProvider;

    private Provider<UriDirectionFactory> bindChatUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditDetailUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditParametersUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditRequisitesUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditsUriDirectionFactoryProvider;

    private Provider<CurrentDateDataSource> bindCurrentDateDataSourceProvider;

    private Provider<UriDirectionFactory> bindHistoryDetailUriDirectionFactoryProvider;

    private Provider<LogoutRouter> bindLogoutRouterProvider;

    private Provider<MainNavigationRouter> bindMainNavigationRouterProvider;

    private Provider<OnboardingDataSource> bindOnboardingDataSourceProvider;

    private Provider<OnboardingRepository> bindOnboardingRepositoryProvider;

    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<UriDirectionFactory> bindReminderUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindRemindersUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindRepeatAppLinkDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindRepeatWebLinkDirectionFactoryProvider;

    private Provider<RootDeviceDataSource> bindRootDeviceDataSourceProvider;

    private Provider<RootDeviceMonitor> bindRootDeviceMonitorProvider;

    private Provider<RootDeviceRepository> bindRootDeviceRepositoryProvider;

    private Provider<RootWarningDataSource> bindRootWarningDataSourceProvider;

    private Provider<RootWarningRepository> bindRootWarningRepositoryImplProvider;

    private Provider<SearchServiceHistoryDataSource> bindSearchServiceHistoryDataSourceProvider;

    private Provider<SearchServiceHistoryRepository> bindSearchServiceHistoryRepositoryProvider;

    private Provider<ServicePromoDataSource> bindServicePromoDataSourceProvider;

    private Provider<ServicePromoRepository> bindServicePromoRepositoryProvider;

    private Provider<ServiceSelectionAuthorizedUserDataSource> bindServiceSelectionAuthorizedUserDataSourceProvider;

    private Provider<ServiceSelectionAuthorizedUserRepository> bindServiceSelectionAuthorizedUserRepositoryProvider;

    private Provider<UriDirectionFactory> bindSettingsUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindSharingPromoUriDirectionFactoryProvider;

    private Provider<ShortcutRepository> bindShortcutRepositoryProvider;

    private Provider<UriDirectionFactory> bindUserPromoUriDirectionFactoryProvider;

    private Provider<WebimRepository> bindWebimRepositoryProvider;

    private Provider<CardSettingsUriDirectionFactory> cardSettingsUriDirectionFactoryProvider;

    private Provider<ChatUriDirectionFactory> chatUriDirectionFactoryProvider;

    private Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

    // Wires the chat, logout, navigation drawer, splash and deep-link providers of the activity.
    @SuppressWarnings("unchecked")
    private void initialize2(AppActivity activity) {
      // Java evaluates each create(...) argument when the call runs, so every provider passed here
      // must already be assigned. Moving a line above the one that sets its input passes null into
      // that factory.
      this.closeChatUseCaseProvider = CloseChatUseCase_Factory.create(bindChatRepositoryProvider);
      this.getUnreadMessageCountUseCaseProvider = GetUnreadMessageCountUseCase_Factory.create(bindChatRepositoryProvider);
      // Kept in a local so the scenario below and the field share one factory instance.
      SetNotificationCountUseCase_Factory setNotificationCountFactory = SetNotificationCountUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.setNotificationCountUseCaseProvider = setNotificationCountFactory;
      // openChatUseCaseProvider is not set in this method, so it must be assigned before
      // initialize2 runs.
      this.registerChatPushScenarioProvider = RegisterChatPushScenario_Factory.create(openChatUseCaseProvider, closeChatUseCaseProvider, getUnreadMessageCountUseCaseProvider, setNotificationCountFactory);
      this.clearNotificationsUseCaseProvider = ClearNotificationsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider, appComponentImpl.bindNotificationEventRepositoryProvider);
      this.unregisterChatPushUseCaseProvider = UnregisterChatPushUseCase_Factory.create(bindChatRepositoryProvider, appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.removeShortcutsUseCaseProvider = RemoveShortcutsUseCase_Factory.create(bindShortcutRepositoryProvider);
      // The profile repository provider comes from this subcomponent; the other three come from
      // the app-level component.
      this.clearMemoryCacheUseCaseProvider = ClearMemoryCacheUseCase_Factory.create(appComponentImpl.bindCardIssuersRepositoryProvider, appComponentImpl.bindBankRepositoryProvider, appComponentImpl.bindHelpRepositoryProvider, bindProfileRepositoryProvider);
      // The API is built from the shared coroutine Retrofit and wrapped in Providers.cached. The
      // auth data source below reads through this wrapper.
      this.provideAuthApiProvider = Providers.cached(AuthDataModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.authDataSourceImplProvider = AuthDataSourceImpl_Factory.create(provideAuthApiProvider);
      // The raw cast lets the AuthDataSourceImpl provider stand in for the AuthDataSource binding.
      // The same pattern repeats for every bind*Provider below.
      this.bindAuthDataSourceProvider = Providers.cached((Provider) authDataSourceImplProvider);
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(bindAuthDataSourceProvider, AuthDtoConverter_Factory.create(), NonceDtoConverter_Factory.create(), PhoneVerificationConverter_Factory.create(), AuthCredentialsConverter_Factory.create(), OtpStateDtoConverter_Factory.create());
      this.bindAuthRepositoryProvider = Providers.cached((Provider) authRepositoryImplProvider);
      this.searchServiceHistoryDataSourceImplProvider = SearchServiceHistoryDataSourceImpl_Factory.create(appComponentImpl.provideSearchServicesHistoryDaoProvider);
      this.bindSearchServiceHistoryDataSourceProvider = Providers.cached((Provider) searchServiceHistoryDataSourceImplProvider);
      this.currentDateDataSourceImplProvider = CurrentDateDataSourceImpl_Factory.create(appComponentImpl.timeManagerProvider);
      this.bindCurrentDateDataSourceProvider = Providers.cached((Provider) currentDateDataSourceImplProvider);
      this.searchServiceHistoryRepositoryImplProvider = SearchServiceHistoryRepositoryImpl_Factory.create(bindSearchServiceHistoryDataSourceProvider, bindCurrentDateDataSourceProvider, appComponentImpl.provideIODispatcherProvider);
      this.bindSearchServiceHistoryRepositoryProvider = Providers.cached((Provider) searchServiceHistoryRepositoryImplProvider);
      // Needs the notification, chat push, shortcut, memory cache, auth and search history
      // providers from the lines above already in place. bindWebimRepositoryProvider is not set in
      // this method and must already be assigned.
      this.logoutScenarioProvider = LogoutScenario_Factory.create(clearNotificationsUseCaseProvider, unregisterChatPushUseCaseProvider, removeShortcutsUseCaseProvider, clearMemoryCacheUseCaseProvider, bindAuthRepositoryProvider, appComponentImpl.bindSessionRepositoryProvider, appComponentImpl.bindPinRepositoryProvider, bindSearchServiceHistoryRepositoryProvider, bindWebimRepositoryProvider);
      this.logoutRouterImplProvider = LogoutRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // Routers and deep-link factories are wrapped with ScopedProviders.scoped, while data
      // sources and repositories use Providers.cached. Changing the wrapper changes how instances
      // are shared.
      this.bindLogoutRouterProvider = ScopedProviders.scoped((Provider) logoutRouterImplProvider);
      // This one scoped logout provider is passed to both MainViewModel and AppStartViewModel
      // below.
      this.logoutViewModelProvider = ScopedProviders.scoped(LogoutViewModel_Factory.create(logoutScenarioProvider, bindLogoutRouterProvider));
      // registerAppInstanceScenarioProvider, initAnalyticsTrackerUseCaseProvider,
      // getProfileUseCaseProvider and createShortcutsUseCaseProvider are not set in this method
      // and must already be assigned.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.bindSetSignedInUseCaseProvider, registerAppInstanceScenarioProvider, initAnalyticsTrackerUseCaseProvider, getProfileUseCaseProvider, createShortcutsUseCaseProvider, registerChatPushScenarioProvider, appComponentImpl.provideMainAnalyticsProvider, appComponentImpl.bindResourceProvider, logoutViewModelProvider);
      this.provideServicePromoApiProvider = Providers.cached(NavDrawerDataModule_Companion_ProvideServicePromoApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.servicePromoDataSourceImplProvider = ServicePromoDataSourceImpl_Factory.create(provideServicePromoApiProvider);
      this.bindServicePromoDataSourceProvider = Providers.cached((Provider) servicePromoDataSourceImplProvider);
      // Kept in a local so the repository receives the same converter factory that is stored in
      // the field.
      ServicePromoDtoConverter_Factory servicePromoDtoConverterFactory = ServicePromoDtoConverter_Factory.create(ServicePromoModelConverter_Factory.create(), appComponentImpl.iconConverterProvider);
      this.servicePromoDtoConverterProvider = servicePromoDtoConverterFactory;
      this.servicePromoRepositoryImplProvider = ServicePromoRepositoryImpl_Factory.create(bindServicePromoDataSourceProvider, servicePromoDtoConverterFactory);
      this.bindServicePromoRepositoryProvider = Providers.cached((Provider) servicePromoRepositoryImplProvider);
      this.getServicePromoUseCaseProvider = GetServicePromoUseCase_Factory.create(bindServicePromoRepositoryProvider);
      this.drawerNavigationRouterImplProvider = DrawerNavigationRouterImpl_Factory.create(DirectionProviderImpl_Factory.create(), appComponentImpl.provideAnalyticsEventsProvider);
      this.bindMainNavigationRouterProvider = ScopedProviders.scoped((Provider) drawerNavigationRouterImplProvider);
      // The drawer item list is built from the feature toggles.
      this.provideMainNavigationItemsProvider = NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory.create(appComponentImpl.featureToggleProvider);
      // The dev navigation helper comes from the flavor module held by the app component.
      this.provideDevNavigationHelperProvider = Providers.cached(FlavorModule_ProvideDevNavigationHelperFactory.create(appComponentImpl.flavorModule));
      this.mainNavigationViewModelProvider = MainNavigationViewModel_Factory.create(getProfileUseCaseProvider, getServicePromoUseCaseProvider, bindMainNavigationRouterProvider, ServicePromoConverter_Factory.create(), appComponentImpl.provideNavDrawerAnalyticsProvider, provideMainNavigationItemsProvider, provideDevNavigationHelperProvider);
      this.getForceUpdateTextsUseCaseProvider = GetForceUpdateTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // Onboarding, root warning and service selection each read preferences through a different
      // app-level provider (2, 3 and 4). These must not be swapped.
      this.onboardingDataSourceImplProvider = OnboardingDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider2);
      this.bindOnboardingDataSourceProvider = Providers.cached((Provider) onboardingDataSourceImplProvider);
      this.onboardingRepositoryImplProvider = OnboardingRepositoryImpl_Factory.create(bindOnboardingDataSourceProvider);
      this.bindOnboardingRepositoryProvider = Providers.cached((Provider) onboardingRepositoryImplProvider);
      // Onboarding need is decided from both the profile repository and the onboarding repository.
      this.isNeedOnboardingUseCaseProvider = IsNeedOnboardingUseCase_Factory.create(bindProfileRepositoryProvider, bindOnboardingRepositoryProvider);
      // VersionConverter is the only input of the config data source.
      this.appConfigDataSourceImplProvider = AppConfigDataSourceImpl_Factory.create(VersionConverter_Factory.create());
      this.bindAppConfigDataSourceProvider = Providers.cached((Provider) appConfigDataSourceImplProvider);
      this.appConfigRepositoryImplProvider = AppConfigRepositoryImpl_Factory.create(bindAppConfigDataSourceProvider);
      this.bindAppConfigRepositoryProvider = Providers.cached((Provider) appConfigRepositoryImplProvider);
      // Force-update need combines remote resources with the local app config, so both chains must
      // be built first.
      this.isNeedForceUpdateUseCaseProvider = IsNeedForceUpdateUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider, bindAppConfigRepositoryProvider);
      this.rootWarningDataSourceImplProvider = RootWarningDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider3);
      this.bindRootWarningDataSourceProvider = Providers.cached((Provider) rootWarningDataSourceImplProvider);
      this.rootWarningRepositoryImplProvider = RootWarningRepositoryImpl_Factory.create(bindRootWarningDataSourceProvider);
      this.bindRootWarningRepositoryImplProvider = Providers.cached((Provider) rootWarningRepositoryImplProvider);
      // The monitor factory is cached directly, with no separate implementation field, and the
      // root device data source reads through it.
      this.bindRootDeviceMonitorProvider = Providers.cached((Provider) RootDeviceMonitorImpl_Factory.create());
      this.rootDeviceDataSourceImplProvider = RootDeviceDataSourceImpl_Factory.create(bindRootDeviceMonitorProvider);
      this.bindRootDeviceDataSourceProvider = Providers.cached((Provider) rootDeviceDataSourceImplProvider);
      this.rootDeviceRepositoryImplProvider = RootDeviceRepositoryImpl_Factory.create(bindRootDeviceDataSourceProvider);
      this.bindRootDeviceRepositoryProvider = Providers.cached((Provider) rootDeviceRepositoryImplProvider);
      // A root warning depends on both the stored warning state and the device root check.
      this.needRootWarningUseCaseProvider = NeedRootWarningUseCase_Factory.create(bindRootWarningRepositoryImplProvider, bindRootDeviceRepositoryProvider);
      this.isServiceSelectionNeededUseCaseProvider = IsServiceSelectionNeededUseCase_Factory.create(appComponentImpl.featureToggleProvider);
      this.serviceSelectionAuthorizedUserDataSourceImplProvider = ServiceSelectionAuthorizedUserDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider4);
      this.bindServiceSelectionAuthorizedUserDataSourceProvider = Providers.cached((Provider) serviceSelectionAuthorizedUserDataSourceImplProvider);
      this.serviceSelectionAuthorizedUserRepositoryImplProvider = ServiceSelectionAuthorizedUserRepositoryImpl_Factory.create(bindServiceSelectionAuthorizedUserDataSourceProvider);
      this.bindServiceSelectionAuthorizedUserRepositoryProvider = Providers.cached((Provider) serviceSelectionAuthorizedUserRepositoryImplProvider);
      this.isServiceSelectionAuthorizedUserUseCaseProvider = IsServiceSelectionAuthorizedUserUseCase_Factory.create(bindServiceSelectionAuthorizedUserRepositoryProvider);
      this.isServiceAccountUseCaseProvider = IsServiceAccountUseCase_Factory.create(bindProfileRepositoryProvider);
      // Its nine inputs, from force-update texts through the service account check, must all be
      // assigned above before this line.
      this.getSplashActionScenarioProvider = GetSplashActionScenario_Factory.create(getForceUpdateTextsUseCaseProvider, appComponentImpl.bindCheckAuthorizedUseCaseProvider, isNeedOnboardingUseCaseProvider, appComponentImpl.bindIsSignedInUseCaseProvider, isNeedForceUpdateUseCaseProvider, needRootWarningUseCaseProvider, isServiceSelectionNeededUseCaseProvider, isServiceSelectionAuthorizedUserUseCaseProvider, isServiceAccountUseCaseProvider);
      this.appStartRouterImplProvider = AppStartRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindAppStartRouterProvider = ScopedProviders.scoped((Provider) appStartRouterImplProvider);
      // Receives the same logout view model provider as MainViewModel.
      this.appStartViewModelProvider = AppStartViewModel_Factory.create(getSplashActionScenarioProvider, bindAppStartRouterProvider, logoutViewModelProvider);
      // Stored as a plain ViewModel so it can be handed out as a ViewModel binding.
      this.bindAppStartViewModelProvider = Providers.cached((Provider) appStartViewModelProvider);
      // Each deep-link factory below is built from resources and, in most cases, the app config,
      // then wrapped with ScopedProviders.scoped as a UriDirectionFactory.
      this.banksUriDirectionFactoryProvider = BanksUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindBankUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) banksUriDirectionFactoryProvider);
      this.remindersUriDirectionFactoryProvider = RemindersUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider);
      this.bindRemindersUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) remindersUriDirectionFactoryProvider);
      this.reminderUriDirectionFactoryProvider = ReminderUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindReminderUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) reminderUriDirectionFactoryProvider);
      // Web links get only resources; app links also take the config.
      this.webLinkProvider = RepeatUriDirectionFactory_WebLink_Factory.create(appComponentImpl.bindResourceProvider);
      this.bindRepeatWebLinkDirectionFactoryProvider = ScopedProviders.scoped((Provider) webLinkProvider);
      this.appLinkProvider = RepeatUriDirectionFactory_AppLink_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindRepeatAppLinkDirectionFactoryProvider = ScopedProviders.scoped((Provider) appLinkProvider);
      this.chatUriDirectionFactoryProvider = ChatUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindChatUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) chatUriDirectionFactoryProvider);
      this.creditDetailUriDirectionFactoryProvider = CreditDetailUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCreditDetailUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) creditDetailUriDirectionFactoryProvider);
      this.creditParametersUriDirectionFactoryProvider = CreditParametersUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCreditParametersUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) creditParametersUriDirectionFactoryProvider);
      this.creditRequisitesUriDirectionFactoryProvider = CreditRequisitesUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCreditRequisitesUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) creditRequisitesUriDirectionFactoryProvider);
      this.historyDetailUriDirectionFactoryProvider = HistoryDetailUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindHistoryDetailUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) historyDetailUriDirectionFactoryProvider);
      this.cardSettingsUriDirectionFactoryProvider = CardSettingsUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCardSettingsUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) cardSettingsUriDirectionFactoryProvider);
      this.settingsUriDirectionFactoryProvider = SettingsUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindSettingsUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) settingsUriDirectionFactoryProvider);
      this.creditsUriDirectionFactoryProvider = CreditsUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCreditsUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) creditsUriDirectionFactoryProvider);
      this.userPromoUriDirectionFactoryProvider = UserPromoUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindUserPromoUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) userPromoUriDirectionFactoryProvider);
      // This is the only deep-link factory that also depends on the feature toggles.
      this.sharingPromoUriDirectionFactoryProvider = SharingPromoUriDirectionFactory_Factory.create(appComponentImpl.featureToggleProvider, appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindSharingPromoUriDirectionFactoryProvider = ScopedProviders.scoped((Provider) sharingPromoUriDirectionFactoryProvider);
      // The repaid-credits factory gets no bind wrapper in this method.
      this.repaidCreditsUriDirectionFactoryProvider = RepaidCreditsUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
    }
  }
}

package ru.taltavia.fee.di;

import javax.inject.Provider;
import ru.taltavia.fee.analytics.domian.InitAnalyticsTrackerUseCase;
import ru.taltavia.fee.app.navigation.card.settings.direction.CardSettingsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.chat.direction.ChatUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.parameters.direction.CreditParametersUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.requisites.direction.CreditRequisitesUriDirectionFactory;
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory;
import ru.taltavia.fee.app.navigation.drawer.DrawerNavigationRouterImpl;
import ru.taltavia.fee.app.navigation.help.direction.HelpUriDirectionFactory;
import ru.taltavia.fee.app.navigation.history.direction.HistoryDetailUriDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory;
import ru.taltavia.fee.app.navigation.logout.LogoutRouterImpl;
import ru.taltavia.fee.app.navigation.promo.direction.PromoServiceUriDirectionFactory;
import ru.taltavia.fee.component.config.data.DeviceConfigDataSource;
import ru.taltavia.fee.component.config.data.DeviceConfigRepositoryImpl;
import ru.taltavia.fee.component.config.domain.DeviceConfigRepository;
import ru.taltavia.fee.component.date.data.CurrentDateDataSource;
import ru.taltavia.fee.component.date.data.CurrentDateDataSourceImpl;
import ru.taltavia.fee.component.root.data.RootDeviceMonitor;
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSource;
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSource;
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository;
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository;
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSource;
import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository;
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.auth.network.AuthApi;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSource;
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository;
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter;
import ru.taltavia.fee.feature.chat.data.datasource.ChatDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSource;
import ru.taltavia.fee.feature.chat.data.repository.ChatRepositoryImpl;
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository;
import ru.taltavia.fee.feature.chat.domain.usecase.CloseChatUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetUnreadMessageCountUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.OpenChatUseCase;
import ru.taltavia.fee.feature.logout.LogoutRouter;
import ru.taltavia.fee.feature.logout.domain.ClearMemoryCacheUseCase;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationRouter;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSource;
import ru.taltavia.fee.feature.navigation.domain.repository.ServicePromoRepository;
import ru.taltavia.fee.feature.navigation.domain.usecase.GetServicePromoUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSource;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSourceImpl;
import ru.taltavia.fee.feature.onboarding.data.OnboardingRepositoryImpl;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.OnboardingRepository;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSource;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSourceImpl;
import ru.taltavia.fee.feature.profile.data.repository.ProfileRepositoryImpl;
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase;
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSource;
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase;
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;
import ru.taltavia.fee.feature.shortcut.domain.usecase.CreateShortcutsUseCase;
import ru.taltavia.fee.feature.splash.domain.GetForceUpdateTextsUseCase;
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario;
import ru.taltavia.fee.feature.update.domain.IsNeedForceUpdateUseCase;

/**
 * Holds the dependency graph for the app as an outer class; the activity-level graph lives in the
 * nested subcomponent below.
 */
public final class DaggerAppComponent {

    /**
     * Activity-scoped part of the graph, bound to the subcomponent interface declared in
     * FeeActivitiesModule_MainActivityInjector. Each field is a javax.inject.Provider. A dependent
     * object asks its provider through get() rather than holding an instance, so whether a call
     * returns a shared or a fresh object depends on the provider assigned to the field, not on the
     * field's type. None of these fields is assigned here, so any get() before they are filled in
     * fails with a NullPointerException.
     */
    private static final class AppActivitySubcomponentImpl
            implements FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent {
        /**
         * Interface-typed provider for ChatRepository. It sits alongside
         * chatRepositoryImplProvider, typed to ChatRepositoryImpl, so consumers can depend on the
         * domain interface while the data-layer class stays behind it. The same
         * interface/implementation pairing recurs for device config, onboarding, profile, current
         * date, logout router and navigation router; keep both fields of a pair in step when
         * rebinding.
         */
        private Provider<ChatRepository> bindChatRepositoryProvider;

        /**
         * Every field typed Provider<UriDirectionFactory> shares one type, so only the field name
         * tells them apart. Swapping two of these assignments still compiles but routes a URI to
         * the wrong factory.
         */
        private Provider<UriDirectionFactory> bindChatUriDirectionFactoryProvider;

        /**
         * Typed to IntentDirectionFactory rather than UriDirectionFactory, unlike the neighbouring
         * credit detail provider. Code that selects factories by type sees this one and the other
         * IntentDirectionFactory fields as one group, separate from the URI group.
         */
        private Provider<IntentDirectionFactory> bindCreditDetailActionDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindCreditDetailUriDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindCreditParametersUriDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindCreditRequisitesUriDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindCreditsDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindCreditsUriDirectionFactoryProvider;

        /**
         * Interface view of the current date source; currentDateDataSourceImplProvider holds the
         * concrete CurrentDateDataSourceImpl behind it.
         */
        private Provider<CurrentDateDataSource> bindCurrentDateDataSourceProvider;

        private Provider<DeviceConfigDataSource> bindDeviceConfigDataSourceProvider;

        private Provider<DeviceConfigRepository> bindDeviceConfigRepositoryProvider;

        private Provider<UriDirectionFactory> bindHelpUriDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindHistoryDetailUriDirectionFactoryProvider;

        /**
         * Exposes LogoutRouter from the logout feature, while logoutRouterImplProvider is typed to
         * the app-level LogoutRouterImpl. The feature code therefore only sees the interface.
         */
        private Provider<LogoutRouter> bindLogoutRouterProvider;

        /**
         * MainNavigationRouter is exposed here; the concrete router held nearby is
         * DrawerNavigationRouterImpl from the app navigation package.
         */
        private Provider<MainNavigationRouter> bindMainNavigationRouterProvider;

        private Provider<OnboardingDataSource> bindOnboardingDataSourceProvider;

        private Provider<OnboardingRepository> bindOnboardingRepositoryProvider;

        private Provider<ProfileDataSource> bindProfileDataSourceProvider;

        private Provider<ProfileRepository> bindProfileRepositoryProvider;

        private Provider<UriDirectionFactory> bindPromoServiceUriDirectionFactoryProvider;

        private Provider<ReminderDataSource> bindReminderDataSourceProvider;

        private Provider<ReminderRepository> bindReminderRepositoryProvider;

        private Provider<UriDirectionFactory> bindReminderUriDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindRemindersUriDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindRepaidCreditsUriDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindRepeatAppLinkDirectionFactoryProvider;

        /**
         * Another IntentDirectionFactory, kept apart from the URI-keyed factories by its type.
         */
        private Provider<IntentDirectionFactory> bindRepeatShortcutDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindRepeatWebLinkDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindRequisitesCurtainCallBankDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindRequisitesCurtainSmsBankDirectionFactoryProvider;

        private Provider<RootDeviceDataSource> bindRootDeviceDataSourceProvider;

        /**
         * The root-device monitor, data source, repository, warning data source and warning
         * repository form one chain. needRootWarningUseCaseProvider is the domain-side use case in
         * the same root component package.
         */
        private Provider<RootDeviceMonitor> bindRootDeviceMonitorProvider;

        private Provider<RootDeviceRepository> bindRootDeviceRepositoryProvider;

        private Provider<RootWarningDataSource> bindRootWarningDataSourceProvider;

        /**
         * Field name carries "Impl" but the declared type is the RootWarningRepository interface;
         * go by the type.
         */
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

        /**
         * Third IntentDirectionFactory provider; the URI-to-intent path is reached through this
         * type, not through UriDirectionFactory.
         */
        private Provider<IntentDirectionFactory> bindUriIntentDirectionFactoryProvider;

        private Provider<UriDirectionFactory> bindUserPromoUriDirectionFactoryProvider;

        private Provider<WebimDataSource> bindWebimDataSourceProvider;

        private Provider<WebimRepository> bindWebimRepositoryProvider;

        /**
         * Typed to the nested RequisitesCurtainDirectionFactory.CallBank class.
         * bindRequisitesCurtainCallBankDirectionFactoryProvider exposes a UriDirectionFactory of
         * the same name.
         */
        private Provider<RequisitesCurtainDirectionFactory.CallBank> callBankProvider;

        /**
         * Each fragment gets its own subcomponent factory provider, and every such field follows
         * the same pattern: the Factory nested in the fragment's subcomponent interface inside a
         * FeeFragmentsModule_*Injector. A new fragment needs its own field of this form. Sharing a
         * factory between fragments would build the wrong subcomponent type.
         */
        private Provider<FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent.Factory> cardDataFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_CardPaymentInfoFragmentInjector.CardPaymentInfoFragmentSubcomponent.Factory> cardPaymentInfoFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent.Factory> cardSettingsFragmentSubcomponentFactoryProvider;

        private Provider<CardSettingsUriDirectionFactory> cardSettingsUriDirectionFactoryProvider;

        private Provider<FeeFragmentsModule_ChatFragmentInjector.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

        private Provider<ChatMessageConverter> chatMessageConverterProvider;

        private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

        private Provider<ChatUriDirectionFactory> chatUriDirectionFactoryProvider;

        private Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

        private Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

        private Provider<CloseChatUseCase> closeChatUseCaseProvider;

        private Provider<FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent.Factory> commissionCurtainFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_ContactFragmentInjector.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;

        private Provider<CreateShortcutsUseCase> createShortcutsUseCaseProvider;

        /**
         * The injector name says CreditsDetail while the subcomponent says CreditDetail; both
         * names must be used exactly as declared.
         */
        private Provider<FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent.Factory> creditDetailFragmentSubcomponentFactoryProvider;

        private Provider<CreditDetailUriDirectionFactory> creditDetailUriDirectionFactoryProvider;

        private Provider<FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent.Factory> creditParametersFragmentSubcomponentFactoryProvider;

        private Provider<CreditParametersUriDirectionFactory> creditParametersUriDirectionFactoryProvider;

        private Provider<FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent.Factory> creditPurposesPickerFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent.Factory> creditRequisitesFragmentSubcomponentFactoryProvider;

        private Provider<CreditRequisitesUriDirectionFactory> creditRequisitesUriDirectionFactoryProvider;

        private Provider<CreditsDirectionFactory> creditsDirectionFactoryProvider;

        private Provider<FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent.Factory> creditsFragmentSubcomponentFactoryProvider;

        private Provider<CreditsUriDirectionFactory> creditsUriDirectionFactoryProvider;

        private Provider<CurrentDateDataSourceImpl> currentDateDataSourceImplProvider;

        private Provider<FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector.CurtainOnZeroStepEscapingUserFragmentSubcomponent.Factory> curtainOnZeroStepEscapingUserFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_DemoFragmentInjector.DemoFragmentSubcomponent.Factory> demoFragmentSubcomponentFactoryProvider;

        private Provider<DeviceConfigRepositoryImpl> deviceConfigRepositoryImplProvider;

        private Provider<DrawerNavigationRouterImpl> drawerNavigationRouterImplProvider;

        private Provider<FeeFragmentsModule_EscapingUserFragmentInjector.EscapingUserFragmentSubcomponent.Factory> escapingUserFragmentSubcomponentFactoryProvider;

        /**
         * The injector is named BankFragment but the subcomponent is
         * FavoriteBanksFragmentSubcomponent; the field follows the subcomponent name.
         */
        private Provider<FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent.Factory> favoriteBanksFragmentSubcomponentFactoryProvider;

        private Provider<GetForceUpdateTextsUseCase> getForceUpdateTextsUseCaseProvider;

        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        private Provider<GetServicePromoUseCase> getServicePromoUseCaseProvider;

        private Provider<GetSplashActionScenario> getSplashActionScenarioProvider;

        private Provider<GetUnreadMessageCountUseCase> getUnreadMessageCountUseCaseProvider;

        private Provider<FeeFragmentsModule_HalvaPromoFragmentInjector.HalvaPromoFragmentSubcomponent.Factory> halvaPromoFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_HelpFragmentInjector.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

        private Provider<HelpUriDirectionFactory> helpUriDirectionFactoryProvider;

        private Provider<FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent.Factory> historyDetailFragmentSubcomponentFactoryProvider;

        private Provider<HistoryDetailUriDirectionFactory> historyDetailUriDirectionFactoryProvider;

        private Provider<InitAnalyticsTrackerUseCase> initAnalyticsTrackerUseCaseProvider;

        /**
         * This injector name has no "Fragment" suffix, unlike the others, yet its subcomponent is
         * InviteFriendsFragmentSubcomponent.
         */
        private Provider<FeeFragmentsModule_InviteFriendsInjector.InviteFriendsFragmentSubcomponent.Factory> inviteFriendsFragmentSubcomponentFactoryProvider;

        private Provider<IsNeedForceUpdateUseCase> isNeedForceUpdateUseCaseProvider;

        private Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;

        private Provider<IsServiceAccountUseCase> isServiceAccountUseCaseProvider;

        private Provider<IsServiceSelectionAuthorizedUserUseCase> isServiceSelectionAuthorizedUserUseCaseProvider;

        private Provider<IsServiceSelectionNeededUseCase> isServiceSelectionNeededUseCaseProvider;

        private Provider<FeeFragmentsModule_KvartplataCurtainFragmentInjector.KvartplataCurtainFragmentSubcomponent.Factory> kvartplataCurtainFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_LoansFragmentInjector.LoansFragmentSubcomponent.Factory> loansFragmentSubcomponentFactoryProvider;

        /**
         * The injector is LogoutFragment but the subcomponent is LogoutDialogFragmentSubcomponent.
         */
        private Provider<FeeFragmentsModule_LogoutFragmentInjector.LogoutDialogFragmentSubcomponent.Factory> logoutDialogFragmentSubcomponentFactoryProvider;

        private Provider<LogoutRouterImpl> logoutRouterImplProvider;

        /**
         * LogoutScenario, ClearMemoryCacheUseCase and ClearNotificationsUseCase are all reachable
         * from this graph. LogoutViewModel draws on the logout domain package this scenario comes
         * from.
         */
        private Provider<LogoutScenario> logoutScenarioProvider;

        /**
         * View models are held as providers, so each get() may hand out a new instance unless the
         * assigned provider caches. Screens should not assume the instance is shared.
         */
        private Provider<LogoutViewModel> logoutViewModelProvider;

        private Provider<MainNavigationViewModel> mainNavigationViewModelProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<FeeFragmentsModule_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent.Factory> navDrawerFragmentSubcomponentFactoryProvider;

        private Provider<NeedRootWarningUseCase> needRootWarningUseCaseProvider;

        private Provider<OnboardingDataSourceImpl> onboardingDataSourceImplProvider;

        private Provider<FeeFragmentsModule_OnboardingLastPaymentFragmentInjector.OnboardingLastPaymentFragmentSubcomponent.Factory> onboardingLastPaymentFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_OnboardingNextPaymentFragmentInjector.OnboardingNextPaymentFragmentSubcomponent.Factory> onboardingNextPaymentFragmentSubcomponentFactoryProvider;

        private Provider<OnboardingRepositoryImpl> onboardingRepositoryImplProvider;

        private Provider<OpenChatUseCase> openChatUseCaseProvider;

        private Provider<FeeFragmentsModule_OzonPromoFragmentInjector.OzonPromoFragmentSubcomponent.Factory> ozonPromoFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PaymentForZeroFragmentInjector.PaymentForZeroFragmentSubcomponent.Factory> paymentForZeroFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PaymentMethodFragmentInjector.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PaymentReminderFragmentInjector.PaymentReminderFragmentSubcomponent.Factory> paymentReminderFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PaymentStatusFragmentInjector.PaymentStatusFragmentSubcomponent.Factory> paymentStatusFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PaymentStatusRequestFragmentInjector.PaymentStatusRequestFragmentSubcomponent.Factory> paymentStatusRequestFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PinCreationFragmentInjector.PinCreationFragmentSubcomponent.Factory> pinCreationFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PinDeletionFragmentInjector.PinDeletionFragmentSubcomponent.Factory> pinDeletionFragmentSubcomponentFactoryProvider;

        private Provider<FeeFragmentsModule_PrefillNameFragmentInjector.PrefillNameFragmentSubcomponent.Factory> prefillNameFragmentSubcomponentFactoryProvider;

        private Provider<ProfileDataSourceImpl> profileDataSourceImplProvider;

        private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

        private Provider<FeeFragmentsModule_PromoServiceFragmentInjector.PromoServiceFragmentSubcomponent.Factory> promoServiceFragmentSubcomponentFactoryProvider;

        private Provider<PromoServiceUriDirectionFactory> promoServiceUriDirectionFactoryProvider;

        /**
         * Provides AuthApi from the auth network package. Its name starts with "provide" rather
         * than "bind", like provideChatDataSourceProvider below, whereas the bind-named fields map
         * an interface onto an implementation.
         */
        private Provider<AuthApi> provideAuthApiProvider;

        /**
         * The chat data source is provided directly as ChatDataSource. No separate
         * implementation-typed field is held for it, unlike the repository pairs above.
         */
        private Provider<ChatDataSource> provideChatDataSourceProvider;
    }
}

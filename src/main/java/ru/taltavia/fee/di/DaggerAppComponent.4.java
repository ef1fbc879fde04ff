package ru.taltavia.fee.di;

import analytics.AnalyticsBuilder;
import android.app.Application;
import android.content.Context;
import appsflyer.AppsflyerListener;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import firebase.FirebaseAnalyticsListener;
import java.util.List;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import ru.taltavia.fee.analytics.AppMetricaProvider;
import ru.taltavia.fee.analytics.AppsflyerListenerImpl;
import ru.taltavia.fee.analytics.AppsflyerListenerImpl_Factory;
import ru.taltavia.fee.analytics.FirebaseAnalyticsListenerImpl;
import ru.taltavia.fee.analytics.FirebaseAnalyticsListenerImpl_Factory;
import ru.taltavia.fee.analytics.di.AnalyticsModule_Companion_ProvideAnalyticsBuilderFactory;
import ru.taltavia.fee.analytics.di.AnalyticsModule_Companion_ProvideAppsFlyerLibFactory;
import ru.taltavia.fee.analytics.di.AnalyticsModule_Companion_ProvideFirebaseAnalyticsFactory;
import ru.taltavia.fee.app.FeeApplication;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideHostNavigatorFactory;
import ru.taltavia.fee.component.content.selector.data.ContentSelector;
import ru.taltavia.fee.component.content.selector.data.ContentSelector_Factory;
import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.component.content.selector.data.converter.IconConverter_Factory;
import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSourceImpl;
import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSourceImpl_Factory;
import ru.taltavia.fee.component.date.data.TimeManager_Factory;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule;
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_BindGlideInjector;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_ProvideDiskCacheFactoryFactory;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_ProvideGladeOkHttpClientFactory;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_ProvideGlideFactory;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_ProvideSvgBitmapTranscoderFactory;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_ProvideSvgDecoderFactory;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_ProvideSvgDrawableTranscoderFactory;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_ProvideTransitionOptionsFactory;
import ru.taltavia.fee.component.reactive.RxErrorHandler_Factory;
import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.component.resources.ui.ResourceProviderImpl_Factory;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle_Factory;
import ru.taltavia.fee.data.cache.CacheDataSource;
import ru.taltavia.fee.data.cache.MemoryCacheDataSource;
import ru.taltavia.fee.data.cache.MemoryCacheDataSource_Factory;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource_Factory;
import ru.taltavia.fee.data.db.di.DbModule;
import ru.taltavia.fee.data.db.di.DbModule_ProvideFeeDatabaseFactory;
import ru.taltavia.fee.data.db.di.DbModule_ProvideNotificationChannelDaoFactory;
import ru.taltavia.fee.data.db.di.DbModule_ProvideSessionDaoFactory;
import ru.taltavia.fee.data.network.adapter.converter.ResponseConverter_Factory;
import ru.taltavia.fee.data.network.di.NetworkAnalyticsModule;
import ru.taltavia.fee.data.network.di.NetworkAnalyticsModule_ProvideNetworkAnalyticsFactory;
import ru.taltavia.fee.data.network.di.NetworkModule;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideApiOkHttpClientFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideAuthInterceptorFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideCallAdapterFactoryFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideCookieJarFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideErrorInterceptorFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideGsonFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideHeaderInterceptorFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideHostAnalyticsInterceptorFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideLoggingInterceptorFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideRetrofitCoroutinesFactory;
import ru.taltavia.fee.data.network.di.NetworkModule_ProvideRetrofitFactory;
import ru.taltavia.fee.di.coroutine.dispatcher.DispatchersModule;
import ru.taltavia.fee.di.coroutine.dispatcher.DispatchersModule_ProvideIODispatcherFactory;
import ru.taltavia.fee.di.coroutine.dispatcher.DispatchersModule_ProvideMainDispatcherFactory;
import ru.taltavia.fee.di.coroutine.scope.GlobalScopeModule;
import ru.taltavia.fee.feature.auth.data.converter.SessionDbEntityConverter_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.repository.SessionRepositoryImpl_Factory;
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule;
import ru.taltavia.fee.feature.auth.di.SessionDataModule_Companion_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule;
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule;
import ru.taltavia.fee.feature.banks.favorite.di.BanksDataModule_ProvideBankApiFactory;
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSource;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSourceImpl;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSourceImpl_Factory;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRepositoryImpl;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRepositoryImpl_Factory;
import ru.taltavia.fee.feature.card.issuers.data.converter.AdditionalCommissionModelConverter_Factory;
import ru.taltavia.fee.feature.card.issuers.data.converter.CardIssuersConfigConverter;
import ru.taltavia.fee.feature.card.issuers.data.converter.CardIssuersConfigConverter_Factory;
import ru.taltavia.fee.feature.card.issuers.di.CardIssuersDataModule_Companion_ProvideCardIssuersApiFactory;
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule;
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule;
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule;
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule;
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule;
import ru.taltavia.fee.feature.loans.di.LoansAnalyticsModule;
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule;
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule;
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule;
import ru.taltavia.fee.feature.notification.data.converter.NotificationChannelDbEntityConverter;
import ru.taltavia.fee.feature.notification.data.converter.NotificationChannelDbEntityConverter_Factory;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSource;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSourceImpl;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSourceImpl_Factory;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationEventDataSource;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationEventDataSourceImpl_Factory;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationLockingDataSource;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationLockingDataSourceImpl_Factory;
import ru.taltavia.fee.feature.notification.data.repository.NotificationChannelRepositoryImpl;
import ru.taltavia.fee.feature.notification.data.repository.NotificationChannelRepositoryImpl_Factory;
import ru.taltavia.fee.feature.notification.data.repository.NotificationEventRepositoryImpl;
import ru.taltavia.fee.feature.notification.data.repository.NotificationEventRepositoryImpl_Factory;
import ru.taltavia.fee.feature.notification.di.NotificationModule_ProvideNotificationChannelsFactory;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotificationEventUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotificationEventUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.NotificationViewModel;
import ru.taltavia.fee.feature.notification.presentation.NotificationViewModel_Factory;
import ru.taltavia.fee.feature.notification.ui.NotificationIntentCreator;
import ru.taltavia.fee.feature.notification.ui.NotificationIntentCreator_Factory;
import ru.taltavia.fee.feature.notification.ui.NotificationView;
import ru.taltavia.fee.feature.notification.ui.NotificationViewImpl;
import ru.taltavia.fee.feature.notification.ui.NotificationViewImpl_Factory;
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule;
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule;
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule;
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule;
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule;
import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl;
import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSourceImpl;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSourceImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSourceImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.di.RemoteResourcesDataModule_Companion_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository;
import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository_Factory;
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule;
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule;
import ru.taltavia.fee.feature.shortcut.di.ShortcutDataModule_Companion_ProvideShortcutDataSourceFactory;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule;

import t8.g_2;

/**
 * Top-level holder for the application's dependency graph. Every binding is wired once in
 * initialize, and each later step reads providers that earlier steps have already assigned.
 */
public final class DaggerAppComponent {

  /**
   * Each field holds a Provider, not an object, so nothing is built until get() is first called.
   * Whether a call returns a shared or a new instance depends on the wrapper chosen in initialize.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent.Factory> appActivitySubcomponentFactoryProvider;

    private Provider<AppsflyerListenerImpl> appsflyerListenerImplProvider;

    private Provider<FeeApplication> arg0Provider;

    private Provider<BackupResourcesDataSourceImpl> backupResourcesDataSourceImplProvider;

    private Provider<Application> bindApplicationProvider;

    private Provider<AppsflyerListener> bindAppsflyerListenerProvider;

    private Provider<CacheDataSource<List<Bank>>> bindBankCacheDataSourceProvider;

    private Provider<CardIssuersRemoteDataSource> bindCardIssuersRemoteDataSourceProvider;

    private Provider<CardIssuersRepository> bindCardIssuersRepositoryProvider;

    private Provider<Context> bindContextProvider;

    private Provider<DeviceImeiDataSource> bindDeviceImeiDataSourceProvider;

    private Provider<DeviceImsiDataSource> bindDeviceImsiDataSourceProvider;

    private Provider<FirebaseAnalyticsListener> bindFirebaseAnalyticsListenerProvider;

    private Provider<BackupResourcesDataSource> bindLocalResourcesDataSourceProvider;

    private Provider<NotificationChannelDataSource> bindNotificationChannelDataSourceProvider;

    private Provider<NotificationChannelRepository> bindNotificationChannelRepositoryProvider;

    private Provider<NotificationEventDataSource> bindNotificationEventDataSourceProvider;

    private Provider<NotificationEventRepository> bindNotificationEventRepositoryProvider;

    private Provider<NotificationLockingDataSource> bindNotificationLockingDataSourceProvider;

    private Provider<NotificationView> bindNotificationViewProvider;

    private Provider<RemoteResourcesLocalDataSource> bindPrefsRemoteResourcesDataSourceProvider;

    private Provider<ResourceProvider> bindResourceProvider;

    private Provider<g_2<Throwable>> bindRxErrorHandlerProvider;

    private Provider<SessionDataSource> bindSessionDataSourceProvider;

    private Provider<SessionDbDataSource> bindSessionDbDataSourceProvider;

    private Provider<SessionRepository> bindSessionRepositoryProvider;

    private Provider<CachedRemoteResourcesRepositoryImpl> cachedRemoteResourcesRepositoryImplProvider;

    private Provider<CachedRemoteResourcesRepository> cachedRemoteResourcesRepositoryProvider;

    private Provider<CardIssuersConfigConverter> cardIssuersConfigConverterProvider;

    private Provider<CardIssuersRemoteDataSourceImpl> cardIssuersRemoteDataSourceImplProvider;

    private Provider<CardIssuersRepositoryImpl> cardIssuersRepositoryImplProvider;

    private Provider<ContentSelector> contentSelectorProvider;

    private Provider<ContentSizeDataSourceImpl> contentSizeDataSourceImplProvider;

    private Provider<DeviceImeiDataSourceImpl> deviceImeiDataSourceImplProvider;

    private Provider<DeviceImsiDataSourceImpl> deviceImsiDataSourceImplProvider;

    private Provider<FeatureToggle> featureToggleProvider;

    private Provider<FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent.Factory> feeAppGlideModuleSubcomponentFactoryProvider;

    private Provider<FirebaseAnalyticsListenerImpl> firebaseAnalyticsListenerImplProvider;

    private Provider<IconConverter> iconConverterProvider;

    private Provider<MemoryCacheDataSource<List<Bank>>> memoryCacheDataSourceProvider;

    private Provider<NotificationChannelDataSourceImpl> notificationChannelDataSourceImplProvider;

    private Provider<NotificationChannelDbEntityConverter> notificationChannelDbEntityConverterProvider;

    private Provider<NotificationChannelRepositoryImpl> notificationChannelRepositoryImplProvider;

    private Provider<NotificationEventRepositoryImpl> notificationEventRepositoryImplProvider;

    private Provider<NotificationIntentCreator> notificationIntentCreatorProvider;

    private Provider<NotificationViewImpl> notificationViewImplProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider;

    private Provider<Interceptor> provideAdditionalNetworkMockInterceptorProvider;

    private Provider<AnalyticsBuilder> provideAnalyticsBuilderProvider;

    private Provider<OkHttpClient> provideApiOkHttpClientProvider;

    private Provider<AppMetricaProvider> provideAppMetricaProvider;

    /**
     * Assigns every provider field, in dependency order. Each factory's create call captures the
     * provider reference it is given at that moment. If a step moves above a provider it reads,
     * that step captures null, and the failure only shows up later, when get() runs. The raw
     * Provider casts bind an implementation provider to its interface type, which is why the
     * unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NetworkModule networkModuleParam,
        final AutopayAnalyticsModule autopayAnalyticsModuleParam,
        final OnboardingLastPaymentAnalyticsModule onboardingLastPaymentAnalyticsModuleParam,
        final OnboardingNextPaymentAnalyticsModule onboardingNextPaymentAnalyticsModuleParam,
        final ChatAnalyticsModule chatAnalyticsModuleParam,
        final ContactAnalyticsModule contactAnalyticsModuleParam,
        final NavDrawerAnalyticsModule navDrawerAnalyticsModuleParam,
        final PromoServiceAnalyticsModule promoServiceAnalyticsModuleParam,
        final PromoAnalyticsModule promoAnalyticsModuleParam,
        final BanksAnalyticsModule banksAnalyticsModuleParam,
        final CreditsAnalyticsModule creditsAnalyticsModuleParam,
        final DemoAnalyticsModule demoAnalyticsModuleParam,
        final RepaidCreditsAnalyticsModule repaidCreditsAnalyticsModuleParam,
        final SuccessAnalyticsModule successAnalyticsModuleParam,
        final RateOfferAnalyticsModule rateOfferAnalyticsModuleParam,
        final SharingAnalyticsModule sharingAnalyticsModuleParam,
        final ReminderAnalyticsModule reminderAnalyticsModuleParam,
        final CardSelectAnalyticsModule cardSelectAnalyticsModuleParam,
        final CommissionCurtainAnalyticsModule commissionCurtainAnalyticsModuleParam,
        final OnboardingAnalyticsModule onboardingAnalyticsModuleParam,
        final CurtainAnalyticsModule curtainAnalyticsModuleParam,
        final CurtainOnZeroStepEscapingUserAnalyticsModule curtainOnZeroStepEscapingUserAnalyticsModuleParam,
        final TouchAnalyticsModule touchAnalyticsModuleParam,
        final SignInAnalyticsModule signInAnalyticsModuleParam,
        final AuthAnalyticsModule authAnalyticsModuleParam,
        final PaymentReminderAnalyticsModule paymentReminderAnalyticsModuleParam,
        final ServiceAnalyticsModule serviceAnalyticsModuleParam,
        final MainAnalyticsModule mainAnalyticsModuleParam,
        final PrefillNameAnalyticsModule prefillNameAnalyticsModuleParam,
        final ServiceSelectionAnalyticsModule serviceSelectionAnalyticsModuleParam,
        final HistoryDetailAnalyticsModule historyDetailAnalyticsModuleParam,
        final PrefillNameOnboardingAnalyticsModule prefillNameOnboardingAnalyticsModuleParam,
        final RequisitesCurtainAnalyticsModule requisitesCurtainAnalyticsModuleParam,
        final InviteFriendsAnalyticsModule inviteFriendsAnalyticsModuleParam,
        final AccrueBonusPromoAnalyticsModule accrueBonusPromoAnalyticsModuleParam,
        final SecondPaymentForZeroAnalyticsModule secondPaymentForZeroAnalyticsModuleParam,
        final NetworkAnalyticsModule networkAnalyticsModuleParam,
        final LoansAnalyticsModule loansAnalyticsModuleParam, final DbModule dbModuleParam,
        final DateFormatterModule dateFormatterModuleParam,
        final MoneyFormatterModule moneyFormatterModuleParam,
        final CardFormatterModule cardFormatterModuleParam,
        final DispatchersModule dispatchersModuleParam,
        final GlobalScopeModule globalScopeModuleParam,
        final EncryptCardDataModule encryptCardDataModuleParam,
        final FeeIntentModule feeIntentModuleParam, final FlavorModule flavorModuleParam,
        final NavigationModule navigationModuleParam, final ConfigModule configModuleParam,
        final FeeApplication application) {
      // Android injector subcomponent factories
      this.feeAppGlideModuleSubcomponentFactoryProvider = new Provider<FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent.Factory>() {
        // Each get() returns a new subcomponent factory. No factory is cached, but every one is
        // handed this same component, so all of them see the same singletons.
        @Override
        public FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent.Factory get() {
          return new FeeAppGlideModuleSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Same pattern as the Glide factory: every get() builds a new factory backed by this
      // component.
      this.remindersActivitySubcomponentFactoryProvider = new Provider<FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent.Factory>() {
        @Override
        public FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent.Factory get() {
          return new RemindersActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Same pattern: a new factory on every get(), sharing this component's bindings.
      this.reminderActivitySubcomponentFactoryProvider = new Provider<FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent.Factory>() {
        @Override
        public FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent.Factory get() {
          return new ReminderActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Same pattern: a new factory on every get(), sharing this component's bindings.
      this.splashActivitySubcomponentFactoryProvider = new Provider<FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory>() {
        @Override
        public FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // The name says main activity, but the subcomponent type is AppActivity. Both names stand as
      // written. A new factory is built on every get().
      this.appActivitySubcomponentFactoryProvider = new Provider<FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent.Factory>() {
        @Override
        public FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent.Factory get() {
          return new AppActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Same pattern: a new factory on every get(), sharing this component's bindings.
      this.rootRouterActivitySubcomponentFactoryProvider = new Provider<FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent.Factory>() {
        @Override
        public FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent.Factory get() {
          return new RootRouterActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Same pattern: a new factory on every get(), sharing this component's bindings.
      this.pushServiceSubcomponentFactoryProvider = new Provider<FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent.Factory>() {
        @Override
        public FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent.Factory get() {
          return new PushServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Wraps the application object passed in. It is the root of every Context and Application
      // binding below. Dagger's InstanceFactory rejects a null instance, so the component cannot
      // be built without an application.
      this.arg0Provider = InstanceFactory.create(application);
      // Context is served by the application instance itself. DoubleCheck here only memoizes an
      // object that already exists.
      this.bindContextProvider = DoubleCheck.provider((Provider) arg0Provider);
      // DoubleCheck gives thread-safe memoization: the first get() builds the value under a lock,
      // and later calls return the same object. This pattern marks every singleton in this method.
      this.provideGlideProvider = DoubleCheck.provider(FeeGlideModule_ProvideGlideFactory.create(bindContextProvider));
      // The error handler is a single shared instance. Every g_2 consumer receives the same
      // object.
      this.bindRxErrorHandlerProvider = DoubleCheck.provider((Provider) RxErrorHandler_Factory.create());
      this.provideAppMetricaProvider = DoubleCheck.provider(ConfigModule_ProvideAppMetricaProviderFactory.create(configModuleParam, bindContextProvider));
      // The event data source is a singleton, so all consumers of the event repository see one
      // event stream.
      this.bindNotificationEventDataSourceProvider = DoubleCheck.provider((Provider) NotificationEventDataSourceImpl_Factory.create());
      // This provider is unscoped and creates a new repository on each get(). Only
      // bindNotificationEventRepositoryProvider, on the next line, gives the shared instance.
      // Depend on the interface binding, not this field, if sharing matters.
      this.notificationEventRepositoryImplProvider = NotificationEventRepositoryImpl_Factory.create(bindNotificationEventDataSourceProvider);
      this.bindNotificationEventRepositoryProvider = DoubleCheck.provider((Provider) notificationEventRepositoryImplProvider);
      // Unscoped: each get() builds a new use case, but they all read the one shared event
      // repository.
      this.observeNotificationEventUseCaseProvider = ObserveNotificationEventUseCase_Factory.create(bindNotificationEventRepositoryProvider);
      this.resourceProviderImplProvider = ResourceProviderImpl_Factory.create(bindContextProvider);
      this.bindResourceProvider = DoubleCheck.provider((Provider) resourceProviderImplProvider);
      // The view model is unscoped. The notification channel list comes from a factory with no
      // scope wrapper, so it is produced on each build.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(observeNotificationEventUseCaseProvider, bindResourceProvider, NotificationModule_ProvideNotificationChannelsFactory.create());
      // The root router intent is memoized. Every consumer receives the same Intent object.
      this.provideRootRouterActivityIntentProvider = DoubleCheck.provider(FeeIntentModule_ProvideRootRouterActivityIntentFactory.create(feeIntentModuleParam, bindContextProvider));
      this.notificationIntentCreatorProvider = NotificationIntentCreator_Factory.create(provideRootRouterActivityIntentProvider);
      this.notificationViewImplProvider = NotificationViewImpl_Factory.create(notificationViewModelProvider, notificationIntentCreatorProvider);
      // The singleton view captures one view model and one intent creator when it is first built.
      // Later view models from notificationViewModelProvider are separate instances.
      this.bindNotificationViewProvider = DoubleCheck.provider((Provider) notificationViewImplProvider);
      // Config is a singleton. The Glide client, the interceptors, analytics and both Retrofit
      // instances all read it, so it must be assigned before any of them.
      this.provideConfigProvider = DoubleCheck.provider(ConfigModule_ProvideConfigFactory.create(configModuleParam, bindContextProvider));
      // The image-loading client gets its own singleton, built from config only. It does not pass
      // through the auth or header interceptors used by the API client.
      this.provideGladeOkHttpClientProvider = DoubleCheck.provider(FeeGlideModule_ProvideGladeOkHttpClientFactory.create(provideConfigProvider));
      this.provideDiskCacheFactoryProvider = DoubleCheck.provider(FeeGlideModule_ProvideDiskCacheFactoryFactory.create(bindContextProvider));
      this.provideTransitionOptionsProvider = DoubleCheck.provider(FeeGlideModule_ProvideTransitionOptionsFactory.create(bindContextProvider));
      this.provideSvgDecoderProvider = DoubleCheck.provider(FeeGlideModule_ProvideSvgDecoderFactory.create());
      this.provideSvgBitmapTranscoderProvider = DoubleCheck.provider(FeeGlideModule_ProvideSvgBitmapTranscoderFactory.create());
      // The drawable transcoder reuses the memoized bitmap transcoder from the line above, so that
      // line must come first.
      this.provideSvgDrawableTranscoderProvider = DoubleCheck.provider(FeeGlideModule_ProvideSvgDrawableTranscoderFactory.create(bindContextProvider, provideSvgBitmapTranscoderProvider));
      this.provideMainActivityIntentProvider = DoubleCheck.provider(FeeIntentModule_ProvideMainActivityIntentFactory.create(feeIntentModuleParam, bindContextProvider));
      this.provideHostNavigatorProvider = DoubleCheck.provider(NavigationModule_ProvideHostNavigatorFactory.create(navigationModuleParam));
      this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      // This preference provider is unscoped and is built from Context plus the shared Gson. Gson
      // must be assigned on the line above before this call.
      this.providePreferenceProvider = SessionDataModule_Companion_ProvidePreferenceFactory.create(bindContextProvider, provideGsonProvider);
      this.sessionDataSourceImplProvider = SessionDataSourceImpl_Factory.create(providePreferenceProvider);
      // SingleCheck memoizes without locking. Under concurrent first access, the data source can
      // be built more than once, with one instance kept in the end. It must not rely on being
      // created exactly once.
      this.bindSessionDataSourceProvider = SingleCheck.provider((Provider) sessionDataSourceImplProvider);
      // One database instance backs both the session DAO and the notification channel DAO. Both
      // DAO providers must be created after this line.
      this.provideFeeDatabaseProvider = DoubleCheck.provider(DbModule_ProvideFeeDatabaseFactory.create(dbModuleParam, bindContextProvider));
      this.provideSessionDaoProvider = DoubleCheck.provider(DbModule_ProvideSessionDaoFactory.create(dbModuleParam, provideFeeDatabaseProvider));
      this.provideIODispatcherProvider = DoubleCheck.provider(DispatchersModule_ProvideIODispatcherFactory.create(dispatchersModuleParam));
      this.sessionDbDataSourceImplProvider = SessionDbDataSourceImpl_Factory.create(provideSessionDaoProvider, provideIODispatcherProvider);
      // Also SingleCheck: memoized, with possible duplicate construction if two threads race on
      // first use.
      this.bindSessionDbDataSourceProvider = SingleCheck.provider((Provider) sessionDbDataSourceImplProvider);
      // The session repository combines preference storage and database storage. The entity
      // converter is unscoped.
      this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(bindSessionDataSourceProvider, bindSessionDbDataSourceProvider, SessionDbEntityConverter_Factory.create());
      this.bindSessionRepositoryProvider = SingleCheck.provider((Provider) sessionRepositoryImplProvider);
      // The auth interceptor holds the session repository. Since that repository is SingleCheck,
      // the interceptor keeps whichever instance it got first.
      this.provideAuthInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthInterceptorFactory.create(networkModuleParam, bindSessionRepositoryProvider));
      this.provideHeaderInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam, bindContextProvider, provideConfigProvider));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam, provideConfigProvider));
      this.provideErrorInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideErrorInterceptorFactory.create(networkModuleParam));
      // A second preference provider, separate from providePreferenceProvider. It comes from the
      // remote-resources module and feeds the remote resource data source, not the session data.
      this.providePreferenceProvider2 = RemoteResourcesDataModule_Companion_ProvidePreferenceFactory.create(bindContextProvider, provideGsonProvider);
      this.remoteResourcesLocalDataSourceImplProvider = RemoteResourcesLocalDataSourceImpl_Factory.create(providePreferenceProvider2);
      this.bindPrefsRemoteResourcesDataSourceProvider = SingleCheck.provider((Provider) remoteResourcesLocalDataSourceImplProvider);
      this.backupResourcesDataSourceImplProvider = BackupResourcesDataSourceImpl_Factory.create(bindContextProvider, provideGsonProvider);
      this.bindLocalResourcesDataSourceProvider = SingleCheck.provider((Provider) backupResourcesDataSourceImplProvider);
      // The cached-resources repository and its wrapper on the next line are unscoped. Each get()
      // builds new wrappers around the two memoized data sources.
      this.cachedRemoteResourcesRepositoryImplProvider = CachedRemoteResourcesRepositoryImpl_Factory.create(bindPrefsRemoteResourcesDataSourceProvider, bindLocalResourcesDataSourceProvider);
      this.cachedRemoteResourcesRepositoryProvider = CachedRemoteResourcesRepository_Factory.create(cachedRemoteResourcesRepositoryImplProvider);
      // FeatureToggle is unscoped, so every consumer gets its own toggle. Any state it holds is
      // not shared, but the underlying data sources are.
      this.featureToggleProvider = FeatureToggle_Factory.create(cachedRemoteResourcesRepositoryProvider);
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_Companion_ProvideFirebaseAnalyticsFactory.create(bindContextProvider));
      this.firebaseAnalyticsListenerImplProvider = FirebaseAnalyticsListenerImpl_Factory.create(provideFirebaseAnalyticsProvider);
      this.bindFirebaseAnalyticsListenerProvider = DoubleCheck.provider((Provider) firebaseAnalyticsListenerImplProvider);
      // Application and Context both resolve to the same object held by arg0Provider. They are
      // wrapped separately only to serve the two binding types.
      this.bindApplicationProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideAppsFlyerLibProvider = DoubleCheck.provider(AnalyticsModule_Companion_ProvideAppsFlyerLibFactory.create());
      this.appsflyerListenerImplProvider = AppsflyerListenerImpl_Factory.create(bindApplicationProvider, provideAppsFlyerLibProvider, provideConfigProvider);
      this.bindAppsflyerListenerProvider = DoubleCheck.provider((Provider) appsflyerListenerImplProvider);
      // The analytics builder is a singleton that fans out to both Firebase and AppsFlyer. Both
      // listener bindings must be assigned above this line.
      this.provideAnalyticsBuilderProvider = DoubleCheck.provider(AnalyticsModule_Companion_ProvideAnalyticsBuilderFactory.create(bindFirebaseAnalyticsListenerProvider, bindAppsflyerListenerProvider));
      this.provideNetworkAnalyticsProvider = DoubleCheck.provider(NetworkAnalyticsModule_ProvideNetworkAnalyticsFactory.create(networkAnalyticsModuleParam, provideAnalyticsBuilderProvider));
      // The host analytics interceptor captures an unscoped FeatureToggle. That toggle is created
      // when the interceptor, which is memoized, is first built.
      this.provideHostAnalyticsInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHostAnalyticsInterceptorFactory.create(networkModuleParam, featureToggleProvider, provideNetworkAnalyticsProvider));
      this.deviceImeiDataSourceImplProvider = DeviceImeiDataSourceImpl_Factory.create(bindContextProvider);
      // The IMEI and IMSI data sources use SingleCheck memoization. They feed the additional
      // header interceptor, which is a singleton.
      this.bindDeviceImeiDataSourceProvider = SingleCheck.provider((Provider) deviceImeiDataSourceImplProvider);
      this.deviceImsiDataSourceImplProvider = DeviceImsiDataSourceImpl_Factory.create(bindContextProvider);
      this.bindDeviceImsiDataSourceProvider = SingleCheck.provider((Provider) deviceImsiDataSourceImplProvider);
      this.contentSelectorProvider = ContentSelector_Factory.create(bindContextProvider);
      // Content size comes from an unscoped selector. The header interceptor keeps the one
      // instance it received when it was first built.
      this.contentSizeDataSourceImplProvider = ContentSizeDataSourceImpl_Factory.create(contentSelectorProvider);
      // The raw cast passes the content size implementation provider as the type the module
      // expects.
      this.provideFeeAdditionalHeaderInterceptorProvider = DoubleCheck.provider(ConfigModule_ProvideFeeAdditionalHeaderInterceptorFactory.create(configModuleParam, bindDeviceImeiDataSourceProvider, bindDeviceImsiDataSourceProvider, (Provider) contentSizeDataSourceImplProvider));
      this.provideAdditionalNetworkMockInterceptorProvider = DoubleCheck.provider(ConfigModule_ProvideAdditionalNetworkMockInterceptorFactory.create(configModuleParam, provideConfigProvider));
      this.provideMockInterceptorProvider = DoubleCheck.provider(ConfigModule_ProvideMockInterceptorFactory.create(configModuleParam));
      this.provideCookieJarProvider = DoubleCheck.provider(NetworkModule_ProvideCookieJarFactory.create(networkModuleParam));
      // The single API OkHttpClient takes every interceptor and the cookie jar, so all of them
      // must be assigned before this line. The order of the arguments is the order the module
      // factory declares, not the order of the interceptor chain.
      this.provideApiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideApiOkHttpClientFactory.create(networkModuleParam, provideConfigProvider, provideAuthInterceptorProvider, provideHeaderInterceptorProvider, provideLoggingInterceptorProvider, provideErrorInterceptorProvider, provideHostAnalyticsInterceptorProvider, provideFeeAdditionalHeaderInterceptorProvider, provideAdditionalNetworkMockInterceptorProvider, provideMockInterceptorProvider, provideCookieJarProvider));
      // The response converter is unscoped. Only the call adapter factory built from it is
      // memoized.
      this.provideCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideCallAdapterFactoryFactory.create(networkModuleParam, ResponseConverter_Factory.create()));
      // The callback-style Retrofit and the coroutine Retrofit on a later line share this same
      // OkHttpClient instance. Both therefore get the same interceptors, connection pool and
      // cookie jar.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideApiOkHttpClientProvider, provideGsonProvider, provideCallAdapterFactoryProvider, provideConfigProvider));
      this.iconConverterProvider = DoubleCheck.provider(IconConverter_Factory.create());
      // The channel DAO reuses the memoized database from the session setup. It must come after
      // provideFeeDatabaseProvider.
      this.provideNotificationChannelDaoProvider = DoubleCheck.provider(DbModule_ProvideNotificationChannelDaoFactory.create(dbModuleParam, provideFeeDatabaseProvider));
      this.notificationChannelDataSourceImplProvider = NotificationChannelDataSourceImpl_Factory.create(provideNotificationChannelDaoProvider);
      this.bindNotificationChannelDataSourceProvider = DoubleCheck.provider((Provider) notificationChannelDataSourceImplProvider);
      this.bindNotificationLockingDataSourceProvider = DoubleCheck.provider((Provider) NotificationLockingDataSourceImpl_Factory.create());
      // The channel list is produced again here, independently of the list given to the
      // notification view model.
      this.notificationChannelDbEntityConverterProvider = NotificationChannelDbEntityConverter_Factory.create(NotificationModule_ProvideNotificationChannelsFactory.create());
      // The channel repository is built from three parts: the memoized channel source, the
      // memoized locking source and an unscoped converter.
      this.notificationChannelRepositoryImplProvider = NotificationChannelRepositoryImpl_Factory.create(bindNotificationChannelDataSourceProvider, bindNotificationLockingDataSourceProvider, notificationChannelDbEntityConverterProvider);
      this.bindNotificationChannelRepositoryProvider = DoubleCheck.provider((Provider) notificationChannelRepositoryImplProvider);
      this.provideMainDispatcherProvider = DoubleCheck.provider(DispatchersModule_ProvideMainDispatcherFactory.create(dispatchersModuleParam));
      this.provideShortcutDataSourceProvider = DoubleCheck.provider(ShortcutDataModule_Companion_ProvideShortcutDataSourceFactory.create(bindContextProvider));
      // TimeManager is a singleton shared by both memory caches below.
      this.timeManagerProvider = DoubleCheck.provider(TimeManager_Factory.create());
      // This cache provider is unscoped. The singleton card issuers repository keeps the single
      // instance it receives when it is first built.
      this.tmpMemoryCacheDataSourceProvider = TmpMemoryCacheDataSource_Factory.create(timeManagerProvider);
      this.provideRetrofitCoroutinesProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitCoroutinesFactory.create(networkModuleParam, provideApiOkHttpClientProvider, provideGsonProvider, provideConfigProvider));
      // Card issuers use the coroutine Retrofit, while banks use the callback Retrofit on the last
      // line.
      this.provideCardIssuersApiProvider = DoubleCheck.provider(CardIssuersDataModule_Companion_ProvideCardIssuersApiFactory.create(provideRetrofitCoroutinesProvider));
      this.cardIssuersRemoteDataSourceImplProvider = CardIssuersRemoteDataSourceImpl_Factory.create(provideCardIssuersApiProvider);
      this.bindCardIssuersRemoteDataSourceProvider = DoubleCheck.provider((Provider) cardIssuersRemoteDataSourceImplProvider);
      this.cardIssuersConfigConverterProvider = CardIssuersConfigConverter_Factory.create(iconConverterProvider, AdditionalCommissionModelConverter_Factory.create());
      // The repository is singleton-bound on the next line, so its cache survives for the whole
      // lifetime of this component.
      this.cardIssuersRepositoryImplProvider = CardIssuersRepositoryImpl_Factory.create(tmpMemoryCacheDataSourceProvider, bindCardIssuersRemoteDataSourceProvider, cardIssuersConfigConverterProvider);
      this.bindCardIssuersRepositoryProvider = DoubleCheck.provider((Provider) cardIssuersRepositoryImplProvider);
      // Unscoped on its own. Only the bank cache binding on the next line is memoized.
      this.memoryCacheDataSourceProvider = MemoryCacheDataSource_Factory.create(timeManagerProvider);
      this.bindBankCacheDataSourceProvider = DoubleCheck.provider((Provider) memoryCacheDataSourceProvider);
      // The bank API is created from the callback Retrofit. That Retrofit is therefore built on
      // first use of this API, if it has not been built already.
      this.provideBankApiProvider = DoubleCheck.provider(BanksDataModule_ProvideBankApiFactory.create(provideRetrofitProvider));
    }
  }
}

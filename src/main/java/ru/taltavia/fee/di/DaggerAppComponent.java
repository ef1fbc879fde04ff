package ru.taltavia.fee.di;

import android.app.Application;
import android.content.Context;
import java.util.List;
import javax.inject.Provider;
import ru.taltavia.fee.analytics.AppsflyerListenerImpl;
import ru.taltavia.fee.analytics.data.AnalyticsRepositoryImpl;
import ru.taltavia.fee.analytics.data.AppsFlyerDataSource;
import ru.taltavia.fee.analytics.data.AppsFlyerDataSourceImpl;
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSource;
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSourceImpl;
import ru.taltavia.fee.analytics.domian.AnalyticsRepository;
import ru.taltavia.fee.app.FeeApplication;
import ru.taltavia.fee.component.content.selector.data.ContentSelector;
import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSourceImpl;
import ru.taltavia.fee.component.crashlytics.FragmentLogger;
import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.component.glide.di.FeeGlideModule_BindGlideInjector;
import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSource;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSource;
import ru.taltavia.fee.component.update.domain.UpdateRepository;
import ru.taltavia.fee.component.update.ui.UpdateManager;
import ru.taltavia.fee.data.cache.CacheDataSource;
import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource;
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSource;
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCaseImpl;
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSource;
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSourceImpl;
import ru.taltavia.fee.feature.banks.favorite.data.BankRepositoryImpl;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankDtoConverter;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankModelConverter;
import ru.taltavia.fee.feature.banks.favorite.domain.BanksRepository;
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank;
import ru.taltavia.fee.feature.calendar.data.CalendarDataSource;
import ru.taltavia.fee.feature.calendar.data.CalendarDataSourceImpl;
import ru.taltavia.fee.feature.calendar.data.CalendarRepositoryImpl;
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractor;
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractorImpl;
import ru.taltavia.fee.feature.calendar.domain.CalendarRepository;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSource;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSourceImpl;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRepositoryImpl;
import ru.taltavia.fee.feature.card.issuers.data.converter.CardIssuersConfigConverter;
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCase;
import ru.taltavia.fee.feature.credits.data.converter.CreditDtoConverter;
import ru.taltavia.fee.feature.credits.data.converter.CreditModelConverter;
import ru.taltavia.fee.feature.credits.data.converter.CreditsDtoConverter;
import ru.taltavia.fee.feature.credits.data.datasource.CreditDataSource;
import ru.taltavia.fee.feature.credits.data.datasource.CreditPurposesDataSource;
import ru.taltavia.fee.feature.credits.data.datasource.CreditsDataSource;
import ru.taltavia.fee.feature.credits.data.repository.CreditPurposesRepositoryImpl;
import ru.taltavia.fee.feature.credits.data.repository.CreditRepositoryImpl;
import ru.taltavia.fee.feature.credits.data.repository.CreditsRepositoryImpl;
import ru.taltavia.fee.feature.credits.domain.repository.CreditPurposesRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSource;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenario;
import ru.taltavia.fee.feature.help.domain.HelpRepository;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSource;
import ru.taltavia.fee.feature.history.domain.HistoryInteractor;
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository;
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSource;
import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSource;
import ru.taltavia.fee.feature.loans.domain.repository.LoansRepository;
import ru.taltavia.fee.feature.loans.domain.repository.LoansServerUrlRepository;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSource;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationEventDataSource;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationLockingDataSource;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository;
import ru.taltavia.fee.feature.notification.ui.NotificationView;
import ru.taltavia.fee.feature.otp.data.OtpDataSource;
import ru.taltavia.fee.feature.otp.domain.OtpRepository;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSource;
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractor;
import ru.taltavia.fee.feature.payment.fc.domain.repository.FormFlowRepository;
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSource;
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSource;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSource;
import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCase;
import ru.taltavia.fee.feature.permission.ui.PermissionAskedChecker;
import ru.taltavia.fee.feature.phone.data.PhoneDataSource;
import ru.taltavia.fee.feature.phone.domain.PhoneRepository;
import ru.taltavia.fee.feature.pin.data.PinDataSource;
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCase;
import ru.taltavia.fee.feature.pin.domain.PinInteractor;
import ru.taltavia.fee.feature.pin.domain.PinRepository;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractor;
import ru.taltavia.fee.feature.pin.touch.domain.TouchRepository;
import ru.taltavia.fee.feature.push.data.datasource.PushDataSource;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSource;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalDataSource;
import ru.taltavia.fee.feature.push.domain.repository.PushRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenRepository;
import ru.taltavia.fee.feature.rating.ui.ReviewService;
import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSourceImpl;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource;
import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository;
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSource;
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractor;
import ru.taltavia.fee.feature.send.receipt.domain.repository.ReceiptRepository;
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSource;
import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository;
import ru.taltavia.fee.feature.vpn.domain.VpnRepository;

import errorhandling.ErrorHandler;

import appsflyer.AppsflyerListener;

import firebaseanalytics.FirebaseAnalyticsListener;

/**
 * Entry point for the application's object graph, exposing only a static factory method and never
 * instantiated itself.
 */
public final class DaggerAppComponent {
  /**
   * The private constructor keeps callers on factory(), so every component is created through
   * AppComponent.Factory.
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new Factory, and each component it creates owns its own set of providers.
   * Two components built this way do not share instances with each other.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Holds one javax.inject.Provider per binding. Every field starts as null, so each one must be
   * assigned before any provider that depends on it is built or called.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Providers are kept both for implementation types, such as this one, and for the interfaces
     * they back, such as bindAnalyticsRepositoryProvider. Consumers of the interface should read
     * the interface-typed field, so the implementation behind it can change in one place.
     */
    private Provider<AnalyticsRepositoryImpl> analyticsRepositoryImplProvider;

    /**
     * Factory for the activity subcomponent. Holding it as a Provider means each get() may supply
     * the factory lazily, rather than building it while the component is set up.
     */
    private Provider<FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent.Factory> appActivitySubcomponentFactoryProvider;

    private Provider<AppsFlyerDataSourceImpl> appsFlyerDataSourceImplProvider;

    private Provider<AppsflyerListenerImpl> appsflyerListenerImplProvider;

    /**
     * Provides the FeeApplication instance itself. bindApplicationProvider and bindContextProvider
     * expose it under the Application and Context types.
     */
    private Provider<FeeApplication> arg0Provider;

    private Provider<BackupResourcesDataSourceImpl> backupResourcesDataSourceImplProvider;

    private Provider<BankDtoConverter> bankDtoConverterProvider;

    private Provider<BankModelConverter> bankModelConverterProvider;

    private Provider<BankRemoteDataSourceImpl> bankRemoteDataSourceImplProvider;

    private Provider<BankRepositoryImpl> bankRepositoryImplProvider;

    private Provider<AnalyticsRepository> bindAnalyticsRepositoryProvider;

    /**
     * Typed as Application, so code that only needs the platform type does not depend on
     * FeeApplication.
     */
    private Provider<Application> bindApplicationProvider;

    private Provider<AppsFlyerDataSource> bindAppsFlyerDataSourceProvider;

    private Provider<AppsflyerListener> bindAppsflyerListenerProvider;

    /**
     * Keyed by the full generic type CacheDataSource<List<Bank>>. A cache of any other element
     * type is a separate binding and cannot be served from this field.
     */
    private Provider<CacheDataSource<List<Bank>>> bindBankCacheDataSourceProvider;

    private Provider<BankRemoteDataSource> bindBankRemoteDataSourceProvider;

    /**
     * Serves BanksRepository. bindBankRepositoryProvider2 below has a similar name but a different
     * type, so the two must not be swapped when wiring.
     */
    private Provider<BanksRepository> bindBankRepositoryProvider;

    /**
     * Despite the name, this field provides VpnRepository, not a bank repository. Keep the field
     * and its type paired as they are.
     */
    private Provider<VpnRepository> bindBankRepositoryProvider2;

    private Provider<CalendarDataSource> bindCalendarDataSourceProvider;

    private Provider<CalendarInteractor> bindCalendarInteractorProvider;

    private Provider<CalendarRepository> bindCalendarRepositoryProvider;

    private Provider<CardIssuersRemoteDataSource> bindCardIssuersRemoteDataSourceProvider;

    private Provider<CardIssuersRepository> bindCardIssuersRepositoryProvider;

    private Provider<CheckAuthorizedUseCase> bindCheckAuthorizedUseCaseProvider;

    /**
     * Context binding for code that needs only android.content.Context.
     */
    private Provider<Context> bindContextProvider;

    private Provider<CreditRepository> bindCreditRepositoryProvider;

    private Provider<CreditPurposesRepository> bindCreditsPurposesRepositoryProvider;

    private Provider<CreditsRepository> bindCreditsRepositoryProvider;

    private Provider<DeviceImeiDataSource> bindDeviceImeiDataSourceProvider;

    private Provider<DeviceImsiDataSource> bindDeviceImsiDataSourceProvider;

    private Provider<FirebaseAnalyticsDataSource> bindFirebaseAnalyticsDataSourceProvider;

    private Provider<FirebaseAnalyticsListener> bindFirebaseAnalyticsListenerProvider;

    private Provider<FirebaseUpdateTokenScenario> bindFirebaseUpdateTokenScenarioProvider;

    private Provider<FormFlowDataSource> bindFormFlowDataSourceProvider;

    private Provider<FormFlowInteractor> bindFormFlowInteractorProvider;

    private Provider<FormFlowRepository> bindFormFlowRepositoryProvider;

    private Provider<FragmentLogger> bindFragmentLoggerProvider;

    private Provider<GetCardIssuerBankUseCase> bindGetCardIssuerBankUseCaseProvider;

    private Provider<GetPaySystemUseCase> bindGetPaySystemUseCaseProvider;

    private Provider<GetServiceRedirectUseCase> bindGetServiceRedirectUseCaseProvider;

    /**
     * Serves AttestationDataSource under the Gms-prefixed binding name. Code that injects the
     * interface receives whatever this provider returns.
     */
    private Provider<AttestationDataSource> bindGmsAttestationDataSourceProvider;

    private Provider<AttestationRepository> bindGmsAttestationRepositoryProvider;

    private Provider<HelpRepository> bindHelpRepositoryProvider;

    private Provider<HistoryDataSource> bindHistoryDataSourceProvider;

    private Provider<HistoryInteractor> bindHistoryInteractorProvider;

    private Provider<HistoryRepository> bindHistoryRepositoryProvider;

    private Provider<IsBankIssuerRestrictedUseCase> bindIsBankIssuerRestrictedUseCaseProvider;

    private Provider<IsCvvRequiredUseCase> bindIsCvvRequiredUseCaseProvider;

    private Provider<IsSignedInUseCase> bindIsSignedInUseCaseProvider;

    private Provider<LoansDataSource> bindLoansDatasourceProvider;

    private Provider<LoansRepository> bindLoansRepositoryProvider;

    private Provider<LoansServerUrlDataSource> bindLoansServerUrlDataSourceProvider;

    private Provider<LoansServerUrlRepository> bindLoansServerUrlRepositoryProvider;

    /**
     * Field name says local, but the type is BackupResourcesDataSource, and
     * backupResourcesDataSourceImplProvider supplies the implementation.
     */
    private Provider<BackupResourcesDataSource> bindLocalResourcesDataSourceProvider;

    private Provider<MoneyFormatter> bindMoneyFormatterProvider;

    private Provider<NotificationChannelDataSource> bindNotificationChannelDataSourceProvider;

    private Provider<NotificationChannelRepository> bindNotificationChannelRepositoryProvider;

    private Provider<NotificationEventDataSource> bindNotificationEventDataSourceProvider;

    private Provider<NotificationEventRepository> bindNotificationEventRepositoryProvider;

    private Provider<NotificationLockingDataSource> bindNotificationLockingDataSourceProvider;

    private Provider<NotificationView> bindNotificationViewProvider;

    private Provider<OtpDataSource> bindOtpDataSourceProvider;

    private Provider<OtpRepository> bindOtpRepositoryProvider;

    private Provider<PaymentDataSource> bindPaymentDataSourceProvider;

    private Provider<PaymentRepository> bindPaymentRepositoryProvider;

    private Provider<PermissionAskedChecker> bindPermissionAskedCheckerProvider;

    private Provider<PhoneDataSource> bindPhoneDataSourceProvider;

    private Provider<PhoneRepository> bindPhoneRepositoryProvider;

    private Provider<PinDataSource> bindPinDataSourceProvider;

    private Provider<PinInteractor> bindPinInteractorProvider;

    private Provider<PinRepository> bindPinRepositoryProvider;

    /**
     * Field name says prefs, but the provided type is RemoteResourcesLocalDataSource.
     */
    private Provider<RemoteResourcesLocalDataSource> bindPrefsRemoteResourcesDataSourceProvider;

    private Provider<PushDataSource> bindPushDataSourceProvider;

    private Provider<PushRepository> bindPushRepositoryProvider;

    private Provider<PushTokenDataSource> bindPushTokenDataSourceProvider;

    /**
     * Provides PushTokenLocalDataSource, which is a separate binding from PushTokenDataSource
     * above, so they are not interchangeable.
     */
    private Provider<PushTokenLocalDataSource> bindPushTokenLocalLocalDataSourceProvider;

    private Provider<PushTokenLocalRepository> bindPushTokenLocalRepositoryProvider;

    private Provider<PushTokenRepository> bindPushTokenRepositoryProvider;

    private Provider<ReceiptDataSource> bindReceiptDataSourceProvider;

    private Provider<ReceiptInteractor> bindReceiptInteractorProvider;

    private Provider<ReceiptRepository> bindReceiptRepositoryProvider;

    private Provider<RemoteResourcesDataSource> bindRemoteResourcesDataSourceProvider;

    private Provider<RemoteResourcesRepository> bindRemoteResourcesRepositoryProvider;

    private Provider<RepaidCreditsDataSource> bindRepaidCreditsDataSourceProvider;

    private Provider<RepaidCreditsRepository> bindRepaidCreditsRepositoryProvider;

    private Provider<RepaidInformedDataSource> bindRepaidInformedDataSourceProvider;

    private Provider<RepaidStateRepository> bindRepaidStateRepositoryProvider;

    private Provider<ResourceProvider> bindResourceProvider;

    private Provider<ReviewService> bindReviewServiceProvider;

    /**
     * Keyed by ErrorHandler<Throwable>. An ErrorHandler with any other type argument does not
     * resolve to this provider.
     */
    private Provider<ErrorHandler<Throwable>> bindRxErrorHandlerProvider;

    private Provider<ServiceRedirectDataSource> bindServiceRedirectDataSourceProvider;

    private Provider<ServiceRedirectRepository> bindServiceRedirectRepositoryProvider;

    /**
     * SessionDataSource and SessionDbDataSource are distinct bindings with separate fields, so a
     * consumer gets only the one whose type it requests.
     */
    private Provider<SessionDataSource> bindSessionDataSourceProvider;

    private Provider<SessionDbDataSource> bindSessionDbDataSourceProvider;

    private Provider<SessionRepository> bindSessionRepositoryProvider;

    private Provider<SetSignedInUseCase> bindSetSignedInUseCaseProvider;

    private Provider<SmsDataSource> bindSmsDataSourceProvider;

    private Provider<SuccessfulPaymentsDataSource> bindSuccessfulPaymentsDataSourceProvider;

    private Provider<TouchInteractor> bindTouchInteractorProvider;

    private Provider<TouchRepository> bindTouchRepositoryProvider;

    private Provider<UpdateDataSource> bindUpdateDataSourceProvider;

    private Provider<UpdateManager> bindUpdateManagerProvider;

    private Provider<UpdateRepository> bindUpdateRepositoryProvider;

    private Provider<UserPromoDataSource> bindUserPromoDataSourceProvider;

    private Provider<UserPromoRepository> bindUserPromoRepositoryProvider;

    /**
     * Both the implementation-typed and interface-typed providers for cached remote resources are
     * held. Whether they return the same instance depends on the scope of the binding.
     */
    private Provider<CachedRemoteResourcesRepositoryImpl> cachedRemoteResourcesRepositoryImplProvider;

    private Provider<CachedRemoteResourcesRepository> cachedRemoteResourcesRepositoryProvider;

    private Provider<CalendarDataSourceImpl> calendarDataSourceImplProvider;

    private Provider<CalendarInteractorImpl> calendarInteractorImplProvider;

    private Provider<CalendarRepositoryImpl> calendarRepositoryImplProvider;

    private Provider<CardIssuersConfigConverter> cardIssuersConfigConverterProvider;

    private Provider<CardIssuersRemoteDataSourceImpl> cardIssuersRemoteDataSourceImplProvider;

    private Provider<CardIssuersRepositoryImpl> cardIssuersRepositoryImplProvider;

    private Provider<CheckAuthorizedUseCaseImpl> checkAuthorizedUseCaseImplProvider;

    /**
     * Same pattern as above: this provider and contentSizeDataSourceImplProvider are separate
     * fields, so any link between them has to be set when they are assigned.
     */
    private Provider<ContentSelector> contentSelectorProvider;

    private Provider<ContentSizeDataSourceImpl> contentSizeDataSourceImplProvider;

    /**
     * Credit data sources are held as interface types with no separate Impl provider in this
     * component.
     */
    private Provider<CreditDataSource> creditDataSourceProvider;

    private Provider<CreditDtoConverter> creditDtoConverterProvider;

    private Provider<CreditModelConverter> creditModelConverterProvider;

    private Provider<CreditPurposesDataSource> creditPurposesDataSourceProvider;

    private Provider<CreditPurposesRepositoryImpl> creditPurposesRepositoryImplProvider;

    private Provider<CreditRepositoryImpl> creditRepositoryImplProvider;

    private Provider<CreditsDataSource> creditsDataSourceProvider;

    private Provider<CreditsDtoConverter> creditsDtoConverterProvider;

    private Provider<CreditsRepositoryImpl> creditsRepositoryImplProvider;

    private Provider<DeviceImeiDataSourceImpl> deviceImeiDataSourceImplProvider;

    private Provider<DeviceImsiDataSourceImpl> deviceImsiDataSourceImplProvider;

    /**
     * Feature flags come from this provider. Components that read it through get() see whatever
     * instance the binding returns on each call.
     */
    private Provider<FeatureToggle> featureToggleProvider;

    /**
     * Factory for the Glide module subcomponent, supplied on demand like the activity subcomponent
     * factory above.
     */
    private Provider<FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent.Factory> feeAppGlideModuleSubcomponentFactoryProvider;

    private Provider<FirebaseAnalyticsDataSourceImpl> firebaseAnalyticsDataSourceImplProvider;
  }
}

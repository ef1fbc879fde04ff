package ru.taltavia.fee.di;

import analytics.AnalyticsBuilder;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.appsflyer.AppsFlyerLib;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.analytics.AppMetricaProvider;
import ru.taltavia.fee.analytics.FirebaseAnalyticsListenerImpl;
import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator;
import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.component.crashlytics.FragmentCrashlyticsLogger;
import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.data.Preference;
import ru.taltavia.fee.data.cache.MemoryCacheDataSource;
import ru.taltavia.fee.data.db.FeeDatabase;
import ru.taltavia.fee.data.db.notification.NotificationChannelDao;
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao;
import ru.taltavia.fee.data.network.NetworkAnalytics;
import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilder;
import ru.taltavia.fee.feature.attestation.data.datasouce.GmsAttestationDataSourceImpl;
import ru.taltavia.fee.feature.attestation.data.repository.GmsAttestationRepositoryImpl;
import ru.taltavia.fee.feature.auth.AuthAnalytics;
import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.banks.BanksAnalytics;
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank;
import ru.taltavia.fee.feature.banks.favorite.network.BankApi;
import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSource;
import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSource;
import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSource;
import ru.taltavia.fee.feature.card.domain.repository.AppInfoRepository;
import ru.taltavia.fee.feature.card.domain.repository.DeviceRepository;
import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository;
import ru.taltavia.fee.feature.card.domain.usecase.EncryptCardDataUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.FormatCardDataUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario;
import ru.taltavia.fee.feature.card.issuers.data.network.CardIssuersApi;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCaseImpl;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCaseImpl;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCaseImpl;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCaseImpl;
import ru.taltavia.fee.feature.chat.ChatAnalytics;
import ru.taltavia.fee.feature.contact.ContactAnalytics;
import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.data.network.CreditApi;
import ru.taltavia.fee.feature.credits.data.network.CreditPurposesApi;
import ru.taltavia.fee.feature.credits.data.network.CreditsApi;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics;
import ru.taltavia.fee.feature.credits.repaid.data.network.RepaidCreditsApi;
import ru.taltavia.fee.feature.curtain.commission.data.network.CommissionCurtainsApi;
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenarioImpl;
import ru.taltavia.fee.feature.help.data.HelpRemoteDataSource;
import ru.taltavia.fee.feature.help.data.HelpRepositoryImpl;
import ru.taltavia.fee.feature.help.data.network.HelpApi;
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailDtoConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountWithCurrencyConverter;
import ru.taltavia.fee.feature.history.data.converter.PaymentAmountModelConverter;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSourceImpl;
import ru.taltavia.fee.feature.history.data.network.HistoryApi;
import ru.taltavia.fee.feature.history.data.repository.HistoryRepositoryImpl;
import ru.taltavia.fee.feature.history.domain.HistoryInteractorImpl;
import ru.taltavia.fee.feature.invite.friends.InviteFriendsAnalytics;
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSourceImpl;
import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSourceImpl;
import ru.taltavia.fee.feature.loans.data.network.LoansApi;
import ru.taltavia.fee.feature.loans.data.repository.LoansRepositoryImpl;
import ru.taltavia.fee.feature.loans.data.repository.LoansServerUrlRepositoryImpl;
import ru.taltavia.fee.feature.main.MainAnalytics;
import ru.taltavia.fee.feature.name.onboarding.PrefillNameOnboardingAnalytics;
import ru.taltavia.fee.feature.name.prefill.PrefillNameAnalytics;
import ru.taltavia.fee.feature.navigation.NavDrawerAnalytics;
import ru.taltavia.fee.feature.notification.data.converter.NotificationChannelDbEntityConverter;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSourceImpl;
import ru.taltavia.fee.feature.notification.data.repository.NotificationChannelRepositoryImpl;
import ru.taltavia.fee.feature.notification.data.repository.NotificationEventRepositoryImpl;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotificationEventUseCase;
import ru.taltavia.fee.feature.notification.presentation.NotificationViewModel;
import ru.taltavia.fee.feature.notification.ui.NotificationIntentCreator;
import ru.taltavia.fee.feature.notification.ui.NotificationViewImpl;
import ru.taltavia.fee.feature.onboarding.demo.DemoAnalytics;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentAnalytics;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentAnalytics;
import ru.taltavia.fee.feature.otp.data.OtpRepositoryImpl;
import ru.taltavia.fee.feature.payment.fc.FormConstructorFeePollingAnalytics;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSourceImpl;
import ru.taltavia.fee.feature.payment.fc.data.network.FormFlowApi;
import ru.taltavia.fee.feature.payment.fc.data.repository.FormFlowRepositoryImpl;
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractorImpl;
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver;
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSourceImpl;
import ru.taltavia.fee.feature.payment.payment.data.network.PaymentApi;
import ru.taltavia.fee.feature.payment.payment.data.repository.PaymentRepositoryImpl;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCaseImpl;
import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics;
import ru.taltavia.fee.feature.permission.data.PermissionAskedCheckerImpl;
import ru.taltavia.fee.feature.phone.data.PhoneDataSourceImpl;
import ru.taltavia.fee.feature.phone.data.PhoneRepositoryImpl;
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCaseImpl;
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl;
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl;
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCaseImpl;
import ru.taltavia.fee.feature.pin.domain.PinInteractorImpl;
import ru.taltavia.fee.feature.promo.PromoServiceAnalytics;
import ru.taltavia.fee.feature.push.data.network.PushApi;
import ru.taltavia.fee.feature.rating.RateOfferAnalytics;
import ru.taltavia.fee.feature.reminder.detail.ReminderAnalytics;
import ru.taltavia.fee.feature.remote.resource.data.network.RemoteResourcesApi;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.send.receipt.data.network.ReceiptApi;
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoAnalytics;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

/**
 * Holds the application-wide dependency graph. Every binding is reached through the nested
 * AppComponentImpl, which is the only type declared here.
 */
public final class DaggerAppComponent {

  /**
   * Each field holds one binding, wrapped in p9.a_2 and keyed by its field, not by its type.
   * Several fields share a type, so a field can never be swapped for another of the same type
   * without changing which object callers receive.
   */
  private static final class AppComponentImpl implements AppComponent {
    private p9.a_2<AppInfoDataSource> provideAppInfoDataSourceProvider;

    private p9.a_2<AppInfoRepository> provideAppInfoRepositoryProvider;

    private p9.a_2<AppMetricaProvider> provideAppMetricaProvider;

    private p9.a_2<DeviceDataSource> provideDeviceDataSourceProvider;

    private p9.a_2<DeviceRepository> provideDeviceRepositoryProvider;

    private p9.a_2<FormFlowDataSourceImpl> formFlowDataSourceImplProvider;

    private p9.a_2<FormFlowRepositoryImpl> formFlowRepositoryImplProvider;

    private p9.a_2<FormFlowInteractorImpl> formFlowInteractorImplProvider;

    private p9.a_2<HelpRemoteDataSource> helpRemoteDataSourceProvider;

    private p9.a_2<HelpRepositoryImpl> helpRepositoryImplProvider;

    private p9.a_2<HistoryDataSourceImpl> historyDataSourceImplProvider;

    private p9.a_2<HistoryRepositoryImpl> historyRepositoryImplProvider;

    private p9.a_2<HistoryInteractorImpl> historyInteractorImplProvider;

    private p9.a_2<LoansDataSourceImpl> loansDataSourceImplProvider;

    private p9.a_2<LoansServerUrlDataSourceImpl> loansServerUrlDataSourceImplProvider;

    private p9.a_2<LoansServerUrlRepositoryImpl> loansServerUrlRepositoryImplProvider;

    private p9.a_2<LoansRepositoryImpl> loansRepositoryImplProvider;

    /**
     * This binding is typed by its generic argument, a list of Bank. A cache for any other element
     * type needs its own field, because it cannot reuse this one.
     */
    private p9.a_2<MemoryCacheDataSource<List<Bank>>> memoryCacheDataSourceProvider;

    private p9.a_2<NotificationViewModel> notificationViewModelProvider;

    private p9.a_2<NotificationChannelDataSourceImpl> notificationChannelDataSourceImplProvider;

    private p9.a_2<NotificationChannelRepositoryImpl> notificationChannelRepositoryImplProvider;

    private p9.a_2<NotificationEventRepositoryImpl> notificationEventRepositoryImplProvider;

    private p9.a_2<NotificationIntentCreator> notificationIntentCreatorProvider;

    private p9.a_2<NotificationViewImpl> notificationViewImplProvider;

    private p9.a_2<OtpRepositoryImpl> otpRepositoryImplProvider;

    private p9.a_2<PaymentDataSourceImpl> paymentDataSourceImplProvider;

    private p9.a_2<PaymentRepositoryImpl> paymentRepositoryImplProvider;

    private p9.a_2<PermissionAskedCheckerImpl> permissionAskedCheckerImplProvider;

    private p9.a_2<PhoneDataSourceImpl> phoneDataSourceImplProvider;

    private p9.a_2<PhoneRepositoryImpl> phoneRepositoryImplProvider;

    private p9.a_2<PinDataSourceImpl> pinDataSourceImplProvider;

    private p9.a_2<PinRepositoryImpl> pinRepositoryImplProvider;

    private p9.a_2<GetCardIssuerBankUseCaseImpl> getCardIssuerBankUseCaseImplProvider;

    private p9.a_2<GetPaySystemUseCaseImpl> getPaySystemUseCaseImplProvider;

    private p9.a_2<GetServiceRedirectUseCaseImpl> getServiceRedirectUseCaseImplProvider;

    private p9.a_2<GetSystemPhoneUseCaseImpl> getSystemPhoneUseCaseImplProvider;

    private p9.a_2<FirebaseUpdateTokenScenarioImpl> firebaseUpdateTokenScenarioImplProvider;

    private p9.a_2<IsBankIssuerRestrictedUseCaseImpl> isBankIssuerRestrictedUseCaseImplProvider;

    private p9.a_2<IsCvvRequiredUseCaseImpl> isCvvRequiredUseCaseImplProvider;

    private p9.a_2<IsSignedInUseCaseImpl> isSignedInUseCaseImplProvider;

    private p9.a_2<PinInteractorImpl> pinInteractorImplProvider;

    private p9.a_2<GmsAttestationDataSourceImpl> gmsAttestationDataSourceImplProvider;

    private p9.a_2<GmsAttestationRepositoryImpl> gmsAttestationRepositoryImplProvider;

    private p9.a_2<PublicKeyRepository> providePublicKeyRepositoryProvider;

    private p9.a_2<AppUpdateManager> provideAppUpdateManagerProvider;

    private p9.a_2<EncryptCardDataUseCase> provideEncryptCardDataUseCaseProvider;

    private p9.a_2<FormatCardDataUseCase> provideFormatCardDataUseCaseProvider;

    private p9.a_2<GenerateEncryptedCardDataScenario> provideGenerateEncryptedCardDataScenarioProvider;

    /**
     * The configuration binding. The interceptor, client and Retrofit fields that follow are
     * declared after it.
     */
    private p9.a_2<FeeConfig> provideConfigProvider;

    private p9.a_2<Gson> provideGsonProvider;

    private p9.a_2<CallAdapter.Factory> provideCallAdapterFactoryProvider;

    private p9.a_2<CookieJar> provideCookieJarProvider;

    /**
     * Eight fields below share the Interceptor type: header, additional header, auth, error,
     * logging, mock, host analytics and additional network mock. Only the field name tells them
     * apart, so moving an assignment between them changes which interceptor a client gets with no
     * type error.
     */
    private p9.a_2<Interceptor> provideHeaderInterceptorProvider;

    private p9.a_2<Interceptor> provideFeeAdditionalHeaderInterceptorProvider;

    private p9.a_2<Interceptor> provideAuthInterceptorProvider;

    private p9.a_2<Interceptor> provideErrorInterceptorProvider;

    private p9.a_2<Interceptor> provideLoggingInterceptorProvider;

    private p9.a_2<Interceptor> provideMockInterceptorProvider;

    private p9.a_2<Interceptor> provideHostAnalyticsInterceptorProvider;

    private p9.a_2<Interceptor> provideAdditionalNetworkMockInterceptorProvider;

    /**
     * There are two OkHttpClient bindings, one for API calls and one named for Glide image
     * loading. Keep them distinct so that interceptors attached to one do not leak into the other.
     */
    private p9.a_2<OkHttpClient> provideApiOkHttpClientProvider;

    private p9.a_2<OkHttpClient> provideGladeOkHttpClientProvider;

    /**
     * This Retrofit binding is separate from provideRetrofitCoroutinesProvider further down. The
     * two share a type, so each API binding must be wired to the intended one by field.
     */
    private p9.a_2<Retrofit> provideRetrofitProvider;

    private p9.a_2<RemoteResourcesApi> provideRemoteResourcesApiProvider;

    private p9.a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private p9.a_2<AnalyticsBuilder> provideAnalyticsBuilderProvider;

    private p9.a_2<CardIssuersApi> provideCardIssuersApiProvider;

    /**
     * This is one of two DateFormatter bindings. The other is provideDateTimeFormatterProvider.
     * They share a type, so only the field name separates the full date format from the date-time
     * format.
     */
    private p9.a_2<DateFormatter> provideFullDateFormatterProvider;

    /**
     * This is the first of many Preference bindings: providePreferencesProvider through
     * providePreferencesProvider6, providePreferenceProvider through providePreferenceProvider8,
     * and providePushStatusPreferenceProvider. The numeric suffixes carry no meaning visible in
     * this class. Each field stays bound to its own source, so two of them must never be merged
     * into one.
     */
    private p9.a_2<Preference> providePreferencesProvider;

    private p9.a_2<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider;

    /**
     * There are two CoroutineDispatcher bindings, main and IO, distinguished only by field name.
     * Handing the main dispatcher to blocking work, or the IO dispatcher to UI work, would still
     * compile.
     */
    private p9.a_2<CoroutineDispatcher> provideMainDispatcherProvider;

    private p9.a_2<HelpApi> provideHelpApiProvider;

    private p9.a_2<ReceiptApi> provideReceiptApiProvider;

    private p9.a_2<CommissionCurtainsApi> provideCommissionCurtainsApiProvider;

    /**
     * The element type here is s5.a_2, as declared. Nothing in this class shows more than the name
     * of the field.
     */
    private p9.a_2<s5.a_2> provideIntegrityManagerProvider;

    private p9.a_2<FirebaseAnalyticsListenerImpl> firebaseAnalyticsListenerImplProvider;

    private p9.a_2<FragmentCrashlyticsLogger> fragmentCrashlyticsLoggerProvider;

    private p9.a_2<HistoryDetailDtoConverter> historyDetailDtoConverterProvider;

    private p9.a_2<HistoryDtoConverter> historyDtoConverterProvider;

    private p9.a_2<HistoryModelConverter> historyModelConverterProvider;

    private p9.a_2<IconConverter> iconConverterProvider;

    private p9.a_2<MoneyAmountWithCurrencyConverter> moneyAmountWithCurrencyConverterProvider;

    private p9.a_2<NotificationChannelDbEntityConverter> notificationChannelDbEntityConverterProvider;

    private p9.a_2<PaymentAmountModelConverter> paymentAmountModelConverterProvider;

    private p9.a_2<AccrueBonusPromoAnalytics> provideAccrueBonusPromoAnalyticsProvider;

    private p9.a_2<AnalyticsEvents> provideAnalyticsEventsProvider;

    private p9.a_2<AppsFlyerLib> provideAppsFlyerLibProvider;

    private p9.a_2<AuthAnalytics> provideAuthAnalyticsProvider;

    private p9.a_2<AutopayAnalytics> provideAutopayAnalyticsProvider;

    private p9.a_2<BankApi> provideBankApiProvider;

    private p9.a_2<BanksAnalytics> provideBanksAnalyticsProvider;

    /**
     * This is a plain String binding. Any other String dependency added to the graph would need
     * its own distinct field, so that the two are not confused.
     */
    private p9.a_2<String> provideCalendarNameProvider;

    private p9.a_2<ChatAnalytics> provideChatAnalyticsProvider;

    private p9.a_2<ConnectivityManager> provideConnectivityManagerProvider;

    private p9.a_2<ContactAnalytics> provideContactAnalyticsProvider;

    private p9.a_2<CreditApi> provideCreditApiProvider;

    private p9.a_2<CreditPurposesApi> provideCreditPurposesApiProvider;

    private p9.a_2<CreditsAnalytics> provideCreditsAnalyticsProvider;

    private p9.a_2<CreditsApi> provideCreditsApiProvider;

    private p9.a_2<DateFormatter> provideDateTimeFormatterProvider;

    private p9.a_2<DemoAnalytics> provideDemoAnalyticsProvider;

    /**
     * There are four Intent bindings: develop settings, launcher, main activity and root router.
     * They share a type, so each consumer must take the field for the activity it means to start.
     */
    private p9.a_2<Intent> provideDevelopSettingsActivityIntentProvider;

    private p9.a_2<DiskCache.Factory> provideDiskCacheFactoryProvider;

    private p9.a_2<FeeDatabase> provideFeeDatabaseProvider;

    private p9.a_2<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private p9.a_2<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private p9.a_2<FormConstructorBuilder> provideFormConstructorBuilderProvider;

    private p9.a_2<FormConstructorFeePollingAnalytics> provideFormConstructorFeePollingAnalyticsProvider;

    private p9.a_2<FormFlowApi> provideFormFlowApiProvider;

    private p9.a_2<Glide> provideGlideProvider;

    private p9.a_2<HistoryApi> provideHistoryApiProvider;

    private p9.a_2<HostNavigator> provideHostNavigatorProvider;

    private p9.a_2<CoroutineDispatcher> provideIODispatcherProvider;

    private p9.a_2<IconResolver> provideIconResolverProvider;

    private p9.a_2<InviteFriendsAnalytics> provideInviteFriendsAnalyticsProvider;

    private p9.a_2<Intent> provideLauncherActivityIntentProvider;

    private p9.a_2<LoansApi> provideLoansApiProvider;

    private p9.a_2<Intent> provideMainActivityIntentProvider;

    private p9.a_2<MainAnalytics> provideMainAnalyticsProvider;

    private p9.a_2<NavDrawerAnalytics> provideNavDrawerAnalyticsProvider;

    private p9.a_2<NetworkAnalytics> provideNetworkAnalyticsProvider;

    private p9.a_2<NotificationChannelDao> provideNotificationChannelDaoProvider;

    private p9.a_2<OnboardingLastPaymentAnalytics> provideOnboardingLastPaymentAnalyticsProvider;

    private p9.a_2<OnboardingNextPaymentAnalytics> provideOnboardingNextPaymentAnalyticsProvider;

    private p9.a_2<PaymentApi> providePaymentApiProvider;

    private p9.a_2<PaymentReminderAnalytics> providePaymentReminderAnalyticsProvider;

    /**
     * The singular "Preference" fields and the plural "Preferences" fields are separate bindings
     * of the same type. They are not aliases of each other.
     */
    private p9.a_2<Preference> providePreferenceProvider;

    private p9.a_2<Preference> providePreferenceProvider2;

    private p9.a_2<Preference> providePreferenceProvider3;

    private p9.a_2<Preference> providePreferenceProvider4;

    private p9.a_2<Preference> providePreferenceProvider5;

    private p9.a_2<Preference> providePreferenceProvider6;

    private p9.a_2<Preference> providePreferenceProvider7;

    private p9.a_2<Preference> providePreferenceProvider8;

    private p9.a_2<Preference> providePreferencesProvider2;

    private p9.a_2<Preference> providePreferencesProvider3;

    private p9.a_2<Preference> providePreferencesProvider4;

    private p9.a_2<Preference> providePreferencesProvider5;

    private p9.a_2<Preference> providePreferencesProvider6;

    private p9.a_2<PrefillNameAnalytics> providePrefillNameAnalyticsProvider;

    private p9.a_2<PrefillNameOnboardingAnalytics> providePrefillNameOnboardingAnalyticsProvider;

    private p9.a_2<PromoAnalytics> providePromoAnalyticsProvider;

    private p9.a_2<PromoServiceAnalytics> providePromoServiceAnalyticsProvider;

    private p9.a_2<PublicKeyLoaderDataSource> providePublicKeyLoaderDataSourceProvider;

    private p9.a_2<PushApi> providePushApiProvider;

    private p9.a_2<Preference> providePushStatusPreferenceProvider;

    private p9.a_2<RateOfferAnalytics> provideRateOfferAnalyticsProvider;

    private p9.a_2<ReminderAnalytics> provideReminderAnalyticsProvider;

    private p9.a_2<RepaidCreditsAnalytics> provideRepaidCreditsAnalyticsProvider;

    private p9.a_2<RepaidCreditsApi> provideRepaidCreditsApiProvider;

    /**
     * This is the second Retrofit binding, named for coroutines. It must not be mixed up with
     * provideRetrofitProvider when an API binding is wired.
     */
    private p9.a_2<Retrofit> provideRetrofitCoroutinesProvider;

    private p9.a_2<Intent> provideRootRouterActivityIntentProvider;

    private p9.a_2<SearchServicesHistoryDao> provideSearchServicesHistoryDaoProvider;
  }
}

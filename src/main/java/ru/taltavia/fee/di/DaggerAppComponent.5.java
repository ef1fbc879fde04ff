package ru.taltavia.fee.di;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.List;
import javax.inject.Provider;
import ru.taltavia.fee.analytics.data.AnalyticsRepositoryImpl;
import ru.taltavia.fee.analytics.data.AnalyticsRepositoryImpl_Factory;
import ru.taltavia.fee.analytics.data.AppsFlyerDataSource;
import ru.taltavia.fee.analytics.data.AppsFlyerDataSourceImpl;
import ru.taltavia.fee.analytics.data.AppsFlyerDataSourceImpl_Factory;
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSource;
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSourceImpl;
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSourceImpl_Factory;
import ru.taltavia.fee.analytics.di.AnalyticsModule_Companion_ProvideAnalyticsEventsFactory;
import ru.taltavia.fee.analytics.domian.AnalyticsRepository;
import ru.taltavia.fee.app.FeeApplication;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule;
import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.component.crashlytics.FragmentCrashlyticsLogger;
import ru.taltavia.fee.component.crashlytics.FragmentCrashlyticsLogger_Factory;
import ru.taltavia.fee.component.crashlytics.FragmentLogger;
import ru.taltavia.fee.component.crashlytics.di.FragmentLoggerModule_ProvideFirebaseCrashlyticsFactory;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule;
import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule;
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule_BindMoneyFormatterFactory;
import ru.taltavia.fee.component.root.di.RootDeviceDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.data.cache.CacheDataSource;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource_Factory;
import ru.taltavia.fee.data.db.di.DbModule;
import ru.taltavia.fee.data.db.di.DbModule_ProvideSearchServicesHistoryDaoFactory;
import ru.taltavia.fee.data.network.di.NetworkAnalyticsModule;
import ru.taltavia.fee.data.network.di.NetworkModule;
import ru.taltavia.fee.di.coroutine.dispatcher.DispatchersModule;
import ru.taltavia.fee.di.coroutine.scope.GlobalScopeModule;
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule;
import ru.taltavia.fee.feature.auth.di.AuthDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCaseImpl;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCaseImpl_Factory;
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule;
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule;
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSource;
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSourceImpl;
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.favorite.data.BankRepositoryImpl;
import ru.taltavia.fee.feature.banks.favorite.data.BankRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankDtoConverter;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankDtoConverter_Factory;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankModelConverter;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankModelConverter_Factory;
import ru.taltavia.fee.feature.banks.favorite.domain.BanksRepository;
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank;
import ru.taltavia.fee.feature.calendar.data.CalendarDataSource;
import ru.taltavia.fee.feature.calendar.data.CalendarDataSourceImpl;
import ru.taltavia.fee.feature.calendar.data.CalendarDataSourceImpl_Factory;
import ru.taltavia.fee.feature.calendar.data.CalendarRepositoryImpl;
import ru.taltavia.fee.feature.calendar.data.CalendarRepositoryImpl_Factory;
import ru.taltavia.fee.feature.calendar.di.CalendarDataModule_ProvideCalendarNameFactory;
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractor;
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractorImpl;
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractorImpl_Factory;
import ru.taltavia.fee.feature.calendar.domain.CalendarRepository;
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule;
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule;
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule;
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule_ProvideCreditsAnalyticsFactory;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSourceImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsDataModule_Companion_ProvideRepaidCreditsApiFactory;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule;
import ru.taltavia.fee.feature.help.data.HelpRemoteDataSource;
import ru.taltavia.fee.feature.help.data.HelpRemoteDataSource_Factory;
import ru.taltavia.fee.feature.help.data.HelpRepositoryImpl;
import ru.taltavia.fee.feature.help.data.HelpRepositoryImpl_Factory;
import ru.taltavia.fee.feature.help.data.converter.HelpItemsDtoConverter_Factory;
import ru.taltavia.fee.feature.help.di.HelpDataModule_ProvideHelpApiFactory;
import ru.taltavia.fee.feature.help.domain.HelpRepository;
import ru.taltavia.fee.feature.history.data.converter.CommissionRateModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.FiscalReceiptModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailModelStatusConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountWithCurrencyConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.PaymentAmountModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.PaymentDetailsModelConverter_Factory;
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule;
import ru.taltavia.fee.feature.loans.di.LoansAnalyticsModule;
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule;
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule_ProvideMainAnalyticsFactory;
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule;
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule;
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory;
import ru.taltavia.fee.feature.offers.di.OffersDataModule_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.di.OnboardingDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule;
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentCreditDetailConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentParamsConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentRedirectUrlDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.StartPaymentDataDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSource;
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSource;
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.payment.data.repository.PaymentRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule;
import ru.taltavia.fee.feature.payment.payment.di.PaymentModule_Companion_ProvidePaymentApiFactory;
import ru.taltavia.fee.feature.payment.payment.di.PaymentModule_Companion_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceCardToCardModelConverter_Factory;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceModelConverter_Factory;
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule;
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule;
import ru.taltavia.fee.feature.permission.data.PermissionAskedCheckerImpl_Factory;
import ru.taltavia.fee.feature.permission.di.PermissionDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionAskedChecker;
import ru.taltavia.fee.feature.pin.data.PinDataSource;
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl_Factory;
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl_Factory;
import ru.taltavia.fee.feature.pin.di.PinDataModule_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule;
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCase;
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCaseImpl_Factory;
import ru.taltavia.fee.feature.pin.domain.PinInteractor;
import ru.taltavia.fee.feature.pin.domain.PinInteractorImpl_Factory;
import ru.taltavia.fee.feature.pin.domain.PinRepository;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCaseImpl_Factory;
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule;
import ru.taltavia.fee.feature.push.data.converter.AppInstanceConverter_Factory;
import ru.taltavia.fee.feature.push.data.converter.MessageConfirmConverter_Factory;
import ru.taltavia.fee.feature.push.data.datasource.PushDataSource;
import ru.taltavia.fee.feature.push.data.datasource.PushDataSourceImpl_Factory;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSource;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSourceImpl_Factory;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalDataSource;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalLocalDataSourceImpl_Factory;
import ru.taltavia.fee.feature.push.data.repository.PushRepositoryImpl_Factory;
import ru.taltavia.fee.feature.push.data.repository.PushTokenLocalRepositoryImpl_Factory;
import ru.taltavia.fee.feature.push.data.repository.PushTokenRepositoryImpl_Factory;
import ru.taltavia.fee.feature.push.di.PushDataModule_Companion_ProvidePushApiFactory;
import ru.taltavia.fee.feature.push.di.PushDataModule_Companion_ProvidePushStatusPreferenceFactory;
import ru.taltavia.fee.feature.push.domain.repository.PushRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenRepository;
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule;
import ru.taltavia.fee.feature.rating.di.RateOfferDataModule_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter_Factory;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentAmountModelConverter_Factory;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentDetailsModelConverter_Factory;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule_ProvideReminderAnalyticsFactory;
import ru.taltavia.fee.feature.remote.resource.data.RemoteResourcesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.converter.RemoteResourcesDtoConverter_Factory;
import ru.taltavia.fee.feature.remote.resource.data.converter.RemoteResourcesModelConverter_Factory;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSourceImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource;
import ru.taltavia.fee.feature.remote.resource.di.RemoteResourcesDataModule_Companion_ProvideRemoteResourcesApiFactory;
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule;
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule;
import ru.taltavia.fee.feature.sharing.di.SharingDataModule_Companion_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.data.converter.UserPromoDtoConverter_Factory;
import ru.taltavia.fee.feature.user.promo.data.converter.UserPromoModelConverter_Factory;
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSource;
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.user.promo.data.repository.UserPromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule_ProvidePromoAnalyticsFactory;
import ru.taltavia.fee.feature.user.promo.di.UserPromoDataModule_Companion_ProvideUserPromoApiFactory;
import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule;

/**
 * Root of the dependency graph. Most bindings in the graph are built by AppComponentImpl and
 * cached there for the life of the component.
 */
public final class DaggerAppComponent {

    /**
     * Holds one Provider per binding. A scoped binding hands out the same instance on every get()
     * for as long as this component lives. An unscoped binding makes a new instance on each get().
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Providers ending in "ImplProvider" build a fresh implementation on every call. The
         * matching "bind..." field wraps it so callers share one instance.
         */
        private Provider<AnalyticsRepositoryImpl> analyticsRepositoryImplProvider;

        private Provider<AppsFlyerDataSourceImpl> appsFlyerDataSourceImplProvider;

        private Provider<BankDtoConverter> bankDtoConverterProvider;

        private Provider<BankModelConverter> bankModelConverterProvider;

        private Provider<BankRemoteDataSourceImpl> bankRemoteDataSourceImplProvider;

        private Provider<BankRepositoryImpl> bankRepositoryImplProvider;

        private Provider<AnalyticsRepository> bindAnalyticsRepositoryProvider;

        private Provider<AppsFlyerDataSource> bindAppsFlyerDataSourceProvider;

        /**
         * Bank cache provider used when building the bank repository below. It must be assigned
         * before initialize2 runs, or BankRepositoryImpl_Factory captures null.
         */
        private Provider<CacheDataSource<List<Bank>>> bindBankCacheDataSourceProvider;

        private Provider<BankRemoteDataSource> bindBankRemoteDataSourceProvider;

        private Provider<BanksRepository> bindBankRepositoryProvider;

        private Provider<CalendarDataSource> bindCalendarDataSourceProvider;

        private Provider<CalendarInteractor> bindCalendarInteractorProvider;

        private Provider<CalendarRepository> bindCalendarRepositoryProvider;

        /**
         * Built from bindSessionRepositoryProvider. That session provider must be assigned before
         * initialize2, because the factory keeps the reference it is given at create time.
         */
        private Provider<CheckAuthorizedUseCase> bindCheckAuthorizedUseCaseProvider;

        /**
         * Application Context source shared by every preference, calendar, formatter and analytics
         * binding below. It must be non-null before initialize2 is called.
         */
        private Provider<Context> bindContextProvider;

        private Provider<FirebaseAnalyticsDataSource> bindFirebaseAnalyticsDataSourceProvider;

        private Provider<FragmentLogger> bindFragmentLoggerProvider;

        private Provider<HelpRepository> bindHelpRepositoryProvider;

        private Provider<IsSignedInUseCase> bindIsSignedInUseCaseProvider;

        /**
         * Backup resources source passed to RemoteResourcesRepositoryImpl_Factory. Like the other
         * fields read but not written in initialize2, it has to be set first.
         */
        private Provider<BackupResourcesDataSource> bindLocalResourcesDataSourceProvider;

        private Provider<MoneyFormatter> bindMoneyFormatterProvider;

        private Provider<PaymentDataSource> bindPaymentDataSourceProvider;

        private Provider<PaymentRepository> bindPaymentRepositoryProvider;

        private Provider<PermissionAskedChecker> bindPermissionAskedCheckerProvider;

        private Provider<PinDataSource> bindPinDataSourceProvider;

        private Provider<PinInteractor> bindPinInteractorProvider;

        private Provider<PinRepository> bindPinRepositoryProvider;

        /**
         * Local remote-resources source. It must be assigned before initialize2, since the
         * repository factory stores it at construction.
         */
        private Provider<RemoteResourcesLocalDataSource> bindPrefsRemoteResourcesDataSourceProvider;

        private Provider<PushDataSource> bindPushDataSourceProvider;

        private Provider<PushRepository> bindPushRepositoryProvider;

        private Provider<PushTokenDataSource> bindPushTokenDataSourceProvider;

        private Provider<PushTokenLocalDataSource> bindPushTokenLocalLocalDataSourceProvider;

        private Provider<PushTokenLocalRepository> bindPushTokenLocalRepositoryProvider;

        private Provider<PushTokenRepository> bindPushTokenRepositoryProvider;

        private Provider<RemoteResourcesDataSource> bindRemoteResourcesDataSourceProvider;

        private Provider<RemoteResourcesRepository> bindRemoteResourcesRepositoryProvider;

        private Provider<RepaidCreditsDataSource> bindRepaidCreditsDataSourceProvider;

        private Provider<SessionRepository> bindSessionRepositoryProvider;

        private Provider<SetSignedInUseCase> bindSetSignedInUseCaseProvider;

        private Provider<SuccessfulPaymentsDataSource> bindSuccessfulPaymentsDataSourceProvider;

        private Provider<UserPromoDataSource> bindUserPromoDataSourceProvider;

        private Provider<UserPromoRepository> bindUserPromoRepositoryProvider;

        private Provider<CalendarDataSourceImpl> calendarDataSourceImplProvider;

        private Provider<CalendarInteractorImpl> calendarInteractorImplProvider;

        private Provider<CalendarRepositoryImpl> calendarRepositoryImplProvider;

        private Provider<CheckAuthorizedUseCaseImpl> checkAuthorizedUseCaseImplProvider;

        private Provider<FirebaseAnalyticsDataSourceImpl> firebaseAnalyticsDataSourceImplProvider;

        private Provider<FragmentCrashlyticsLogger> fragmentCrashlyticsLoggerProvider;

        private Provider<HelpRemoteDataSource> helpRemoteDataSourceProvider;

        private Provider<HelpRepositoryImpl> helpRepositoryImplProvider;

        private Provider<HistoryDtoConverter> historyDtoConverterProvider;

        private Provider<HistoryModelConverter> historyModelConverterProvider;

        /**
         * Icon converter shared by BankDtoConverter and HistoryDtoConverter. It is read in
         * initialize2 but assigned elsewhere, so it must already hold a provider when this method
         * starts.
         */
        private Provider<IconConverter> iconConverterProvider;

        /**
         * Second stage of provider setup, split off from the rest to keep each method small.
         * Statement order matters: each factory's create() captures the Provider references it
         * receives at that moment. If a field is used before its assignment, that null is stored
         * for good and the failure only appears on the first get(). Every provider read here but
         * not written here (API, Retrofit, Gson, database, time manager, analytics builder,
         * Context and similar) must be assigned before this method is called. Only a few of the
         * module arguments are read in this stage.
         */
        private void initialize2(final NetworkModule networkModule,
                final AutopayAnalyticsModule autopayAnalyticsModule,
                final OnboardingLastPaymentAnalyticsModule onboardingLastPaymentAnalyticsModule,
                final OnboardingNextPaymentAnalyticsModule onboardingNextPaymentAnalyticsModule,
                final ChatAnalyticsModule chatAnalyticsModule,
                final ContactAnalyticsModule contactAnalyticsModule,
                final NavDrawerAnalyticsModule navDrawerAnalyticsModule,
                final PromoServiceAnalyticsModule promoServiceAnalyticsModule,
                final PromoAnalyticsModule promoAnalyticsModule,
                final BanksAnalyticsModule banksAnalyticsModule,
                final CreditsAnalyticsModule creditsAnalyticsModule,
                final DemoAnalyticsModule demoAnalyticsModule,
                final RepaidCreditsAnalyticsModule repaidCreditsAnalyticsModule,
                final SuccessAnalyticsModule successAnalyticsModule,
                final RateOfferAnalyticsModule rateOfferAnalyticsModule,
                final SharingAnalyticsModule sharingAnalyticsModule,
                final ReminderAnalyticsModule reminderAnalyticsModule,
                final CardSelectAnalyticsModule cardSelectAnalyticsModule,
                final CommissionCurtainAnalyticsModule commissionCurtainAnalyticsModule,
                final OnboardingAnalyticsModule onboardingAnalyticsModule,
                final CurtainAnalyticsModule curtainAnalyticsModule,
                final CurtainOnZeroStepEscapingUserAnalyticsModule curtainOnZeroStepEscapingUserAnalyticsModule,
                final TouchAnalyticsModule touchAnalyticsModule,
                final SignInAnalyticsModule signInAnalyticsModule,
                final AuthAnalyticsModule authAnalyticsModule,
                final PaymentReminderAnalyticsModule paymentReminderAnalyticsModule,
                final ServiceAnalyticsModule serviceAnalyticsModule,
                final MainAnalyticsModule mainAnalyticsModule,
                final PrefillNameAnalyticsModule prefillNameAnalyticsModule,
                final ServiceSelectionAnalyticsModule serviceSelectionAnalyticsModule,
                final HistoryDetailAnalyticsModule historyDetailAnalyticsModule,
                final PrefillNameOnboardingAnalyticsModule prefillNameOnboardingAnalyticsModule,
                final RequisitesCurtainAnalyticsModule requisitesCurtainAnalyticsModule,
                final InviteFriendsAnalyticsModule inviteFriendsAnalyticsModule,
                final AccrueBonusPromoAnalyticsModule accrueBonusPromoAnalyticsModule,
                final SecondPaymentForZeroAnalyticsModule secondPaymentForZeroAnalyticsModule,
                final NetworkAnalyticsModule networkAnalyticsModule,
                final LoansAnalyticsModule loansAnalyticsModule,
                final DbModule dbModule,
                final DateFormatterModule dateFormatterModule,
                final MoneyFormatterModule moneyFormatterModule,
                final CardFormatterModule cardFormatterModule,
                final DispatchersModule dispatchersModule,
                final GlobalScopeModule globalScopeModule,
                final EncryptCardDataModule encryptCardDataModule,
                final FeeIntentModule feeIntentModule,
                final FlavorModule flavorModule,
                final NavigationModule navigationModule,
                final ConfigModule configModule,
                final FeeApplication application) {
            // Unscoped: each get() builds a new BankRemoteDataSourceImpl around the shared bank
            // API provider.
            this.bankRemoteDataSourceImplProvider = BankRemoteDataSourceImpl_Factory.create(this.provideBankApiProvider);
            // DoubleCheck memoizes with locking, so all threads see exactly one
            // BankRemoteDataSource. The raw Provider cast lets the implementation provider stand
            // in for the interface-typed field. The cast is unchecked and holds only while the
            // implementation type is assignable to the interface.
            this.bindBankRemoteDataSourceProvider = DoubleCheck.provider((Provider) this.bankRemoteDataSourceImplProvider);
            // Converter chain with no scope: a new converter tree is built each time a
            // BankModelConverter is requested.
            this.serviceModelConverterProvider = ServiceModelConverter_Factory.create(ServiceCardToCardModelConverter_Factory.create());
            this.bankModelConverterProvider = BankModelConverter_Factory.create(this.serviceModelConverterProvider);
            // Depends on both bankModelConverterProvider and iconConverterProvider, so both must
            // be assigned before this line.
            this.bankDtoConverterProvider = BankDtoConverter_Factory.create(this.bankModelConverterProvider, this.iconConverterProvider);
            // Repository built from cache, remote source and converter. The cache and remote
            // providers are used as given, so their scoping decides whether repositories share
            // state.
            this.bankRepositoryImplProvider = BankRepositoryImpl_Factory.create(this.bindBankCacheDataSourceProvider,
                    this.bindBankRemoteDataSourceProvider, this.bankDtoConverterProvider);
            // Single shared BanksRepository. Without this wrapper every injection point would get
            // its own repository, each wrapping the same cache provider.
            this.bindBankRepositoryProvider = DoubleCheck.provider((Provider) this.bankRepositoryImplProvider);
            // Unscoped cache tied to the time manager. Only HelpRepositoryImpl reads it, and that
            // repository is held once below, so in practice one cache instance exists per
            // component.
            this.tmpMemoryCacheDataSourceProvider2 = TmpMemoryCacheDataSource_Factory.create(this.timeManagerProvider);
            // Help API created once from the coroutine Retrofit instance. DoubleCheck keeps a
            // second concurrent get() from building a second API object.
            this.provideHelpApiProvider = DoubleCheck.provider(HelpDataModule_ProvideHelpApiFactory.create(this.provideRetrofitCoroutinesProvider));
            this.helpRemoteDataSourceProvider = HelpRemoteDataSource_Factory.create(this.provideHelpApiProvider);
            this.helpRepositoryImplProvider = HelpRepositoryImpl_Factory.create(this.tmpMemoryCacheDataSourceProvider2,
                    this.helpRemoteDataSourceProvider, HelpItemsDtoConverter_Factory.create());
            // Single HelpRepository. Rebuilding it would also rebuild the unscoped memory cache
            // from line 366, dropping any cached help data.
            this.bindHelpRepositoryProvider = DoubleCheck.provider((Provider) this.helpRepositoryImplProvider);
            // Pin preferences, unscoped. They are only read through the SingleCheck-wrapped
            // PinDataSource below, which limits real instances to the first one that wins.
            this.providePreferenceProvider3 = PinDataModule_ProvidePreferenceFactory.create(this.bindContextProvider, this.provideGsonProvider);
            // DAO cached once, derived from the database provider and the dbModule argument.
            this.provideSearchServicesHistoryDaoProvider = DoubleCheck.provider(DbModule_ProvideSearchServicesHistoryDaoFactory.create(dbModule, this.provideFeeDatabaseProvider));
            this.calendarDataSourceImplProvider = CalendarDataSourceImpl_Factory.create(this.bindContextProvider);
            // SingleCheck memoizes without locking. Concurrent first calls may each build a
            // CalendarDataSourceImpl, and one of them is then kept. Anything relying on a strict
            // single instance must use DoubleCheck instead.
            this.bindCalendarDataSourceProvider = SingleCheck.provider((Provider) this.calendarDataSourceImplProvider);
            // Calendar name computed from Context on first use and then reused. Under a race two
            // computations may run, as with any SingleCheck.
            this.provideCalendarNameProvider = SingleCheck.provider(CalendarDataModule_ProvideCalendarNameFactory.create(this.bindContextProvider));
            // Reads both calendar providers above, which must be assigned first.
            this.calendarRepositoryImplProvider = CalendarRepositoryImpl_Factory.create(this.bindCalendarDataSourceProvider, this.provideCalendarNameProvider);
            this.bindCalendarRepositoryProvider = SingleCheck.provider((Provider) this.calendarRepositoryImplProvider);
            this.calendarInteractorImplProvider = CalendarInteractorImpl_Factory.create(this.bindCalendarRepositoryProvider);
            // The interactor is strictly single (DoubleCheck). The repository and data source
            // under it are only loosely single (SingleCheck).
            this.bindCalendarInteractorProvider = DoubleCheck.provider((Provider) this.calendarInteractorImplProvider);
            // Remote resources API, loosely single. It depends on
            // provideRetrofitCoroutinesProvider being set before this stage.
            this.provideRemoteResourcesApiProvider = SingleCheck.provider(RemoteResourcesDataModule_Companion_ProvideRemoteResourcesApiFactory.create(this.provideRetrofitCoroutinesProvider));
            this.remoteResourcesDataSourceImplProvider = RemoteResourcesDataSourceImpl_Factory.create(this.provideRemoteResourcesApiProvider);
            this.bindRemoteResourcesDataSourceProvider = SingleCheck.provider((Provider) this.remoteResourcesDataSourceImplProvider);
            // Takes three sources plus two stateless converter factories. Argument order must
            // match the factory's create() signature, because several parameters may share a type.
            this.remoteResourcesRepositoryImplProvider = RemoteResourcesRepositoryImpl_Factory.create(this.bindPrefsRemoteResourcesDataSourceProvider, this.bindRemoteResourcesDataSourceProvider,
                    this.bindLocalResourcesDataSourceProvider, RemoteResourcesDtoConverter_Factory.create(), RemoteResourcesModelConverter_Factory.create());
            // Single RemoteResourcesRepository shared across the app.
            this.bindRemoteResourcesRepositoryProvider = DoubleCheck.provider((Provider) this.remoteResourcesRepositoryImplProvider);
            // Feature analytics built from the module instance and the shared analytics builder,
            // then cached once. The same pattern repeats for the main, nav drawer, credits and
            // promo analytics below.
            this.provideReminderAnalyticsProvider = DoubleCheck.provider(ReminderAnalyticsModule_ProvideReminderAnalyticsFactory.create(reminderAnalyticsModule, this.provideAnalyticsBuilderProvider));
            // Money formatter cached for the component's lifetime, built from the module argument
            // and Context.
            this.bindMoneyFormatterProvider = DoubleCheck.provider(MoneyFormatterModule_BindMoneyFormatterFactory.create(moneyFormatterModule, this.bindContextProvider));
            // Permission preferences, unscoped. They are read only through the DoubleCheck-wrapped
            // checker, so one checker holds one preferences object.
            this.providePreferencesProvider = PermissionDataModule_ProvidePreferencesFactory.create(this.bindContextProvider, this.provideGsonProvider);
            this.permissionAskedCheckerImplProvider = PermissionAskedCheckerImpl_Factory.create(this.providePreferencesProvider);
            this.bindPermissionAskedCheckerProvider = DoubleCheck.provider((Provider) this.permissionAskedCheckerImplProvider);
            // The use case reads the session repository provider captured here. Reassigning
            // bindSessionRepositoryProvider later would not affect this instance.
            this.checkAuthorizedUseCaseImplProvider = CheckAuthorizedUseCaseImpl_Factory.create(this.bindSessionRepositoryProvider);
            this.bindCheckAuthorizedUseCaseProvider = DoubleCheck.provider((Provider) this.checkAuthorizedUseCaseImplProvider);
            // Onboarding preferences, unscoped. Each get() creates a new preferences wrapper.
            this.providePreferencesProvider2 = OnboardingDataModule_ProvidePreferencesFactory.create(this.bindContextProvider, this.provideGsonProvider);
            this.pinDataSourceImplProvider = PinDataSourceImpl_Factory.create(this.providePreferenceProvider3);
            // Pin data source is loosely single (SingleCheck). The pin repository, sign-in use
            // cases and PinInteractor all reach it through this provider.
            this.bindPinDataSourceProvider = SingleCheck.provider((Provider) this.pinDataSourceImplProvider);
            this.pinRepositoryImplProvider = PinRepositoryImpl_Factory.create(this.bindPinDataSourceProvider);
            // Pin repository is loosely single. IsSignedIn, SetSignedIn and PinInteractor all take
            // this provider, so after the first successful get() they share one repository.
            this.bindPinRepositoryProvider = SingleCheck.provider((Provider) this.pinRepositoryImplProvider);
            this.isSignedInUseCaseImplProvider = IsSignedInUseCaseImpl_Factory.create(this.bindPinRepositoryProvider);
            this.bindIsSignedInUseCaseProvider = DoubleCheck.provider((Provider) this.isSignedInUseCaseImplProvider);
            // Root-device and auth preferences are unscoped. Each consumer gets its own wrapper
            // over Context and Gson.
            this.providePreferencesProvider3 = RootDeviceDataModule_ProvidePreferencesFactory.create(this.bindContextProvider, this.provideGsonProvider);
            this.providePreferencesProvider4 = AuthDataModule_ProvidePreferencesFactory.create(this.bindContextProvider, this.provideGsonProvider);
            // Payment API created once from the coroutine Retrofit instance.
            this.providePaymentApiProvider = DoubleCheck.provider(PaymentModule_Companion_ProvidePaymentApiFactory.create(this.provideRetrofitCoroutinesProvider));
            this.paymentDataSourceImplProvider = PaymentDataSourceImpl_Factory.create(this.providePaymentApiProvider);
            this.bindPaymentDataSourceProvider = DoubleCheck.provider((Provider) this.paymentDataSourceImplProvider);
            // Payment preferences feed only SuccessfulPaymentsDataSource, which is held once
            // below.
            this.providePreferenceProvider4 = PaymentModule_Companion_ProvidePreferenceFactory.create(this.bindContextProvider, this.provideGsonProvider);
            this.successfulPaymentsDataSourceImplProvider = SuccessfulPaymentsDataSourceImpl_Factory.create(this.providePreferenceProvider4);
            this.bindSuccessfulPaymentsDataSourceProvider = DoubleCheck.provider((Provider) this.successfulPaymentsDataSourceImplProvider);
            // MoneyAmountConverter_Factory.create() is called here and again on lines 411 and 417.
            // Each call yields its own provider, and none of them is cached.
            this.moneyAmountWithCurrencyConverterProvider = MoneyAmountWithCurrencyConverter_Factory.create(MoneyAmountConverter_Factory.create());
            // Argument order follows the factory: commission rate, plain amount, then
            // amount-with-currency converter.
            this.paymentAmountModelConverterProvider = PaymentAmountModelConverter_Factory.create(CommissionRateModelConverter_Factory.create(),
                    MoneyAmountConverter_Factory.create(), this.moneyAmountWithCurrencyConverterProvider);
            // History model converter composed from the payment amount converter and three
            // stateless converters. It is unscoped, so a new tree is built per request.
            this.historyModelConverterProvider = HistoryModelConverter_Factory.create(this.paymentAmountModelConverterProvider, HistoryDetailModelStatusConverter_Factory.create(),
                    FiscalReceiptModelConverter_Factory.create(), PaymentDetailsModelConverter_Factory.create());
            this.reminderPaymentDetailsModelConverterProvider = ReminderPaymentDetailsModelConverter_Factory.create(ReminderPaymentAmountModelConverter_Factory.create());
            this.reminderModelConverterProvider = ReminderModelConverter_Factory.create(this.reminderPaymentDetailsModelConverterProvider);
            // Needs historyModelConverterProvider, reminderModelConverterProvider and
            // iconConverterProvider already assigned. The first two are set just above.
            this.historyDtoConverterProvider = HistoryDtoConverter_Factory.create(this.historyModelConverterProvider, this.reminderModelConverterProvider, this.iconConverterProvider);
            this.startPaymentDataDtoConverterProvider = StartPaymentDataDtoConverter_Factory.create(MoneyAmountConverter_Factory.create());
            // Eight collaborators in create() order: data source, successful-payments source,
            // params converter, history DTO converter, redirect URL converter,
            // byte-array-to-Base64 converter, start-payment converter, credit detail converter.
            // Reordering arguments of the same type would compile but wire the wrong objects.
            this.paymentRepositoryImplProvider = PaymentRepositoryImpl_Factory.create(this.bindPaymentDataSourceProvider, this.bindSuccessfulPaymentsDataSourceProvider,
                    PaymentParamsConverter_Factory.create(), this.historyDtoConverterProvider, PaymentRedirectUrlDtoConverter_Factory.create(), ByteArrayToBase64Converter_Factory.create(),
                    this.startPaymentDataDtoConverterProvider, PaymentCreditDetailConverter_Factory.create());
            // Single PaymentRepository for the component.
            this.bindPaymentRepositoryProvider = DoubleCheck.provider((Provider) this.paymentRepositoryImplProvider);
            // Rate-offer, sharing and offers preferences are unscoped and built from the same
            // Context and Gson.
            this.providePreferenceProvider5 = RateOfferDataModule_ProvidePreferenceFactory.create(this.bindContextProvider, this.provideGsonProvider);
            this.providePreferenceProvider6 = SharingDataModule_Companion_ProvidePreferenceFactory.create(this.bindContextProvider, this.provideGsonProvider);
            this.providePreferenceProvider7 = OffersDataModule_ProvidePreferenceFactory.create(this.bindContextProvider, this.provideGsonProvider);
            // Shares the pin repository provider with IsSignedInUseCase, so both use cases work on
            // the same memoized repository.
            this.setSignedInUseCaseImplProvider = SetSignedInUseCaseImpl_Factory.create(this.bindPinRepositoryProvider);
            this.bindSetSignedInUseCaseProvider = DoubleCheck.provider((Provider) this.setSignedInUseCaseImplProvider);
            // Push status preferences are unscoped, but only the single local data source below
            // reads them.
            this.providePushStatusPreferenceProvider = PushDataModule_Companion_ProvidePushStatusPreferenceFactory.create(this.bindContextProvider, this.provideGsonProvider);
            // The double "LocalLocal" matches the factory's name and must stay as written.
            this.pushTokenLocalLocalDataSourceImplProvider = PushTokenLocalLocalDataSourceImpl_Factory.create(this.providePushStatusPreferenceProvider);
            this.bindPushTokenLocalLocalDataSourceProvider = DoubleCheck.provider((Provider) this.pushTokenLocalLocalDataSourceImplProvider);
            this.pushTokenLocalRepositoryImplProvider = PushTokenLocalRepositoryImpl_Factory.create(this.bindPushTokenLocalLocalDataSourceProvider);
            this.bindPushTokenLocalRepositoryProvider = DoubleCheck.provider((Provider) this.pushTokenLocalRepositoryImplProvider);
            // Push API created once from the coroutine Retrofit instance.
            this.providePushApiProvider = DoubleCheck.provider(PushDataModule_Companion_ProvidePushApiFactory.create(this.provideRetrofitCoroutinesProvider));
            this.pushDataSourceImplProvider = PushDataSourceImpl_Factory.create(this.providePushApiProvider);
            this.bindPushDataSourceProvider = DoubleCheck.provider((Provider) this.pushDataSourceImplProvider);
            // Push repository built from the shared data source plus two stateless converters.
            this.pushRepositoryImplProvider = PushRepositoryImpl_Factory.create(this.bindPushDataSourceProvider,
                    AppInstanceConverter_Factory.create(), MessageConfirmConverter_Factory.create());
            this.bindPushRepositoryProvider = DoubleCheck.provider((Provider) this.pushRepositoryImplProvider);
            // The token data source takes no dependencies, so its factory needs no arguments. It
            // is still cached so every caller shares one instance.
            this.bindPushTokenDataSourceProvider = DoubleCheck.provider((Provider) PushTokenDataSourceImpl_Factory.create());
            this.pushTokenRepositoryImplProvider = PushTokenRepositoryImpl_Factory.create(this.bindPushTokenDataSourceProvider);
            this.bindPushTokenRepositoryProvider = DoubleCheck.provider((Provider) this.pushTokenRepositoryImplProvider);
            // The AppsFlyer source needs Context and the AppsFlyer library provider, which must be
            // set before this stage.
            this.appsFlyerDataSourceImplProvider = AppsFlyerDataSourceImpl_Factory.create(this.bindContextProvider, this.provideAppsFlyerLibProvider);
            this.bindAppsFlyerDataSourceProvider = DoubleCheck.provider((Provider) this.appsFlyerDataSourceImplProvider);
            // The Firebase Analytics source wraps the provided FirebaseAnalytics instance.
            this.firebaseAnalyticsDataSourceImplProvider = FirebaseAnalyticsDataSourceImpl_Factory.create(this.provideFirebaseAnalyticsProvider);
            this.bindFirebaseAnalyticsDataSourceProvider = DoubleCheck.provider((Provider) this.firebaseAnalyticsDataSourceImplProvider);
            // The analytics repository fans out to AppsFlyer, Firebase and AppMetrica. The first
            // two are single instances. The AppMetrica provider is passed as is.
            this.analyticsRepositoryImplProvider = AnalyticsRepositoryImpl_Factory.create(this.bindAppsFlyerDataSourceProvider,
                    this.bindFirebaseAnalyticsDataSourceProvider, this.provideAppMetricaProvider);
            this.bindAnalyticsRepositoryProvider = DoubleCheck.provider((Provider) this.analyticsRepositoryImplProvider);
            this.provideMainAnalyticsProvider = DoubleCheck.provider(MainAnalyticsModule_ProvideMainAnalyticsFactory.create(mainAnalyticsModule, this.provideAnalyticsBuilderProvider));
            // Shared analytics events object, built from the same analytics builder that the
            // feature analytics providers use.
            this.provideAnalyticsEventsProvider = DoubleCheck.provider(AnalyticsModule_Companion_ProvideAnalyticsEventsFactory.create(this.provideAnalyticsBuilderProvider));
            this.provideNavDrawerAnalyticsProvider = DoubleCheck.provider(NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory.create(navDrawerAnalyticsModule, this.provideAnalyticsBuilderProvider));
            // The Crashlytics handle is obtained once and shared by the fragment logger.
            this.provideFirebaseCrashlyticsProvider = DoubleCheck.provider(FragmentLoggerModule_ProvideFirebaseCrashlyticsFactory.create());
            this.fragmentCrashlyticsLoggerProvider = FragmentCrashlyticsLogger_Factory.create(this.provideFirebaseCrashlyticsProvider);
            // Single FragmentLogger backed by Crashlytics.
            this.bindFragmentLoggerProvider = DoubleCheck.provider((Provider) this.fragmentCrashlyticsLoggerProvider);
            // PinInteractor is the third consumer of the shared pin repository provider.
            this.pinInteractorImplProvider = PinInteractorImpl_Factory.create(this.bindPinRepositoryProvider);
            this.bindPinInteractorProvider = DoubleCheck.provider((Provider) this.pinInteractorImplProvider);
            this.provideCreditsAnalyticsProvider = DoubleCheck.provider(CreditsAnalyticsModule_ProvideCreditsAnalyticsFactory.create(creditsAnalyticsModule, this.provideAnalyticsBuilderProvider));
            // User promo API created once. The data source and repository built on it below are
            // each held once too.
            this.provideUserPromoApiProvider = DoubleCheck.provider(UserPromoDataModule_Companion_ProvideUserPromoApiFactory.create(this.provideRetrofitCoroutinesProvider));
            this.userPromoDataSourceImplProvider = UserPromoDataSourceImpl_Factory.create(this.provideUserPromoApiProvider);
            this.bindUserPromoDataSourceProvider = DoubleCheck.provider((Provider) this.userPromoDataSourceImplProvider);
            // DTO converter wraps a fresh model converter. Both are unscoped.
            this.userPromoDtoConverterProvider = UserPromoDtoConverter_Factory.create(UserPromoModelConverter_Factory.create());
            this.userPromoRepositoryImplProvider = UserPromoRepositoryImpl_Factory.create(this.bindUserPromoDataSourceProvider, this.userPromoDtoConverterProvider);
            this.bindUserPromoRepositoryProvider = DoubleCheck.provider((Provider) this.userPromoRepositoryImplProvider);
            this.providePromoAnalyticsProvider = DoubleCheck.provider(PromoAnalyticsModule_ProvidePromoAnalyticsFactory.create(promoAnalyticsModule, this.provideAnalyticsBuilderProvider));
            // Repaid credits API created once from the coroutine Retrofit instance.
            this.provideRepaidCreditsApiProvider = DoubleCheck.provider(RepaidCreditsDataModule_Companion_ProvideRepaidCreditsApiFactory.create(this.provideRetrofitCoroutinesProvider));
            this.repaidCreditsDataSourceImplProvider = RepaidCreditsDataSourceImpl_Factory.create(this.provideRepaidCreditsApiProvider);
            // Last assignment in this stage. Anything that needs
            // bindRepaidCreditsDataSourceProvider must be initialized after this method returns.
            this.bindRepaidCreditsDataSourceProvider = DoubleCheck.provider((Provider) this.repaidCreditsDataSourceImplProvider);
        }
    }
}

package ru.taltavia.fee.di;
import android.content.Context;
import android.content.Intent;

import analytics.AnalyticsBuilder;
import inject.Provider;
import integrity.IntegrityManager;
import kotlinx.coroutines.CoroutineDispatcher;
import retrofit2.Retrofit;
import scope.ScopedProvider;
import scope.SingleProvider;
import ru.taltavia.fee.analytics.domian.AnalyticsRepository;
import ru.taltavia.fee.analytics.domian.UpdateAnalyticsTokenUseCase_Factory;
import ru.taltavia.fee.app.FeeApplication;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule;
import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideShortDateFormatterFactory;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideSimpleTimeFormatterFactory;
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule;
import ru.taltavia.fee.component.sms.data.converter.SmsIntentConverter_Factory;
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSource;
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSourceImpl_Factory;
import ru.taltavia.fee.data.db.di.DbModule;
import ru.taltavia.fee.data.network.di.NetworkAnalyticsModule;
import ru.taltavia.fee.data.network.di.NetworkModule;
import ru.taltavia.fee.di.coroutine.dispatcher.DispatchersModule;
import ru.taltavia.fee.di.coroutine.scope.GlobalScopeModule;
import ru.taltavia.fee.feature.attestation.data.datasouce.GmsAttestationDataSourceImpl;
import ru.taltavia.fee.feature.attestation.data.datasouce.GmsAttestationDataSourceImpl_Factory;
import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource;
import ru.taltavia.fee.feature.attestation.data.repository.GmsAttestationRepositoryImpl;
import ru.taltavia.fee.feature.attestation.data.repository.GmsAttestationRepositoryImpl_Factory;
import ru.taltavia.fee.feature.attestation.di.LiveAttestationModule_Companion_ProvideIntegrityManagerFactory;
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository;
import ru.taltavia.fee.feature.auth.AuthAnalytics;
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule;
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule_ProvideAuthAnalyticsFactory;
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule;
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule;
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule;
import ru.taltavia.fee.feature.chat.ChatAnalytics;
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule;
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule_ProvideChatAnalyticsFactory;
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule;
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory;
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule_ProvidesCurtainAnalyticsFactory;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule_ProvidesRequisitesCurtainAnalyticsFactory;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule_ProvidesCurtainOnZeroStepEscapingUserAnalyticsFactory;
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenario;
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenarioImpl;
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenarioImpl_Factory;
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule;
import ru.taltavia.fee.feature.invite.friends.InviteFriendsAnalytics;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule_ProvideInviteFriendsAnalyticsFactory;
import ru.taltavia.fee.feature.loans.data.converter.LoansUuidDtoConverter_Factory;
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSource;
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSourceImpl;
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSourceImpl_Factory;
import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSource;
import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSourceImpl;
import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSourceImpl_Factory;
import ru.taltavia.fee.feature.loans.data.network.LoansApi;
import ru.taltavia.fee.feature.loans.data.repository.LoansRepositoryImpl;
import ru.taltavia.fee.feature.loans.data.repository.LoansRepositoryImpl_Factory;
import ru.taltavia.fee.feature.loans.data.repository.LoansServerUrlRepositoryImpl;
import ru.taltavia.fee.feature.loans.data.repository.LoansServerUrlRepositoryImpl_Factory;
import ru.taltavia.fee.feature.loans.di.LoanDataModule_Companion_ProvideLoansApiFactory;
import ru.taltavia.fee.feature.loans.di.LoansAnalyticsModule;
import ru.taltavia.fee.feature.loans.di.LoansAnalyticsModule_ProvidesLoansAnalyticsFactory;
import ru.taltavia.fee.feature.loans.domain.repository.LoansRepository;
import ru.taltavia.fee.feature.loans.domain.repository.LoansServerUrlRepository;
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule;
import ru.taltavia.fee.feature.name.onboarding.PrefillNameOnboardingAnalytics;
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule;
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule_ProvidePrefillNameOnboardingAnalyticsFactory;
import ru.taltavia.fee.feature.name.prefill.PrefillNameAnalytics;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule_ProvidePrefillNameAnalyticsFactory;
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule_ProvidesOnboardingAnalyticsFactory;
import ru.taltavia.fee.feature.onboarding.demo.DemoAnalytics;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule_ProvideDemoAnalyticsFactory;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule;
import ru.taltavia.fee.feature.otp.data.OtpDataSource;
import ru.taltavia.fee.feature.otp.data.OtpDataSourceImpl_Factory;
import ru.taltavia.fee.feature.otp.data.OtpRepositoryImpl;
import ru.taltavia.fee.feature.otp.data.OtpRepositoryImpl_Factory;
import ru.taltavia.fee.feature.otp.data.converter.OtpMessageConverter_Factory;
import ru.taltavia.fee.feature.otp.domain.OtpRepository;
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter_Factory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule;
import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory;
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule;
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule;
import ru.taltavia.fee.feature.phone.data.PhoneDataSource;
import ru.taltavia.fee.feature.phone.data.PhoneDataSourceImpl;
import ru.taltavia.fee.feature.phone.data.PhoneDataSourceImpl_Factory;
import ru.taltavia.fee.feature.phone.data.PhoneRepositoryImpl;
import ru.taltavia.fee.feature.phone.data.PhoneRepositoryImpl_Factory;
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCaseImpl;
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCaseImpl_Factory;
import ru.taltavia.fee.feature.phone.domain.PhoneRepository;
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule_ProvideSignInAnalyticsFactory;
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule_ProvideTouchAnalyticsFactory;
import ru.taltavia.fee.feature.pin.di.TouchDataModule_Companion_ProvideTouchDataSourceFactory;
import ru.taltavia.fee.feature.pin.signin.SignInAnalytics;
import ru.taltavia.fee.feature.pin.touch.data.TouchRepositoryImpl_Factory;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractor;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractorImpl_Factory;
import ru.taltavia.fee.feature.pin.touch.domain.TouchRepository;
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository;
import ru.taltavia.fee.feature.push.domain.usecase.UpdatePushTokenUseCase_Factory;
import ru.taltavia.fee.feature.rating.RateOfferAnalytics;
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule;
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule_ProvideRateOfferAnalyticsFactory;
import ru.taltavia.fee.feature.rating.ui.ReviewService;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;
import ru.taltavia.fee.feature.reviewservice.ReviewServiceImpl_Factory;
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractor;
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule;
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule_ProvidesServiceSelectionAnalyticsFactory;
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule;
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule_ProvideSharingAnalyticsFactory;
import ru.taltavia.fee.feature.sharing.ui.SharingAnalytics;
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoAnalytics;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule_ProvideAccrueBonusPromoAnalyticsFactory;
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory;

public final class DaggerAppComponent {

    /**
     * Holds one provider field per binding. Each field is filled once during initialization and
     * then read by the providers built after it, so the order of assignment matters.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AnalyticsRepository> bindAnalyticsRepositoryProvider;
        private Provider<Context> bindContextProvider;
        private Provider<FirebaseUpdateTokenScenario> bindFirebaseUpdateTokenScenarioProvider;
        private Provider<AttestationDataSource> bindGmsAttestationDataSourceProvider;
        private Provider<AttestationRepository> bindGmsAttestationRepositoryProvider;
        private Provider<LoansDataSource> bindLoansDatasourceProvider;
        private Provider<LoansRepository> bindLoansRepositoryProvider;
        private Provider<LoansServerUrlDataSource> bindLoansServerUrlDataSourceProvider;
        private Provider<LoansServerUrlRepository> bindLoansServerUrlRepositoryProvider;
        private Provider<OtpDataSource> bindOtpDataSourceProvider;
        private Provider<OtpRepository> bindOtpRepositoryProvider;
        private Provider<PhoneDataSource> bindPhoneDataSourceProvider;
        private Provider<PhoneRepository> bindPhoneRepositoryProvider;
        private Provider<PushTokenLocalRepository> bindPushTokenLocalRepositoryProvider;
        private Provider<ReceiptInteractor> bindReceiptInteractorProvider;
        private Provider<RemoteResourcesRepository> bindRemoteResourcesRepositoryProvider;
        private Provider<ReviewService> bindReviewServiceProvider;
        private Provider<SmsDataSource> bindSmsDataSourceProvider;
        private Provider<TouchInteractor> bindTouchInteractorProvider;
        private Provider<TouchRepository> bindTouchRepositoryProvider;
        private Provider<FirebaseUpdateTokenScenarioImpl> firebaseUpdateTokenScenarioImplProvider;
        private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;
        private Provider<GetSystemPhoneUseCaseImpl> getSystemPhoneUseCaseImplProvider;
        private Provider<GmsAttestationDataSourceImpl> gmsAttestationDataSourceImplProvider;
        private Provider<GmsAttestationRepositoryImpl> gmsAttestationRepositoryImplProvider;
        private Provider<LoansDataSourceImpl> loansDataSourceImplProvider;
        private Provider<LoansRepositoryImpl> loansRepositoryImplProvider;
        private Provider<LoansServerUrlDataSourceImpl> loansServerUrlDataSourceImplProvider;
        private Provider<LoansServerUrlRepositoryImpl> loansServerUrlRepositoryImplProvider;
        private Provider<OtpRepositoryImpl> otpRepositoryImplProvider;
        private Provider<PhoneDataSourceImpl> phoneDataSourceImplProvider;
        private Provider<PhoneRepositoryImpl> phoneRepositoryImplProvider;
        private Provider<AccrueBonusPromoAnalytics> provideAccrueBonusPromoAnalyticsProvider;
        private Provider<AnalyticsBuilder> provideAnalyticsBuilderProvider;
        private Provider<AuthAnalytics> provideAuthAnalyticsProvider;
        private Provider<ChatAnalytics> provideChatAnalyticsProvider;
        private Provider<DemoAnalytics> provideDemoAnalyticsProvider;
        private Provider<Intent> provideDevelopSettingsActivityIntentProvider;
        private Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;
        private Provider<CoroutineDispatcher> provideIODispatcherProvider;
        private Provider<IntegrityManager> provideIntegrityManagerProvider;
        private Provider<InviteFriendsAnalytics> provideInviteFriendsAnalyticsProvider;
        private Provider<Intent> provideLauncherActivityIntentProvider;
        private Provider<LoansApi> provideLoansApiProvider;
        private Provider<PaymentReminderAnalytics> providePaymentReminderAnalyticsProvider;
        private Provider<PrefillNameAnalytics> providePrefillNameAnalyticsProvider;
        private Provider<PrefillNameOnboardingAnalytics> providePrefillNameOnboardingAnalyticsProvider;
        private Provider<RateOfferAnalytics> provideRateOfferAnalyticsProvider;
        private Provider<Retrofit> provideRetrofitCoroutinesProvider;
        private Provider<SecondPaymentForZeroAnalytics> provideSecondPaymentForZeroAnalyticsProvider;
        private Provider<SharingAnalytics> provideSharingAnalyticsProvider;
        private Provider<DateFormatter> provideShortDateFormatterProvider;
        private Provider<SignInAnalytics> provideSignInAnalyticsProvider;

        // Wires the analytics, OTP, phone, attestation, touch, loans and push token providers.
        private void initialize4(NetworkModule networkModule,
                AutopayAnalyticsModule autopayAnalyticsModule,
                OnboardingLastPaymentAnalyticsModule onboardingLastPaymentAnalyticsModule,
                OnboardingNextPaymentAnalyticsModule onboardingNextPaymentAnalyticsModule,
                ChatAnalyticsModule chatAnalyticsModule,
                ContactAnalyticsModule contactAnalyticsModule,
                NavDrawerAnalyticsModule navDrawerAnalyticsModule,
                PromoServiceAnalyticsModule promoServiceAnalyticsModule,
                PromoAnalyticsModule promoAnalyticsModule,
                BanksAnalyticsModule banksAnalyticsModule,
                CreditsAnalyticsModule creditsAnalyticsModule,
                DemoAnalyticsModule demoAnalyticsModule,
                RepaidCreditsAnalyticsModule repaidCreditsAnalyticsModule,
                SuccessAnalyticsModule successAnalyticsModule,
                RateOfferAnalyticsModule rateOfferAnalyticsModule,
                SharingAnalyticsModule sharingAnalyticsModule,
                ReminderAnalyticsModule reminderAnalyticsModule,
                CardSelectAnalyticsModule cardSelectAnalyticsModule,
                CommissionCurtainAnalyticsModule commissionCurtainAnalyticsModule,
                OnboardingAnalyticsModule onboardingAnalyticsModule,
                CurtainAnalyticsModule curtainAnalyticsModule,
                CurtainOnZeroStepEscapingUserAnalyticsModule curtainOnZeroStepEscapingUserAnalyticsModule,
                TouchAnalyticsModule touchAnalyticsModule,
                SignInAnalyticsModule signInAnalyticsModule,
                AuthAnalyticsModule authAnalyticsModule,
                PaymentReminderAnalyticsModule paymentReminderAnalyticsModule,
                ServiceAnalyticsModule serviceAnalyticsModule,
                MainAnalyticsModule mainAnalyticsModule,
                PrefillNameAnalyticsModule prefillNameAnalyticsModule,
                ServiceSelectionAnalyticsModule serviceSelectionAnalyticsModule,
                HistoryDetailAnalyticsModule historyDetailAnalyticsModule,
                PrefillNameOnboardingAnalyticsModule prefillNameOnboardingAnalyticsModule,
                RequisitesCurtainAnalyticsModule requisitesCurtainAnalyticsModule,
                InviteFriendsAnalyticsModule inviteFriendsAnalyticsModule,
                AccrueBonusPromoAnalyticsModule accrueBonusPromoAnalyticsModule,
                SecondPaymentForZeroAnalyticsModule secondPaymentForZeroAnalyticsModule,
                NetworkAnalyticsModule networkAnalyticsModule,
                LoansAnalyticsModule loansAnalyticsModule, DbModule dbModule,
                DateFormatterModule dateFormatterModule, MoneyFormatterModule moneyFormatterModule,
                CardFormatterModule cardFormatterModule, DispatchersModule dispatchersModule,
                GlobalScopeModule globalScopeModule, EncryptCardDataModule encryptCardDataModule,
                FeeIntentModule feeIntentModule, FlavorModule flavorModule,
                NavigationModule navigationModule, ConfigModule configModule,
                FeeApplication application) {
            // receiptInteractorImplProvider is not assigned in this method. It must already be set
            // before this runs, because ScopedProvider.of captures the reference it holds at this
            // moment. A null here stays null inside the wrapper.
            this.bindReceiptInteractorProvider =
                    ScopedProvider.of(
                            receiptInteractorImplProvider);
            // Every analytics provider below takes provideAnalyticsBuilderProvider as its current
            // reference. That field is not set in this method, so it has to be assigned earlier in
            // the initialization sequence.
            this.provideChatAnalyticsProvider =
                    ScopedProvider.of(
                            ChatAnalyticsModule_ProvideChatAnalyticsFactory.create(
                                    chatAnalyticsModule,
                                    provideAnalyticsBuilderProvider));
            // The simple-time and short-date formatters share one module instance and one context
            // provider. They differ only in the factory that is called.
            this.provideSimpleTimeFormatterProvider =
                    ScopedProvider.of(
                            DateFormatterModule_ProvideSimpleTimeFormatterFactory.create(
                                    dateFormatterModule, bindContextProvider));
            this.provideShortDateFormatterProvider =
                    ScopedProvider.of(
                            DateFormatterModule_ProvideShortDateFormatterFactory.create(
                                    dateFormatterModule, bindContextProvider));
            this.provideDemoAnalyticsProvider =
                    ScopedProvider.of(
                            DemoAnalyticsModule_ProvideDemoAnalyticsFactory.create(
                                    demoAnalyticsModule, provideAnalyticsBuilderProvider));
            this.provideSecondPaymentForZeroAnalyticsProvider =
                    ScopedProvider.of(
                            SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory.create(
                                    secondPaymentForZeroAnalyticsModule,
                                    provideAnalyticsBuilderProvider));
            this.provideRateOfferAnalyticsProvider =
                    ScopedProvider.of(
                            RateOfferAnalyticsModule_ProvideRateOfferAnalyticsFactory.create(
                                    rateOfferAnalyticsModule, provideAnalyticsBuilderProvider));
            // The raw implementation factory is stored in its own field, and only the wrapped
            // bindReviewServiceProvider is exposed. Code that should share the wrapped instance
            // has to depend on the bind field, not on this one.
            this.reviewServiceImplProvider =
                    ReviewServiceImpl_Factory.create(bindContextProvider);
            this.bindReviewServiceProvider =
                    ScopedProvider.of(
                            reviewServiceImplProvider);
            this.provideSharingAnalyticsProvider =
                    ScopedProvider.of(
                            SharingAnalyticsModule_ProvideSharingAnalyticsFactory.create(
                                    sharingAnalyticsModule, provideAnalyticsBuilderProvider));
            this.providesCurtainAnalyticsProvider =
                    ScopedProvider.of(
                            CurtainAnalyticsModule_ProvidesCurtainAnalyticsFactory.create(
                                    curtainAnalyticsModule, provideAnalyticsBuilderProvider));
            this.providesCurtainOnZeroStepEscapingUserAnalyticsProvider =
                    ScopedProvider.of(
                            CurtainOnZeroStepEscapingUserAnalyticsModule_ProvidesCurtainOnZeroStepEscapingUserAnalyticsFactory.create(
                                    curtainOnZeroStepEscapingUserAnalyticsModule, provideAnalyticsBuilderProvider));
            this.providePaymentReminderAnalyticsProvider =
                    ScopedProvider.of(
                            PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory.create(
                                    paymentReminderAnalyticsModule,
                                    provideAnalyticsBuilderProvider));
            this.providePrefillNameAnalyticsProvider =
                    ScopedProvider.of(
                            PrefillNameAnalyticsModule_ProvidePrefillNameAnalyticsFactory.create(
                                    prefillNameAnalyticsModule,
                                    provideAnalyticsBuilderProvider));
            this.providePrefillNameOnboardingAnalyticsProvider =
                    ScopedProvider.of(
                            PrefillNameOnboardingAnalyticsModule_ProvidePrefillNameOnboardingAnalyticsFactory.create(
                                    prefillNameOnboardingAnalyticsModule,
                                    provideAnalyticsBuilderProvider));
            this.providesServiceSelectionAnalyticsProvider =
                    ScopedProvider.of(
                            ServiceSelectionAnalyticsModule_ProvidesServiceSelectionAnalyticsFactory.create(
                                    serviceSelectionAnalyticsModule, provideAnalyticsBuilderProvider));
            this.providesCommissionCurtainAnalyticsProvider =
                    ScopedProvider.of(
                            CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory.create(
                                    commissionCurtainAnalyticsModule, provideAnalyticsBuilderProvider));
            this.providesRequisitesCurtainAnalyticsProvider =
                    ScopedProvider.of(
                            RequisitesCurtainAnalyticsModule_ProvidesRequisitesCurtainAnalyticsFactory.create(
                                    requisitesCurtainAnalyticsModule, provideAnalyticsBuilderProvider));
            // This wrapped data source must be assigned before otpRepositoryImplProvider is
            // created. That factory receives this field's value at creation time.
            this.bindOtpDataSourceProvider =
                    ScopedProvider.of(
                            OtpDataSourceImpl_Factory.create());
            // The SMS data source depends on the context provider and a fresh converter factory.
            // Its wrapped bind field is what the OTP repository receives.
            this.smsDataSourceImplProvider =
                    SmsDataSourceImpl_Factory.create(
                            bindContextProvider, SmsIntentConverter_Factory.create());
            this.bindSmsDataSourceProvider =
                    ScopedProvider.of(
                            smsDataSourceImplProvider);
            // The OTP repository takes the wrapped OTP and SMS sources, so both must be assigned
            // above this line. provideIODispatcherProvider is not set in this method and must be
            // set earlier.
            this.otpRepositoryImplProvider =
                    OtpRepositoryImpl_Factory.create(
                            bindOtpDataSourceProvider,
                            bindSmsDataSourceProvider,
                            OtpMessageConverter_Factory.create(),
                            provideIODispatcherProvider);
            this.bindOtpRepositoryProvider =
                    ScopedProvider.of(
                            otpRepositoryImplProvider);
            // Phone data source, repository and use case form a chain. Each step reads the field
            // assigned just before it, so reordering these statements would pass a null provider
            // into the next factory.
            this.phoneDataSourceImplProvider =
                    PhoneDataSourceImpl_Factory.create(
                            bindContextProvider);
            // The phone bindings use SingleProvider where most neighbours use ScopedProvider. When
            // editing, keep each binding's wrapper as it is, because consumers get whatever reuse
            // that wrapper gives.
            this.bindPhoneDataSourceProvider =
                    SingleProvider.of(
                            phoneDataSourceImplProvider);
            this.phoneRepositoryImplProvider =
                    PhoneRepositoryImpl_Factory.create(
                            bindPhoneDataSourceProvider);
            this.bindPhoneRepositoryProvider =
                    SingleProvider.of(
                            phoneRepositoryImplProvider);
            // The use case provider is left unwrapped. Only the repository it reads through is
            // wrapped.
            this.getSystemPhoneUseCaseImplProvider =
                    GetSystemPhoneUseCaseImpl_Factory.create(
                            bindPhoneRepositoryProvider);
            // The integrity manager provider is wrapped before the attestation data source
            // captures it. provideFirebaseCrashlyticsProvider, which is also captured there, is
            // not set in this method and must already be assigned.
            this.provideIntegrityManagerProvider =
                    ScopedProvider.of(
                            LiveAttestationModule_Companion_ProvideIntegrityManagerFactory.create(
                                    bindContextProvider));
            // The attestation chain runs in a fixed order: integrity manager, then data source,
            // then repository. Each factory receives the wrapped provider built on the line
            // before.
            this.gmsAttestationDataSourceImplProvider =
                    GmsAttestationDataSourceImpl_Factory.create(
                            provideIntegrityManagerProvider,
                            ByteArrayToBase64Converter_Factory.create(),
                            provideFirebaseCrashlyticsProvider);
            this.bindGmsAttestationDataSourceProvider =
                    ScopedProvider.of(
                            gmsAttestationDataSourceImplProvider);
            this.gmsAttestationRepositoryImplProvider =
                    GmsAttestationRepositoryImpl_Factory.create(
                            bindGmsAttestationDataSourceProvider);
            this.bindGmsAttestationRepositoryProvider =
                    ScopedProvider.of(
                            gmsAttestationRepositoryImplProvider);
            this.provideAuthAnalyticsProvider =
                    ScopedProvider.of(
                            AuthAnalyticsModule_ProvideAuthAnalyticsFactory.create(
                                    authAnalyticsModule, provideAnalyticsBuilderProvider));
            // The develop-settings intent depends only on configModule, so its position relative
            // to the other statements does not matter.
            this.provideDevelopSettingsActivityIntentProvider =
                    ScopedProvider.of(
                            ConfigModule_ProvideDevelopSettingsActivityIntentFactory.create(
                                    configModule));
            // The touch chain runs as data source, repository, interactor. The data source and
            // repository use SingleProvider, while the interactor uses ScopedProvider.
            this.provideTouchDataSourceProvider =
                    SingleProvider.of(
                            TouchDataModule_Companion_ProvideTouchDataSourceFactory.create(
                                    bindContextProvider));
            this.touchRepositoryImplProvider =
                    TouchRepositoryImpl_Factory.create(
                            provideTouchDataSourceProvider);
            // The repository factory above captured provideTouchDataSourceProvider, which is
            // wrapped. The interactor below captures the wrapped bindTouchRepositoryProvider.
            this.bindTouchRepositoryProvider =
                    SingleProvider.of(touchRepositoryImplProvider);
            this.touchInteractorImplProvider =
                    TouchInteractorImpl_Factory.create(bindTouchRepositoryProvider);
            this.bindTouchInteractorProvider =
                    ScopedProvider.of(touchInteractorImplProvider);
            this.provideSignInAnalyticsProvider =
                    ScopedProvider.of(
                            SignInAnalyticsModule_ProvideSignInAnalyticsFactory.create(signInAnalyticsModule, provideAnalyticsBuilderProvider));
            this.providesOnboardingAnalyticsProvider =
                    ScopedProvider.of(
                            OnboardingAnalyticsModule_ProvidesOnboardingAnalyticsFactory.create(
                                    onboardingAnalyticsModule, provideAnalyticsBuilderProvider));
            this.provideInviteFriendsAnalyticsProvider =
                    ScopedProvider.of(
                            InviteFriendsAnalyticsModule_ProvideInviteFriendsAnalyticsFactory.create(
                                    inviteFriendsAnalyticsModule, provideAnalyticsBuilderProvider));
            this.provideAccrueBonusPromoAnalyticsProvider =
                    ScopedProvider.of(
                            AccrueBonusPromoAnalyticsModule_ProvideAccrueBonusPromoAnalyticsFactory.create(
                                    accrueBonusPromoAnalyticsModule, provideAnalyticsBuilderProvider));
            // provideRetrofitCoroutinesProvider is not set in this method. It must be assigned
            // before this point, or the loans API factory holds a null reference.
            this.provideLoansApiProvider =
                    ScopedProvider.of(
                            LoanDataModule_Companion_ProvideLoansApiFactory.create(
                                    provideRetrofitCoroutinesProvider));
            this.loansDataSourceImplProvider =
                    LoansDataSourceImpl_Factory.create(
                            provideLoansApiProvider);
            this.bindLoansDatasourceProvider =
                    ScopedProvider.of(
                            loansDataSourceImplProvider);
            this.loansRepositoryImplProvider =
                    LoansRepositoryImpl_Factory.create(bindLoansDatasourceProvider,
                            LoansUuidDtoConverter_Factory.create());
            this.bindLoansRepositoryProvider =
                    ScopedProvider.of(
                            loansRepositoryImplProvider);
            // bindRemoteResourcesRepositoryProvider comes from earlier initialization. The loans
            // server-URL data source and repository below build on this use case, in that order.
            this.getRemoteResourceUseCaseProvider =
                    GetRemoteResourceUseCase_Factory.create(
                            bindRemoteResourcesRepositoryProvider);
            this.loansServerUrlDataSourceImplProvider =
                    LoansServerUrlDataSourceImpl_Factory.create(
                            getRemoteResourceUseCaseProvider);
            this.bindLoansServerUrlDataSourceProvider =
                    ScopedProvider.of(
                            loansServerUrlDataSourceImplProvider);
            // The server-URL repository reads the wrapped data source assigned just above.
            this.loansServerUrlRepositoryImplProvider =
                    LoansServerUrlRepositoryImpl_Factory.create(bindLoansServerUrlDataSourceProvider);
            this.bindLoansServerUrlRepositoryProvider =
                    ScopedProvider.of(
                            loansServerUrlRepositoryImplProvider);
            this.providesLoansAnalyticsProvider =
                    ScopedProvider.of(
                            LoansAnalyticsModule_ProvidesLoansAnalyticsFactory.create(
                                    loansAnalyticsModule, provideAnalyticsBuilderProvider));
            this.provideTouchAnalyticsProvider =
                    ScopedProvider.of(
                            TouchAnalyticsModule_ProvideTouchAnalyticsFactory.create(touchAnalyticsModule, provideAnalyticsBuilderProvider));
            // The launcher intent is built from feeIntentModule and the context provider. Like the
            // other intents, it is wrapped with ScopedProvider.
            this.provideLauncherActivityIntentProvider =
                    ScopedProvider.of(
                            FeeIntentModule_ProvideLauncherActivityIntentFactory.create(
                                    feeIntentModule, bindContextProvider));
            // Both token use cases are created before the scenario because its factory captures
            // their current references. The push-token and analytics repository providers they
            // read must be assigned earlier.
            this.updatePushTokenUseCaseProvider =
                    UpdatePushTokenUseCase_Factory.create(bindPushTokenLocalRepositoryProvider);
            this.updateAnalyticsTokenUseCaseProvider =
                    UpdateAnalyticsTokenUseCase_Factory.create(bindAnalyticsRepositoryProvider);
            // Only the wrapped bindFirebaseUpdateTokenScenarioProvider is exposed, and it is the
            // last assignment. Nothing in this method depends on it.
            this.firebaseUpdateTokenScenarioImplProvider =
                    FirebaseUpdateTokenScenarioImpl_Factory.create(updatePushTokenUseCaseProvider,
                            updateAnalyticsTokenUseCaseProvider);
            this.bindFirebaseUpdateTokenScenarioProvider =
                    ScopedProvider.of(firebaseUpdateTokenScenarioImplProvider);
        }
    }
}

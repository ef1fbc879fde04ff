package ru.taltavia.fee.di;

import analytics.AnalyticsBuilder;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import ru.taltavia.fee.app.FeeApplication;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule;
import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideDateTimeFormatterFactory;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideFullDateFormatterFactory;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideSimpleDateFormatterFactory;
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule;
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSource;
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSourceImpl_Factory;
import ru.taltavia.fee.component.update.data.repository.UpdateRepositoryImpl_Factory;
import ru.taltavia.fee.component.update.di.UpdateManagerDataModule_Companion_ProvideAppUpdateManagerFactory;
import ru.taltavia.fee.component.update.domain.UpdateRepository;
import ru.taltavia.fee.component.update.ui.UpdateManager;
import ru.taltavia.fee.component.update.ui.UpdateManagerImpl_Factory;
import ru.taltavia.fee.data.db.di.DbModule;
import ru.taltavia.fee.data.network.di.NetworkAnalyticsModule;
import ru.taltavia.fee.data.network.di.NetworkModule;
import ru.taltavia.fee.di.coroutine.dispatcher.DispatchersModule;
import ru.taltavia.fee.di.coroutine.scope.GlobalScopeModule;
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule;
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule;
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule_ProvideAutopayAnalyticsFactory;
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule;
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule_ProvideBanksAnalyticsFactory;
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCaseImpl;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCaseImpl_Factory;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCaseImpl;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCaseImpl_Factory;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCaseImpl;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCaseImpl_Factory;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCase;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCaseImpl;
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCaseImpl_Factory;
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule;
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule_ProvidesCardSelectAnalyticsFactory;
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule;
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule;
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule_ProvideContactAnalyticsFactory;
import ru.taltavia.fee.feature.credits.data.converter.CreditDtoConverter;
import ru.taltavia.fee.feature.credits.data.converter.CreditDtoConverter_Factory;
import ru.taltavia.fee.feature.credits.data.converter.CreditModelConverter;
import ru.taltavia.fee.feature.credits.data.converter.CreditModelConverter_Factory;
import ru.taltavia.fee.feature.credits.data.converter.CreditPurposesDtoConverter_Factory;
import ru.taltavia.fee.feature.credits.data.converter.CreditsDtoConverter;
import ru.taltavia.fee.feature.credits.data.converter.CreditsDtoConverter_Factory;
import ru.taltavia.fee.feature.credits.data.converter.RepaymentProgressDetailsConverter_Factory;
import ru.taltavia.fee.feature.credits.data.datasource.CreditDataSource;
import ru.taltavia.fee.feature.credits.data.datasource.CreditDataSource_Factory;
import ru.taltavia.fee.feature.credits.data.datasource.CreditPurposesDataSource;
import ru.taltavia.fee.feature.credits.data.datasource.CreditPurposesDataSource_Factory;
import ru.taltavia.fee.feature.credits.data.datasource.CreditsDataSource;
import ru.taltavia.fee.feature.credits.data.datasource.CreditsDataSource_Factory;
import ru.taltavia.fee.feature.credits.data.network.CreditApi;
import ru.taltavia.fee.feature.credits.data.repository.CreditPurposesRepositoryImpl;
import ru.taltavia.fee.feature.credits.data.repository.CreditPurposesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.data.repository.CreditRepositoryImpl;
import ru.taltavia.fee.feature.credits.data.repository.CreditRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.data.repository.CreditsRepositoryImpl;
import ru.taltavia.fee.feature.credits.data.repository.CreditsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.di.CreditsDataModule_Companion_ProvideCreditApiFactory;
import ru.taltavia.fee.feature.credits.di.CreditsDataModule_Companion_ProvideCreditPurposesApiFactory;
import ru.taltavia.fee.feature.credits.di.CreditsDataModule_Companion_ProvideCreditsApiFactory;
import ru.taltavia.fee.feature.credits.domain.repository.CreditPurposesRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.data.converter.RepaidCountDtoConverter_Factory;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSource;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSourceImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidCreditsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidStateRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule_ProvideRepaidCreditsAnalyticsFactory;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsDataModule_Companion_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory;
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.di.CurtainDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule;
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailDtoConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailDtoConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSource;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSourceImpl;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSourceImpl_Factory;
import ru.taltavia.fee.feature.history.data.repository.HistoryRepositoryImpl;
import ru.taltavia.fee.feature.history.data.repository.HistoryRepositoryImpl_Factory;
import ru.taltavia.fee.feature.history.di.HistoryDataModule_ProvideHistoryApiFactory;
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule;
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule_ProvidesHistoryDetailAnalyticsFactory;
import ru.taltavia.fee.feature.history.domain.HistoryInteractor;
import ru.taltavia.fee.feature.history.domain.HistoryInteractorImpl;
import ru.taltavia.fee.feature.history.domain.HistoryInteractorImpl_Factory;
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule;
import ru.taltavia.fee.feature.loans.di.LoansAnalyticsModule;
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule;
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule;
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule_ProvideOnboardingLastPaymentAnalyticsFactory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule_ProvideOnboardingNextPaymentAnalyticsFactory;
import ru.taltavia.fee.feature.payment.fc.data.converter.FormFlowDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSource;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSourceImpl;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.fc.data.repository.FormFlowRepositoryImpl;
import ru.taltavia.fee.feature.payment.fc.data.repository.FormFlowRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.fc.di.FormConstructorModule_Companion_ProvideFormConstructorFeePollingAnalyticsFactory;
import ru.taltavia.fee.feature.payment.fc.di.FormConstructorModule_Companion_ProvideIconResolverFactory;
import ru.taltavia.fee.feature.payment.fc.di.FormFlowDataModule_ProvideFormFlowApiFactory;
import ru.taltavia.fee.feature.payment.fc.di.FormFlowModule_ProvideFormConstructorBuilderFactory;
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractor;
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractorImpl;
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractorImpl_Factory;
import ru.taltavia.fee.feature.payment.fc.domain.repository.FormFlowRepository;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvideAppInfoDataSourceFactory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvideAppInfoRepositoryFactory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvideDeviceDataSourceFactory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvideDeviceRepositoryFactory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvideEncryptCardDataUseCaseFactory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvideFormatCardDataUseCaseFactory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvideGenerateEncryptedCardDataScenarioFactory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvidePublicKeyLoaderDataSourceFactory;
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule_ProvidePublicKeyRepositoryFactory;
import ru.taltavia.fee.feature.payment.redirect.data.converter.ServiceRedirectConverter_Factory;
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSource;
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.redirect.data.repository.ServiceRedirectRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.redirect.di.ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory;
import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCase;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCaseImpl;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCaseImpl_Factory;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule;
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule;
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule_ProvideServiceAnalyticsFactory;
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule;
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule_ProvideSuccessAnalyticsFactory;
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule;
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule;
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule_ProvidePromoServiceAnalyticsFactory;
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule;
import ru.taltavia.fee.feature.send.receipt.data.converter.EmailConverter_Factory;
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSource;
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSourceImpl_Factory;
import ru.taltavia.fee.feature.send.receipt.data.repository.ReceiptRepositoryImpl_Factory;
import ru.taltavia.fee.feature.send.receipt.di.ReceiptDataModule_ProvideReceiptApiFactory;
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractorImpl_Factory;
import ru.taltavia.fee.feature.send.receipt.domain.repository.ReceiptRepository;
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule;
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule;
import ru.taltavia.fee.feature.upgrade.di.UpgradeDataModule_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule;
import ru.taltavia.fee.feature.vpn.data.VpnDataSource_Factory;
import ru.taltavia.fee.feature.vpn.data.VpnLocalDataSource_Factory;
import ru.taltavia.fee.feature.vpn.data.VpnRepositoryImpl_Factory;
import ru.taltavia.fee.feature.vpn.di.VpnDataModule_ProvideConnectivityManagerFactory;
import ru.taltavia.fee.feature.vpn.domain.VpnRepository;

/**
 * Holds the application-wide dependency graph. Each binding is a Provider built once and then
 * reused, so the shape of the graph is fixed when the component is initialized.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by keeping one Provider field per binding. Fields named
     * bind…Provider hold the interface-typed binding that callers see, and the matching
     * …ImplProvider fields hold the factory for the concrete class behind it.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * The name does not match the type: this field holds the VpnRepository binding built from
         * VpnRepositoryImpl. Go by the type when tracing uses.
         */
        private Provider<VpnRepository> bindBankRepositoryProvider2;
        private Provider<CardIssuersRepository> bindCardIssuersRepositoryProvider;
        private Provider<Context> bindContextProvider;
        private Provider<CreditRepository> bindCreditRepositoryProvider;
        private Provider<CreditPurposesRepository> bindCreditsPurposesRepositoryProvider;
        private Provider<CreditsRepository> bindCreditsRepositoryProvider;
        private Provider<FormFlowDataSource> bindFormFlowDataSourceProvider;
        private Provider<FormFlowInteractor> bindFormFlowInteractorProvider;
        private Provider<FormFlowRepository> bindFormFlowRepositoryProvider;
        private Provider<GetCardIssuerBankUseCase> bindGetCardIssuerBankUseCaseProvider;
        private Provider<GetPaySystemUseCase> bindGetPaySystemUseCaseProvider;
        private Provider<GetServiceRedirectUseCase> bindGetServiceRedirectUseCaseProvider;
        private Provider<HistoryDataSource> bindHistoryDataSourceProvider;
        private Provider<HistoryInteractor> bindHistoryInteractorProvider;
        private Provider<HistoryRepository> bindHistoryRepositoryProvider;
        private Provider<IsBankIssuerRestrictedUseCase> bindIsBankIssuerRestrictedUseCaseProvider;
        private Provider<IsCvvRequiredUseCase> bindIsCvvRequiredUseCaseProvider;
        private Provider<ReceiptDataSource> bindReceiptDataSourceProvider;
        private Provider<ReceiptRepository> bindReceiptRepositoryProvider;
        private Provider<RepaidCreditsDataSource> bindRepaidCreditsDataSourceProvider;
        private Provider<RepaidCreditsRepository> bindRepaidCreditsRepositoryProvider;
        private Provider<RepaidInformedDataSource> bindRepaidInformedDataSourceProvider;
        private Provider<RepaidStateRepository> bindRepaidStateRepositoryProvider;
        private Provider<ServiceRedirectDataSource> bindServiceRedirectDataSourceProvider;
        private Provider<ServiceRedirectRepository> bindServiceRedirectRepositoryProvider;
        private Provider<UpdateDataSource> bindUpdateDataSourceProvider;
        private Provider<UpdateManager> bindUpdateManagerProvider;
        private Provider<UpdateRepository> bindUpdateRepositoryProvider;
        private Provider<CreditDataSource> creditDataSourceProvider;
        private Provider<CreditDtoConverter> creditDtoConverterProvider;
        private Provider<CreditModelConverter> creditModelConverterProvider;
        private Provider<CreditPurposesDataSource> creditPurposesDataSourceProvider;
        private Provider<CreditPurposesRepositoryImpl> creditPurposesRepositoryImplProvider;
        private Provider<CreditRepositoryImpl> creditRepositoryImplProvider;
        private Provider<CreditsDataSource> creditsDataSourceProvider;
        private Provider<CreditsDtoConverter> creditsDtoConverterProvider;
        private Provider<CreditsRepositoryImpl> creditsRepositoryImplProvider;
        private Provider<FormFlowDataSourceImpl> formFlowDataSourceImplProvider;
        private Provider<FormFlowInteractorImpl> formFlowInteractorImplProvider;
        private Provider<FormFlowRepositoryImpl> formFlowRepositoryImplProvider;
        private Provider<GetCardIssuerBankUseCaseImpl> getCardIssuerBankUseCaseImplProvider;
        private Provider<GetPaySystemUseCaseImpl> getPaySystemUseCaseImplProvider;
        private Provider<GetServiceRedirectUseCaseImpl> getServiceRedirectUseCaseImplProvider;
        private Provider<HistoryDataSourceImpl> historyDataSourceImplProvider;
        private Provider<HistoryDetailDtoConverter> historyDetailDtoConverterProvider;
        private Provider<HistoryDtoConverter> historyDtoConverterProvider;
        private Provider<HistoryInteractorImpl> historyInteractorImplProvider;
        private Provider<HistoryModelConverter> historyModelConverterProvider;
        private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;
        private Provider<IconConverter> iconConverterProvider;
        private Provider<IsBankIssuerRestrictedUseCaseImpl> isBankIssuerRestrictedUseCaseImplProvider;
        private Provider<IsCvvRequiredUseCaseImpl> isCvvRequiredUseCaseImplProvider;
        private Provider<AnalyticsBuilder> provideAnalyticsBuilderProvider;
        private Provider<CreditApi> provideCreditApiProvider;

        // Wires the credits, update, history, form flow, card encryption and receipt bindings.
        private void initialize3(NetworkModule networkModule, AutopayAnalyticsModule autopayAnalyticsModule, OnboardingLastPaymentAnalyticsModule onboardingLastPaymentAnalyticsModule, OnboardingNextPaymentAnalyticsModule onboardingNextPaymentAnalyticsModule, ChatAnalyticsModule chatAnalyticsModule, ContactAnalyticsModule contactAnalyticsModule, NavDrawerAnalyticsModule navDrawerAnalyticsModule, PromoServiceAnalyticsModule promoServiceAnalyticsModule, PromoAnalyticsModule promoAnalyticsModule, BanksAnalyticsModule banksAnalyticsModule, CreditsAnalyticsModule creditsAnalyticsModule, DemoAnalyticsModule demoAnalyticsModule, RepaidCreditsAnalyticsModule repaidCreditsAnalyticsModule, SuccessAnalyticsModule successAnalyticsModule, RateOfferAnalyticsModule rateOfferAnalyticsModule, SharingAnalyticsModule sharingAnalyticsModule, ReminderAnalyticsModule reminderAnalyticsModule, CardSelectAnalyticsModule cardSelectAnalyticsModule, CommissionCurtainAnalyticsModule commissionCurtainAnalyticsModule, OnboardingAnalyticsModule onboardingAnalyticsModule, CurtainAnalyticsModule curtainAnalyticsModule, CurtainOnZeroStepEscapingUserAnalyticsModule curtainOnZeroStepEscapingUserAnalyticsModule, TouchAnalyticsModule touchAnalyticsModule, SignInAnalyticsModule signInAnalyticsModule, AuthAnalyticsModule authAnalyticsModule, PaymentReminderAnalyticsModule paymentReminderAnalyticsModule, ServiceAnalyticsModule serviceAnalyticsModule, MainAnalyticsModule mainAnalyticsModule, PrefillNameAnalyticsModule prefillNameAnalyticsModule, ServiceSelectionAnalyticsModule serviceSelectionAnalyticsModule, HistoryDetailAnalyticsModule historyDetailAnalyticsModule, PrefillNameOnboardingAnalyticsModule prefillNameOnboardingAnalyticsModule, RequisitesCurtainAnalyticsModule requisitesCurtainAnalyticsModule, InviteFriendsAnalyticsModule inviteFriendsAnalyticsModule, AccrueBonusPromoAnalyticsModule accrueBonusPromoAnalyticsModule, SecondPaymentForZeroAnalyticsModule secondPaymentForZeroAnalyticsModule, NetworkAnalyticsModule networkAnalyticsModule, LoansAnalyticsModule loansAnalyticsModule, DbModule dbModule, DateFormatterModule dateFormatterModule, MoneyFormatterModule moneyFormatterModule, CardFormatterModule cardFormatterModule, DispatchersModule dispatchersModule, GlobalScopeModule globalScopeModule, EncryptCardDataModule encryptCardDataModule, FeeIntentModule feeIntentModule, FlavorModule flavorModule, NavigationModule navigationModule, ConfigModule configModule, FeeApplication application) {
            // Every Provider passed to a create call is read at that moment, and the resulting
            // factory keeps that reference. A field that is still null here stays null inside the
            // factory, even if it is assigned later. So the order of assignments in this method
            // matters. Here, for example, bindContextProvider and provideGsonProvider must already
            // be set before this line runs.
            Provider repaidInformedDataSourceBinding = bindRepaidInformedDataSourceProvider = DoubleCheck.provider(repaidInformedDataSourceImplProvider = RepaidInformedDataSourceImpl_Factory.create(providePreferencesProvider5 = RepaidCreditsDataModule_Companion_ProvidePreferencesFactory.create(bindContextProvider,
                    provideGsonProvider)));
            // The repaid-state repository combines the repaid-credits data source, the
            // informed-flag data source and a converter. RepaidCountDtoConverter_Factory.create()
            // has no dependencies, so it is passed inline and is not stored.
            bindRepaidStateRepositoryProvider = DoubleCheck.provider(repaidStateRepositoryImplProvider = RepaidStateRepositoryImpl_Factory.create(bindRepaidCreditsDataSourceProvider,
                    repaidInformedDataSourceBinding, RepaidCountDtoConverter_Factory.create()));
            // The credits API is scoped through DoubleCheck so that a single Retrofit service
            // instance is shared. CreditsDataSource itself is unscoped, so each get() builds a
            // fresh data source around that shared API.
            creditsDataSourceProvider = CreditsDataSource_Factory.create(provideCreditsApiProvider = DoubleCheck.provider(CreditsDataModule_Companion_ProvideCreditsApiFactory.create(provideRetrofitCoroutinesProvider)));
            // The cast keeps a concrete-typed handle on the same factory that was just stored in
            // creditModelConverterProvider. The handle is then passed straight into
            // CreditDtoConverter below, so both paths share one factory object.
            CreditModelConverter_Factory creditModelConverterFactory = (CreditModelConverter_Factory) (creditModelConverterProvider = CreditModelConverter_Factory.create(RepaymentProgressDetailsConverter_Factory.create()));
            // CreditDtoConverter is unscoped and depends on the history, reminder and icon
            // converter providers. Those three fields must already be assigned when this line
            // runs, because their current references are what get captured. The same
            // creditDtoConverterProvider is reused later by the single-credit repository.
            CreditsDtoConverter_Factory creditsDtoConverterFactory = (CreditsDtoConverter_Factory) (creditsDtoConverterProvider = CreditsDtoConverter_Factory.create(creditDtoConverterProvider = CreditDtoConverter_Factory.create(historyModelConverterProvider,
                    reminderModelConverterProvider, creditModelConverterFactory, iconConverterProvider)));
            // The credits repository is a DoubleCheck singleton. UpdateCreditsUseCase (line 280)
            // and everything that depends on it therefore see the same repository instance.
            bindCreditsRepositoryProvider = DoubleCheck.provider(creditsRepositoryImplProvider = CreditsRepositoryImpl_Factory.create(creditsDataSourceProvider,
                    creditsDtoConverterFactory));
            // The single-credit path has its own DoubleCheck-wrapped CreditApi, separate from the
            // credits API on line 254. It does share creditDtoConverterProvider, assigned on line
            // 256, which is why this line must come after that one.
            bindCreditRepositoryProvider = DoubleCheck.provider(creditRepositoryImplProvider = CreditRepositoryImpl_Factory.create(creditDataSourceProvider = CreditDataSource_Factory.create(provideCreditApiProvider = DoubleCheck.provider(CreditsDataModule_Companion_ProvideCreditApiFactory.create(provideRetrofitCoroutinesProvider))),
                    creditDtoConverterProvider));
            // It reuses creditsDtoConverterProvider from line 256, so this line must stay below
            // that assignment. It also captures bindRepaidCreditsDataSourceProvider as it stands
            // at this point.
            bindRepaidCreditsRepositoryProvider = DoubleCheck.provider(repaidCreditsRepositoryImplProvider = RepaidCreditsRepositoryImpl_Factory.create(bindRepaidCreditsDataSourceProvider,
                    creditsDtoConverterProvider));
            // The update chain is scoped at each level: the AppUpdateManager, the data source and
            // the repository are each a DoubleCheck singleton. provideAppUpdateManagerProvider is
            // assigned inside this expression and reused on line 273, so the update manager and
            // the update repository share one AppUpdateManager.
            bindUpdateRepositoryProvider = DoubleCheck.provider(updateRepositoryImplProvider = UpdateRepositoryImpl_Factory.create(bindUpdateDataSourceProvider = DoubleCheck.provider(updateDataSourceImplProvider = UpdateDataSourceImpl_Factory.create(provideAppUpdateManagerProvider = DoubleCheck.provider(UpdateManagerDataModule_Companion_ProvideAppUpdateManagerFactory.create(bindContextProvider))))));
            // The date formatters are DoubleCheck singletons built from the Context. Each
            // formatter is therefore created once per component rather than once per injection.
            provideSimpleDateFormatterProvider = DoubleCheck.provider(DateFormatterModule_ProvideSimpleDateFormatterFactory.create(dateFormatterModule,
                    bindContextProvider));
            // This preferences binding is unscoped, so each get() asks the module again.
            providePreferenceProvider8 = UpgradeDataModule_ProvidePreferenceFactory.create(bindContextProvider,
                    provideGsonProvider);
            // The connectivity manager uses SingleCheck. It is memoized without a lock, so under a
            // race the module may be called more than once, but callers generally end up holding
            // one instance. VpnDataSource is unscoped around it.
            vpnDataSourceProvider = VpnDataSource_Factory.create(provideConnectivityManagerProvider = SingleCheck.provider(VpnDataModule_ProvideConnectivityManagerFactory.create(bindContextProvider)));
            // The local VPN source is a DoubleCheck singleton, so any state it keeps is shared by
            // every VpnRepository user.
            Provider vpnLocalDataSourceBinding = vpnLocalDataSourceProvider = DoubleCheck.provider(VpnLocalDataSource_Factory.create());
            // This VPN repository binding is what the oddly named bindBankRepositoryProvider2
            // field serves.
            bindBankRepositoryProvider2 = DoubleCheck.provider(vpnRepositoryImplProvider = VpnRepositoryImpl_Factory.create(vpnDataSourceProvider,
                    vpnLocalDataSourceBinding));
            // It must run after line 264, because provideAppUpdateManagerProvider is first
            // assigned there. If this line ran earlier, the factory would capture null.
            bindUpdateManagerProvider = DoubleCheck.provider(updateManagerImplProvider = UpdateManagerImpl_Factory.create(provideAppUpdateManagerProvider));
            // Each analytics binding below follows the same pattern. The feature module is
            // combined with the shared AnalyticsBuilder provider and wrapped in DoubleCheck,
            // giving one analytics object per feature. provideAnalyticsBuilderProvider must be set
            // before this method runs.
            provideRepaidCreditsAnalyticsProvider = DoubleCheck.provider(RepaidCreditsAnalyticsModule_ProvideRepaidCreditsAnalyticsFactory.create(repaidCreditsAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            // The credit purposes chain uses a DoubleCheck-scoped API, an unscoped data source and
            // a dependency-free DTO converter factory.
            bindCreditsPurposesRepositoryProvider = DoubleCheck.provider(creditPurposesRepositoryImplProvider = CreditPurposesRepositoryImpl_Factory.create(creditPurposesDataSourceProvider = CreditPurposesDataSource_Factory.create(provideCreditPurposesApiProvider = DoubleCheck.provider(CreditsDataModule_Companion_ProvideCreditPurposesApiFactory.create(provideRetrofitCoroutinesProvider))),
                    CreditPurposesDtoConverter_Factory.create()));
            provideAutopayAnalyticsProvider = DoubleCheck.provider(AutopayAnalyticsModule_ProvideAutopayAnalyticsFactory.create(autopayAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            // This use case is unscoped. Each injection gets a new instance, but all of them wrap
            // the singleton credits repository from line 258, which must already be assigned.
            updateCreditsUseCaseProvider = UpdateCreditsUseCase_Factory.create(bindCreditsRepositoryProvider);
            // The history chain uses SingleCheck rather than DoubleCheck. It memoizes without
            // locking and is backed by the non-coroutine Retrofit provider, unlike the credits
            // APIs, which use provideRetrofitCoroutinesProvider.
            bindHistoryDataSourceProvider = SingleCheck.provider(historyDataSourceImplProvider = HistoryDataSourceImpl_Factory.create(provideHistoryApiProvider = SingleCheck.provider(HistoryDataModule_ProvideHistoryApiFactory.create(provideRetrofitProvider))));
            // This uses the same cast-and-reuse pattern as line 255. The concrete factory handle
            // is passed directly into HistoryRepositoryImpl on the next statement.
            HistoryDetailDtoConverter_Factory historyDetailDtoConverterFactory = (HistoryDetailDtoConverter_Factory) (historyDetailDtoConverterProvider = HistoryDetailDtoConverter_Factory.create(historyModelConverterProvider,
                    reminderModelConverterProvider, iconConverterProvider));
            // historyDtoConverterProvider is captured as it stands here. The local binding is
            // passed on so that HistoryInteractor wraps exactly this memoized repository.
            Provider historyRepositoryBinding = bindHistoryRepositoryProvider = SingleCheck.provider(historyRepositoryImplProvider = HistoryRepositoryImpl_Factory.create(bindHistoryDataSourceProvider,
                    historyDetailDtoConverterFactory, historyDtoConverterProvider));
            // The interactor is a DoubleCheck singleton, but it holds the unscoped
            // UpdateCreditsUseCase provider. Each get() on that provider inside the interactor can
            // still yield a new use case.
            bindHistoryInteractorProvider = DoubleCheck.provider(historyInteractorImplProvider = HistoryInteractorImpl_Factory.create(updateCreditsUseCaseProvider,
                    historyRepositoryBinding));
            providesHistoryDetailAnalyticsProvider = DoubleCheck.provider(HistoryDetailAnalyticsModule_ProvidesHistoryDetailAnalyticsFactory.create(historyDetailAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            provideFullDateFormatterProvider = DoubleCheck.provider(DateFormatterModule_ProvideFullDateFormatterFactory.create(dateFormatterModule,
                    bindContextProvider));
            provideDateTimeFormatterProvider = DoubleCheck.provider(DateFormatterModule_ProvideDateTimeFormatterFactory.create(dateFormatterModule,
                    bindContextProvider));
            provideContactAnalyticsProvider = DoubleCheck.provider(ContactAnalyticsModule_ProvideContactAnalyticsFactory.create(contactAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            // The four card-issuer use cases (this line and lines 330, 331 and 335) all capture
            // bindCardIssuersRepositoryProvider. That field must be assigned before this method
            // runs.
            bindGetCardIssuerBankUseCaseProvider = DoubleCheck.provider(getCardIssuerBankUseCaseImplProvider = GetCardIssuerBankUseCaseImpl_Factory.create(bindCardIssuersRepositoryProvider));
            provideOnboardingLastPaymentAnalyticsProvider = DoubleCheck.provider(OnboardingLastPaymentAnalyticsModule_ProvideOnboardingLastPaymentAnalyticsFactory.create(onboardingLastPaymentAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            provideOnboardingNextPaymentAnalyticsProvider = DoubleCheck.provider(OnboardingNextPaymentAnalyticsModule_ProvideOnboardingNextPaymentAnalyticsFactory.create(onboardingNextPaymentAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            // It is unscoped like line 267, so it is re-evaluated on every get().
            providePreferencesProvider6 = CurtainDataModule_ProvidePreferencesFactory.create(bindContextProvider,
                    provideGsonProvider);
            provideBanksAnalyticsProvider = DoubleCheck.provider(BanksAnalyticsModule_ProvideBanksAnalyticsFactory.create(banksAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            // The service-redirect chain is built inside out: the API, the data source and the
            // repository are each SingleCheck, and the outer use case is DoubleCheck. The binding
            // fields are assigned inside the expression, so they are already available to
            // statements that follow.
            bindGetServiceRedirectUseCaseProvider = DoubleCheck.provider(getServiceRedirectUseCaseImplProvider = GetServiceRedirectUseCaseImpl_Factory.create(bindServiceRedirectRepositoryProvider = SingleCheck.provider(serviceRedirectRepositoryImplProvider = ServiceRedirectRepositoryImpl_Factory.create(bindServiceRedirectDataSourceProvider = SingleCheck.provider(serviceRedirectDataSourceImplProvider = ServiceRedirectDataSourceImpl_Factory.create(provideServiceRepositoryApiProvider = SingleCheck.provider(ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory.create(provideRetrofitProvider)))),
                    ServiceRedirectConverter_Factory.create()))));
            // The form-flow repository and data source are SingleCheck-memoized. The repository
            // also receives the Gson provider, which must already be set.
            bindFormFlowRepositoryProvider = SingleCheck.provider(formFlowRepositoryImplProvider = FormFlowRepositoryImpl_Factory.create(bindFormFlowDataSourceProvider = SingleCheck.provider(formFlowDataSourceImplProvider = FormFlowDataSourceImpl_Factory.create(provideFormFlowApiProvider = SingleCheck.provider(FormFlowDataModule_ProvideFormFlowApiFactory.create(provideRetrofitProvider)))),
                    FormFlowDtoConverter_Factory.create(), provideGsonProvider));
            // The form constructor builder takes no dependencies and is a DoubleCheck singleton.
            // That means every FormFlowInteractor user shares one builder instance.
            Provider formConstructorBuilderBinding = provideFormConstructorBuilderProvider = DoubleCheck.provider(FormFlowModule_ProvideFormConstructorBuilderFactory.create());
            bindFormFlowInteractorProvider = DoubleCheck.provider(formFlowInteractorImplProvider = FormFlowInteractorImpl_Factory.create(bindFormFlowRepositoryProvider,
                    formConstructorBuilderBinding));
            provideServiceAnalyticsProvider = DoubleCheck.provider(ServiceAnalyticsModule_ProvideServiceAnalyticsFactory.create(serviceAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            provideFormConstructorFeePollingAnalyticsProvider = DoubleCheck.provider(FormConstructorModule_Companion_ProvideFormConstructorFeePollingAnalyticsFactory.create(provideAnalyticsBuilderProvider));
            provideIconResolverProvider = DoubleCheck.provider(FormConstructorModule_Companion_ProvideIconResolverFactory.create());
            // The app-info data source is created and assigned inside the argument list, so
            // provideAppInfoDataSourceProvider is set as soon as this statement completes.
            provideAppInfoRepositoryProvider = DoubleCheck.provider(EncryptCardDataModule_ProvideAppInfoRepositoryFactory.create(encryptCardDataModule,
                    provideAppInfoDataSourceProvider = DoubleCheck.provider(EncryptCardDataModule_ProvideAppInfoDataSourceFactory.create(encryptCardDataModule,
                    bindContextProvider))));
            // The device repository and its data source are both DoubleCheck singletons built from
            // the Context. The local copy is passed into the format use case on line 322.
            Provider deviceRepositoryBinding = provideDeviceRepositoryProvider = DoubleCheck.provider(EncryptCardDataModule_ProvideDeviceRepositoryFactory.create(encryptCardDataModule,
                    provideDeviceDataSourceProvider = DoubleCheck.provider(EncryptCardDataModule_ProvideDeviceDataSourceFactory.create(encryptCardDataModule,
                    bindContextProvider))));
            // It combines the app-info and device repositories. Both are assigned in the
            // statements above, so this line must stay below them.
            provideFormatCardDataUseCaseProvider = DoubleCheck.provider(EncryptCardDataModule_ProvideFormatCardDataUseCaseFactory.create(encryptCardDataModule,
                    provideAppInfoRepositoryProvider, deviceRepositoryBinding));
            // The public-key chain is built inside out: loader data source, then repository, then
            // encrypt use case, each a DoubleCheck singleton. All of them share one
            // encryptCardDataModule instance.
            Provider encryptCardDataUseCaseBinding = provideEncryptCardDataUseCaseProvider = DoubleCheck.provider(EncryptCardDataModule_ProvideEncryptCardDataUseCaseFactory.create(encryptCardDataModule,
                    providePublicKeyRepositoryProvider = DoubleCheck.provider(EncryptCardDataModule_ProvidePublicKeyRepositoryFactory.create(encryptCardDataModule,
                    providePublicKeyLoaderDataSourceProvider = DoubleCheck.provider(EncryptCardDataModule_ProvidePublicKeyLoaderDataSourceFactory.create(encryptCardDataModule,
                    bindContextProvider))))));
            // The scenario is the composition point for card encryption: it pairs the format use
            // case with the encrypt use case. Both must be assigned first, or the scenario
            // captures null.
            provideGenerateEncryptedCardDataScenarioProvider = DoubleCheck.provider(EncryptCardDataModule_ProvideGenerateEncryptedCardDataScenarioFactory.create(encryptCardDataModule,
                    provideFormatCardDataUseCaseProvider, encryptCardDataUseCaseBinding));
            bindIsBankIssuerRestrictedUseCaseProvider = DoubleCheck.provider(isBankIssuerRestrictedUseCaseImplProvider = IsBankIssuerRestrictedUseCaseImpl_Factory.create(bindCardIssuersRepositoryProvider));
            bindGetPaySystemUseCaseProvider = DoubleCheck.provider(getPaySystemUseCaseImplProvider = GetPaySystemUseCaseImpl_Factory.create(bindCardIssuersRepositoryProvider));
            providesCardSelectAnalyticsProvider = DoubleCheck.provider(CardSelectAnalyticsModule_ProvidesCardSelectAnalyticsFactory.create(cardSelectAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            // The commission-curtain API uses the coroutine Retrofit provider and is memoized with
            // DoubleCheck.
            provideCommissionCurtainsApiProvider = DoubleCheck.provider(CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory.create(provideRetrofitCoroutinesProvider));
            bindIsCvvRequiredUseCaseProvider = DoubleCheck.provider(isCvvRequiredUseCaseImplProvider = IsCvvRequiredUseCaseImpl_Factory.create(bindCardIssuersRepositoryProvider));
            providePromoServiceAnalyticsProvider = DoubleCheck.provider(PromoServiceAnalyticsModule_ProvidePromoServiceAnalyticsFactory.create(promoServiceAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            provideSuccessAnalyticsProvider = DoubleCheck.provider(SuccessAnalyticsModule_ProvideSuccessAnalyticsFactory.create(successAnalyticsModule,
                    provideAnalyticsBuilderProvider));
            // ReceiptInteractorImpl is left unscoped, so each injection builds a new interactor.
            // Its repository, data source and API below it are SingleCheck-memoized, which means
            // every interactor shares them.
            receiptInteractorImplProvider = ReceiptInteractorImpl_Factory.create(bindReceiptRepositoryProvider = SingleCheck.provider(receiptRepositoryImplProvider = ReceiptRepositoryImpl_Factory.create(bindReceiptDataSourceProvider = SingleCheck.provider(receiptDataSourceImplProvider = ReceiptDataSourceImpl_Factory.create(provideReceiptApiProvider = SingleCheck.provider(ReceiptDataModule_ProvideReceiptApiFactory.create(provideRetrofitProvider)))),
                    EmailConverter_Factory.create())));
        }
    }
}

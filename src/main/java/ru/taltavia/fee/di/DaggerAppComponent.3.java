package ru.taltavia.fee.di;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import g2.e_2;

import java.io.InputStream;
import java.util.List;
import ru.taltavia.fee.analytics.domian.UpdateAnalyticsTokenUseCase;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule;
import ru.taltavia.fee.component.date.data.TimeManager;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule;
import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.component.resources.ui.ResourceProviderImpl;
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSourceImpl;
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSourceImpl;
import ru.taltavia.fee.component.update.data.repository.UpdateRepositoryImpl;
import ru.taltavia.fee.component.update.ui.UpdateManagerImpl;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.data.db.session.SessionDao;
import ru.taltavia.fee.di.coroutine.scope.GlobalScopeModule;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.repository.SessionRepositoryImpl;
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuersConfig;
import ru.taltavia.fee.feature.card.select.CardSelectAnalytics;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSourceImpl;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSourceImpl;
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidCreditsRepositoryImpl;
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidStateRepositoryImpl;
import ru.taltavia.fee.feature.curtain.CommissionCurtainAnalytics;
import ru.taltavia.fee.feature.curtain.CurtainAnalytics;
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainAnalytics;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserAnalytics;
import ru.taltavia.fee.feature.help.domain.model.HelpItem;
import ru.taltavia.fee.feature.history.HistoryDetailAnalytics;
import ru.taltavia.fee.feature.loans.LoansAnalytics;
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingAnalytics;
import ru.taltavia.fee.feature.payment.payment.data.converter.StartPaymentDataDtoConverter;
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSourceImpl;
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSourceImpl;
import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi;
import ru.taltavia.fee.feature.payment.redirect.data.repository.ServiceRedirectRepositoryImpl;
import ru.taltavia.fee.feature.payment.service.ServiceAnalytics;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceModelConverter;
import ru.taltavia.fee.feature.payment.success.SuccessAnalytics;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCaseImpl;
import ru.taltavia.fee.feature.pin.signin.SignInAnalytics;
import ru.taltavia.fee.feature.pin.touch.TouchAnalytics;
import ru.taltavia.fee.feature.pin.touch.data.TouchDataSource;
import ru.taltavia.fee.feature.pin.touch.data.TouchRepositoryImpl;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractorImpl;
import ru.taltavia.fee.feature.push.data.datasource.PushDataSourceImpl;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalLocalDataSourceImpl;
import ru.taltavia.fee.feature.push.data.repository.PushRepositoryImpl;
import ru.taltavia.fee.feature.push.data.repository.PushTokenLocalRepositoryImpl;
import ru.taltavia.fee.feature.push.data.repository.PushTokenRepositoryImpl;
import ru.taltavia.fee.feature.push.domain.usecase.UpdatePushTokenUseCase;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentDetailsModelConverter;
import ru.taltavia.fee.feature.remote.resource.data.RemoteResourcesRepositoryImpl;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSourceImpl;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSourceImpl;
import ru.taltavia.fee.feature.reviewservice.ReviewServiceImpl;
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSourceImpl;
import ru.taltavia.fee.feature.send.receipt.data.repository.ReceiptRepositoryImpl;
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractorImpl;
import ru.taltavia.fee.feature.service.selection.ServiceSelectionAnalytics;
import ru.taltavia.fee.feature.sharing.ui.SharingAnalytics;
import ru.taltavia.fee.feature.shortcut.data.datasource.ShortcutDataSource;
import ru.taltavia.fee.feature.user.promo.data.api.UserPromoApi;
import ru.taltavia.fee.feature.user.promo.data.converter.UserPromoDtoConverter;
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSourceImpl;
import ru.taltavia.fee.feature.user.promo.data.repository.UserPromoRepositoryImpl;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics;
import ru.taltavia.fee.feature.vpn.data.VpnDataSource;
import ru.taltavia.fee.feature.vpn.data.VpnLocalDataSource;
import ru.taltavia.fee.feature.vpn.data.VpnRepositoryImpl;

import t1.k_2;

/*
 * Generated dependency injection container for the application component.
 * The provider fields hold the factories for analytics, data sources,
 * repositories, use cases and activity subcomponents.
 */
public final class DaggerAppComponent {

    private static final class AppComponentImpl implements AppComponent {
        /**
         * Modules are final and are fixed once the component is built, so every provider created
         * later uses the same module instances.
         */
        private final NavigationModule navigationModule;

        private final FlavorModule flavorModule;

        /**
         * Holds this same instance so that nested subcomponents can reach the shared component
         * state through one field.
         */
        private final AppComponentImpl appComponentImpl = this;

        private final GlobalScopeModule globalScopeModule;

        private final CardFormatterModule cardFormatterModule;

        /**
         * Provider fields are not final, so each must be assigned before anything reads it. A
         * provider whose factory depends on another provider has to be assigned after that other
         * provider, or it captures null.
         */
        private p9.a_2<ShortcutDataSource> provideShortcutDataSourceProvider;

        /**
         * The three Svg-named providers are separate fields because they produce different types.
         * Two of them share an input type and differ only in their output type, Drawable or
         * Bitmap, so they cannot be merged into one binding.
         */
        private p9.a_2<e_2<p2.g_2, Drawable>> provideSvgDrawableTranscoderProvider;

        /**
         * Takes an InputStream and gives the same intermediate type that the two transcoder
         * providers above and below accept.
         */
        private p9.a_2<k_2<InputStream, p2.g_2>> provideSvgDecoderProvider;

        private p9.a_2<e_2<p2.g_2, Bitmap>> provideSvgBitmapTranscoderProvider;

        private p9.a_2<d2.c_2> provideTransitionOptionsProvider;

        private p9.a_2<UserPromoApi> provideUserPromoApiProvider;

        /**
         * The data source, converter and repository for user promo are declared in the order in
         * which the repository's inputs are built. The repository depends on both of the fields
         * above it.
         */
        private p9.a_2<UserPromoDataSourceImpl> userPromoDataSourceImplProvider;

        private p9.a_2<UserPromoDtoConverter> userPromoDtoConverterProvider;

        private p9.a_2<UserPromoRepositoryImpl> userPromoRepositoryImplProvider;

        private p9.a_2<SessionDao> provideSessionDaoProvider;

        private p9.a_2<UpdateAnalyticsTokenUseCase> updateAnalyticsTokenUseCaseProvider;

        /**
         * Both cache providers use the same generic class with different type arguments. Each is
         * its own binding, so the card issuer config and the help items never share one cache
         * instance.
         */
        private p9.a_2<TmpMemoryCacheDataSource<CardIssuersConfig>> tmpMemoryCacheDataSourceProvider;

        private p9.a_2<TmpMemoryCacheDataSource<List<HelpItem>>> tmpMemoryCacheDataSourceProvider2;

        private p9.a_2<RepaidCreditsDataSourceImpl> repaidCreditsDataSourceImplProvider;

        private p9.a_2<TimeManager> timeManagerProvider;

        private p9.a_2<RepaidInformedDataSourceImpl> repaidInformedDataSourceImplProvider;

        private p9.a_2<RepaidCreditsRepositoryImpl> repaidCreditsRepositoryImplProvider;

        private p9.a_2<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

        private p9.a_2<RepaidStateRepositoryImpl> repaidStateRepositoryImplProvider;

        private p9.a_2<SuccessfulPaymentsDataSourceImpl> successfulPaymentsDataSourceImplProvider;

        private p9.a_2<StartPaymentDataDtoConverter> startPaymentDataDtoConverterProvider;

        /**
         * Three providers hand out the same DateFormatter type. Only the field and provider they
         * come from tell the simple date, short date and simple time formatters apart, so swapping
         * one for another still compiles but yields the wrong format.
         */
        private p9.a_2<DateFormatter> provideSimpleDateFormatterProvider;

        private p9.a_2<DateFormatter> provideShortDateFormatterProvider;

        private p9.a_2<DateFormatter> provideSimpleTimeFormatterProvider;

        private p9.a_2<SuccessAnalytics> provideSuccessAnalyticsProvider;

        /**
         * The session database source, the session source and the session repository form a chain;
         * each field feeds the next.
         */
        private p9.a_2<SessionDbDataSourceImpl> sessionDbDataSourceImplProvider;

        private p9.a_2<SessionDataSourceImpl> sessionDataSourceImplProvider;

        private p9.a_2<SessionRepositoryImpl> sessionRepositoryImplProvider;

        private p9.a_2<TouchAnalytics> provideTouchAnalyticsProvider;

        private p9.a_2<ServiceRedirectApi> provideServiceRepositoryApiProvider;

        private p9.a_2<ServiceRedirectDataSourceImpl> serviceRedirectDataSourceImplProvider;

        private p9.a_2<ServiceModelConverter> serviceModelConverterProvider;

        private p9.a_2<ServiceRedirectRepositoryImpl> serviceRedirectRepositoryImplProvider;

        private p9.a_2<CardSelectAnalytics> providesCardSelectAnalyticsProvider;

        private p9.a_2<CurtainOnZeroStepEscapingUserAnalytics> providesCurtainOnZeroStepEscapingUserAnalyticsProvider;

        private p9.a_2<CommissionCurtainAnalytics> providesCommissionCurtainAnalyticsProvider;

        private p9.a_2<RequisitesCurtainAnalytics> providesRequisitesCurtainAnalyticsProvider;

        private p9.a_2<CurtainAnalytics> providesCurtainAnalyticsProvider;

        private p9.a_2<ServiceSelectionAnalytics> providesServiceSelectionAnalyticsProvider;

        private p9.a_2<ServiceAnalytics> provideServiceAnalyticsProvider;

        private p9.a_2<LoansAnalytics> providesLoansAnalyticsProvider;

        private p9.a_2<HistoryDetailAnalytics> providesHistoryDetailAnalyticsProvider;

        private p9.a_2<SharingAnalytics> provideSharingAnalyticsProvider;

        private p9.a_2<TouchDataSource> provideTouchDataSourceProvider;

        private p9.a_2<TouchRepositoryImpl> touchRepositoryImplProvider;

        private p9.a_2<AuthOnboardingAnalytics> providesOnboardingAnalyticsProvider;

        private p9.a_2<ResourceProviderImpl> resourceProviderImplProvider;

        /**
         * The update repository field comes before the update data source field. Declaration order
         * does not decide the order of assignment, so the assignment order must still follow the
         * actual dependencies.
         */
        private p9.a_2<UpdateRepositoryImpl> updateRepositoryImplProvider;

        private p9.a_2<UpdateDataSourceImpl> updateDataSourceImplProvider;

        private p9.a_2<UpdateManagerImpl> updateManagerImplProvider;

        private p9.a_2<SignInAnalytics> provideSignInAnalyticsProvider;

        private p9.a_2<SecondPaymentForZeroAnalytics> provideSecondPaymentForZeroAnalyticsProvider;

        private p9.a_2<SetSignedInUseCaseImpl> setSignedInUseCaseImplProvider;

        private p9.a_2<TouchInteractorImpl> touchInteractorImplProvider;

        private p9.a_2<RemoteResourcesDataSourceImpl> remoteResourcesDataSourceImplProvider;

        private p9.a_2<RemoteResourcesLocalDataSourceImpl> remoteResourcesLocalDataSourceImplProvider;

        private p9.a_2<RemoteResourcesRepositoryImpl> remoteResourcesRepositoryImplProvider;

        private p9.a_2<PushDataSourceImpl> pushDataSourceImplProvider;

        private p9.a_2<PushRepositoryImpl> pushRepositoryImplProvider;

        /**
         * Push token handling is split into local storage, a local repository and a combined token
         * repository, with the update use case on top. All four fields must be set for the use
         * case provider to work.
         */
        private p9.a_2<PushTokenLocalLocalDataSourceImpl> pushTokenLocalLocalDataSourceImplProvider;

        private p9.a_2<PushTokenLocalRepositoryImpl> pushTokenLocalRepositoryImplProvider;

        private p9.a_2<PushTokenRepositoryImpl> pushTokenRepositoryImplProvider;

        private p9.a_2<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

        /**
         * The remote and local VPN sources are kept as separate providers, and the repository
         * below combines them.
         */
        private p9.a_2<VpnDataSource> vpnDataSourceProvider;

        private p9.a_2<VpnLocalDataSource> vpnLocalDataSourceProvider;

        private p9.a_2<VpnRepositoryImpl> vpnRepositoryImplProvider;

        private p9.a_2<SmsDataSourceImpl> smsDataSourceImplProvider;

        private p9.a_2<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

        private p9.a_2<ReminderModelConverter> reminderModelConverterProvider;

        private p9.a_2<ReviewServiceImpl> reviewServiceImplProvider;

        /**
         * The receipt interactor is declared before the receipt repository. Any link between them
         * depends on how the providers are assigned, not on the order of these fields.
         */
        private p9.a_2<ReceiptDataSourceImpl> receiptDataSourceImplProvider;

        private p9.a_2<ReceiptInteractorImpl> receiptInteractorImplProvider;

        private p9.a_2<ReceiptRepositoryImpl> receiptRepositoryImplProvider;

        /**
         * The activity and service subcomponent factories come last. Each one is a Factory type
         * from its own FeeActivitiesModule injector, and it creates the subcomponent that injects
         * that activity or service.
         */
        private p9.a_2<FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

        private p9.a_2<FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent.Factory> rootRouterActivitySubcomponentFactoryProvider;

        /**
         * The push service gets its own subcomponent factory even though it is a service and not
         * an activity.
         */
        private p9.a_2<FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent.Factory> pushServiceSubcomponentFactoryProvider;

        /**
         * Reminder and Reminders are two different injectors with separate factory types. Keep
         * them apart when wiring.
         */
        private p9.a_2<FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent.Factory> reminderActivitySubcomponentFactoryProvider;

        private p9.a_2<FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent.Factory> remindersActivitySubcomponentFactoryProvider;

    }
}

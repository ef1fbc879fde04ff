package ru.taltavia.fee.di;

import analytics.AnalyticsBuilder;
import analytics.AppsflyerListener;
import analytics.FirebaseAnalyticsListener;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import androidx.lifecycle.ViewModel;
import com.appsflyer.AppsFlyerLib;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.caverock.androidsvg.SVG;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import io.reactivex.functions.Consumer;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.analytics.AppMetricaProvider;
import ru.taltavia.fee.analytics.AppsflyerListenerImpl;
import ru.taltavia.fee.analytics.AppsflyerListenerImpl_Factory;
import ru.taltavia.fee.analytics.FirebaseAnalyticsListenerImpl;
import ru.taltavia.fee.analytics.FirebaseAnalyticsListenerImpl_Factory;
import ru.taltavia.fee.analytics.data.AnalyticsRepositoryImpl;
import ru.taltavia.fee.analytics.data.AnalyticsRepositoryImpl_Factory;
import ru.taltavia.fee.analytics.data.AppsFlyerDataSource;
import ru.taltavia.fee.analytics.data.AppsFlyerDataSourceImpl;
import ru.taltavia.fee.analytics.data.AppsFlyerDataSourceImpl_Factory;
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSource;
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSourceImpl;
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSourceImpl_Factory;
import ru.taltavia.fee.analytics.di.AnalyticsModule_Companion_ProvideAnalyticsBuilderFactory;
import ru.taltavia.fee.analytics.di.AnalyticsModule_Companion_ProvideAnalyticsEventsFactory;
import ru.taltavia.fee.analytics.di.AnalyticsModule_Companion_ProvideAppsFlyerLibFactory;
import ru.taltavia.fee.analytics.di.AnalyticsModule_Companion_ProvideFirebaseAnalyticsFactory;
import ru.taltavia.fee.analytics.domian.AnalyticsRepository;
import ru.taltavia.fee.analytics.domian.InitAnalyticsTrackerUseCase;
import ru.taltavia.fee.analytics.domian.UpdateAnalyticsTokenUseCase;
import ru.taltavia.fee.analytics.domian.UpdateAnalyticsTokenUseCase_Factory;
import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.app.AppActivity_MembersInjector;
import ru.taltavia.fee.app.FeeActivity_MembersInjector;
import ru.taltavia.fee.app.FeeApplication;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.app.start.AppStartRouterImpl;
import ru.taltavia.fee.app.navigation.app.start.AppStartRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.auth.AuthRouterImpl;
import ru.taltavia.fee.app.navigation.auth.AuthRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.autopay.AutopaySettingsRouterImpl;
import ru.taltavia.fee.app.navigation.autopay.AutopaySettingsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.banks.BanksRouterImpl;
import ru.taltavia.fee.app.navigation.banks.BanksRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.banks.direction.BanksActionDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.banks.direction.BanksUriDirectionFactory;
import ru.taltavia.fee.app.navigation.banks.direction.BanksUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.banks.search.bic.SearchBicRouterImpl;
import ru.taltavia.fee.app.navigation.banks.search.bic.SearchBicRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.card.select.CardSelectRouterImpl;
import ru.taltavia.fee.app.navigation.card.select.CardSelectRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.card.settings.CardSettingsRouterImpl;
import ru.taltavia.fee.app.navigation.card.settings.CardSettingsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.card.settings.direction.CardSettingsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.card.settings.direction.CardSettingsUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.chat.ChatRouterImpl;
import ru.taltavia.fee.app.navigation.chat.ChatRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.chat.direction.ChatActionDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.chat.direction.ChatUriDirectionFactory;
import ru.taltavia.fee.app.navigation.chat.direction.ChatUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.contact.ContactRouterImpl;
import ru.taltavia.fee.app.navigation.contact.ContactRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.CreditsRouterImpl;
import ru.taltavia.fee.app.navigation.credits.CreditsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.detail.CreditDetailRouterImpl;
import ru.taltavia.fee.app.navigation.credits.detail.CreditDetailRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailActionDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.parameters.CreditParametersRouterImpl;
import ru.taltavia.fee.app.navigation.credits.parameters.CreditParametersRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.parameters.CreditPurposesPickerRouterImpl;
import ru.taltavia.fee.app.navigation.credits.parameters.CreditPurposesPickerRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.parameters.direction.CreditParametersUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.parameters.direction.CreditParametersUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.repaid.RepaidCreditsRouterImpl;
import ru.taltavia.fee.app.navigation.credits.repaid.RepaidCreditsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditsUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.requisites.CreditRequisitesRouterImpl;
import ru.taltavia.fee.app.navigation.credits.requisites.CreditRequisitesRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.credits.requisites.direction.CreditRequisitesUriDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.requisites.direction.CreditRequisitesUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.curtains.escaping.user.EscapingUserRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.escaping.user.EscapingUserRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.curtains.kvartplata.KvartplataCurtainRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.kvartplata.KvartplataCurtainRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.curtains.requisites.RequisitesCurtainRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.requisites.RequisitesCurtainRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory;
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory_CallBank_Factory;
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory_SmsBank_Factory;
import ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouterImpl;
import ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.drawer.DrawerNavigationRouterImpl;
import ru.taltavia.fee.app.navigation.drawer.DrawerNavigationRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.help.HelpRouterImpl;
import ru.taltavia.fee.app.navigation.help.HelpRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.help.direction.HelpUriDirectionFactory;
import ru.taltavia.fee.app.navigation.help.direction.HelpUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.history.HistoryDetailRouterImpl;
import ru.taltavia.fee.app.navigation.history.HistoryDetailRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.history.direction.HistoryDetailUriDirectionFactory;
import ru.taltavia.fee.app.navigation.history.direction.HistoryDetailUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriIntentDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriIntentDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.invite.friends.InviteFriendsRouterImpl;
import ru.taltavia.fee.app.navigation.invite.friends.InviteFriendsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.loans.LoansRouterImpl;
import ru.taltavia.fee.app.navigation.loans.LoansRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.logout.LogoutRouterImpl;
import ru.taltavia.fee.app.navigation.logout.LogoutRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.NavGraphDirection;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideHostNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator;
import ru.taltavia.fee.app.navigation.main.ui.NavHostActivity_MembersInjector;
import ru.taltavia.fee.app.navigation.name.prefill.PrefillNameRouterImpl;
import ru.taltavia.fee.app.navigation.name.prefill.PrefillNameRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingLastPaymentRouterImpl;
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingLastPaymentRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingNextPaymentRouterImpl;
import ru.taltavia.fee.app.navigation.offline.onboarding.OnboardingNextPaymentRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.onboarding.auth.AuthOnboardingRouterImpl;
import ru.taltavia.fee.app.navigation.onboarding.auth.AuthOnboardingRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.onboarding.demo.DemoRouterImpl;
import ru.taltavia.fee.app.navigation.onboarding.demo.DemoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.info.card.CardPaymentInfoRouterImpl;
import ru.taltavia.fee.app.navigation.payment.info.card.CardPaymentInfoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.info.requisites.RequisitesPaymentInfoRouterImpl;
import ru.taltavia.fee.app.navigation.payment.info.requisites.RequisitesPaymentInfoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.method.PaymentMethodRouterImpl;
import ru.taltavia.fee.app.navigation.payment.method.PaymentMethodRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.payment.PaymentRouterImpl;
import ru.taltavia.fee.app.navigation.payment.payment.PaymentRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.repeat.RepeatPaymentRouterImpl;
import ru.taltavia.fee.app.navigation.payment.repeat.RepeatPaymentRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatShortcutDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory_AppLink_Factory;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory_WebLink_Factory;
import ru.taltavia.fee.app.navigation.payment.service.ServiceRouterImpl;
import ru.taltavia.fee.app.navigation.payment.service.ServiceRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.payment.success.SuccessRouterImpl;
import ru.taltavia.fee.app.navigation.payment.success.SuccessRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.pin.create.PinCreationRouterImpl;
import ru.taltavia.fee.app.navigation.pin.create.PinCreationRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.pin.delete.PinDeletionRouterImpl;
import ru.taltavia.fee.app.navigation.pin.delete.PinDeletionRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.pin.signin.SignInRouterImpl;
import ru.taltavia.fee.app.navigation.pin.signin.SignInRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.promo.direction.PromoServiceUriDirectionFactory;
import ru.taltavia.fee.app.navigation.promo.direction.PromoServiceUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.rating.RateOfferRouterImpl;
import ru.taltavia.fee.app.navigation.rating.RateOfferRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.reminders.detail.direction.ReminderUriDirectionFactory;
import ru.taltavia.fee.app.navigation.reminders.detail.direction.ReminderUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.reminders.direction.RemindersUriDirectionFactory;
import ru.taltavia.fee.app.navigation.reminders.direction.RemindersUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.send.receipt.SendReceiptRouterImpl;
import ru.taltavia.fee.app.navigation.send.receipt.SendReceiptRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.service.selection.ServiceSelectionRouterImpl;
import ru.taltavia.fee.app.navigation.service.selection.ServiceSelectionRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.settings.SettingsRouterImpl;
import ru.taltavia.fee.app.navigation.settings.SettingsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.settings.direction.SettingsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.settings.direction.SettingsUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.sharing.SharingOfferRouterImpl;
import ru.taltavia.fee.app.navigation.sharing.SharingOfferRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.sharing.direction.SharingPromoUriDirectionFactory;
import ru.taltavia.fee.app.navigation.sharing.direction.SharingPromoUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.status.request.PaymentStatusRequestRouterImpl;
import ru.taltavia.fee.app.navigation.status.request.PaymentStatusRequestRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.status.response.PaymentStatusRouterImpl;
import ru.taltavia.fee.app.navigation.status.response.PaymentStatusRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.PaymentForZeroRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.PaymentForZeroRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.bonus.AccrueBonusPromoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.bonus.AccrueBonusPromoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.direction.UserPromoUriDirectionFactory;
import ru.taltavia.fee.app.navigation.user.promo.direction.UserPromoUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.user.promo.express.StranaExpressPromoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.express.StranaExpressPromoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.halva.HalvaPromoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.halva.HalvaPromoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.ozon.OzonPromoRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.ozon.OzonPromoRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular.SecondPaymentForZeroRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.zero.payment.regular.SecondPaymentForZeroRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeCustomBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.config.data.AppConfigDataSource;
import ru.taltavia.fee.component.config.data.AppConfigDataSourceImpl;
import ru.taltavia.fee.component.config.data.AppConfigDataSourceImpl_Factory;
import ru.taltavia.fee.component.config.data.AppConfigRepositoryImpl;
import ru.taltavia.fee.component.config.data.AppConfigRepositoryImpl_Factory;
import ru.taltavia.fee.component.config.data.DeviceConfigDataSource;
import ru.taltavia.fee.component.config.data.DeviceConfigRepositoryImpl;
import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.component.config.domain.DeviceConfigRepository;
import ru.taltavia.fee.component.config.domain.VersionConverter_Factory;
import ru.taltavia.fee.component.content.selector.data.ContentSelector;
import ru.taltavia.fee.component.content.selector.data.ContentSelector_Factory;
import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.component.content.selector.data.converter.IconConverter_Factory;
import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSourceImpl;
import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSourceImpl_Factory;
import ru.taltavia.fee.component.crashlytics.FragmentCrashlyticsLogger;
import ru.taltavia.fee.component.crashlytics.FragmentCrashlyticsLogger_Factory;
import ru.taltavia.fee.component.crashlytics.FragmentLogger;
import ru.taltavia.fee.component.crashlytics.di.FragmentLoggerModule_ProvideFirebaseCrashlyticsFactory;
import ru.taltavia.fee.component.date.data.CurrentDateDataSource;
import ru.taltavia.fee.component.date.data.CurrentDateDataSourceImpl;
import ru.taltavia.fee.component.date.data.CurrentDateDataSourceImpl_Factory;
import ru.taltavia.fee.component.date.data.CurrentDateRepositoryImpl;
import ru.taltavia.fee.component.date.data.CurrentDateRepositoryImpl_Factory;
import ru.taltavia.fee.component.date.data.TimeManager;
import ru.taltavia.fee.component.date.data.TimeManager_Factory;
import ru.taltavia.fee.component.date.domain.CurrentDateRepository;
import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule_ProvideCardPanFormatterFactory;
import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideDateTimeFormatterFactory;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideFullDateFormatterFactory;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideShortDateFormatterFactory;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideSimpleDateFormatterFactory;
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule_ProvideSimpleTimeFormatterFactory;
import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule;
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule_BindMoneyFormatterFactory;
import ru.taltavia.fee.component.glide.FeeAppGlideModule;
import ru.taltavia.fee.component.glide.FeeAppGlideModule_MembersInjector;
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
import ru.taltavia.fee.component.resources.ui.ResourceProviderImpl;
import ru.taltavia.fee.component.resources.ui.ResourceProviderImpl_Factory;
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
import ru.taltavia.fee.component.root.di.RootDeviceDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository;
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository;
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase;
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase_Factory;
import ru.taltavia.fee.component.root.domain.usecase.SetRootWarningFinishedUseCase;
import ru.taltavia.fee.component.root.domain.usecase.SetRootWarningFinishedUseCase_Factory;
import ru.taltavia.fee.component.sms.data.converter.SmsIntentConverter_Factory;
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSource;
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSourceImpl;
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSourceImpl_Factory;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle_Factory;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSource;
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSourceImpl;
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSourceImpl_Factory;
import ru.taltavia.fee.component.update.data.repository.UpdateRepositoryImpl;
import ru.taltavia.fee.component.update.data.repository.UpdateRepositoryImpl_Factory;
import ru.taltavia.fee.component.update.di.UpdateManagerDataModule_Companion_ProvideAppUpdateManagerFactory;
import ru.taltavia.fee.component.update.domain.UpdateRepository;
import ru.taltavia.fee.component.update.domain.usecase.CheckUpdateForInstallationUseCase;
import ru.taltavia.fee.component.update.domain.usecase.CheckUpdateForInstallationUseCase_Factory;
import ru.taltavia.fee.component.update.domain.usecase.GetFeeUpdateInfoUseCase;
import ru.taltavia.fee.component.update.domain.usecase.GetFeeUpdateInfoUseCase_Factory;
import ru.taltavia.fee.component.update.domain.usecase.InstallUpdateUseCase;
import ru.taltavia.fee.component.update.domain.usecase.InstallUpdateUseCase_Factory;
import ru.taltavia.fee.component.update.ui.UpdateManager;
import ru.taltavia.fee.component.update.ui.UpdateManagerImpl;
import ru.taltavia.fee.component.update.ui.UpdateManagerImpl_Factory;
import ru.taltavia.fee.data.Preference;
import ru.taltavia.fee.data.cache.CacheDataSource;
import ru.taltavia.fee.data.cache.MemoryCacheDataSource;
import ru.taltavia.fee.data.cache.MemoryCacheDataSource_Factory;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource_Factory;
import ru.taltavia.fee.data.db.FeeDatabase;
import ru.taltavia.fee.data.db.di.DbModule;
import ru.taltavia.fee.data.db.di.DbModule_ProvideFeeDatabaseFactory;
import ru.taltavia.fee.data.db.di.DbModule_ProvideNotificationChannelDaoFactory;
import ru.taltavia.fee.data.db.di.DbModule_ProvideSearchServicesHistoryDaoFactory;
import ru.taltavia.fee.data.db.di.DbModule_ProvideSessionDaoFactory;
import ru.taltavia.fee.data.db.notification.NotificationChannelDao;
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao;
import ru.taltavia.fee.data.db.session.SessionDao;
import ru.taltavia.fee.data.network.NetworkAnalytics;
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
import ru.taltavia.fee.fc.legacy.form.ViewBuilder;
import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilder;
import ru.taltavia.fee.feature.about.ui.AboutFragment;
import ru.taltavia.fee.feature.app.start.AppStartRouter;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel_Factory;
import ru.taltavia.fee.feature.app.start.ui.AppStartFragment;
import ru.taltavia.fee.feature.app.start.ui.AppStartFragment_MembersInjector;
import ru.taltavia.fee.feature.attestation.data.datasouce.GmsAttestationDataSourceImpl;
import ru.taltavia.fee.feature.attestation.data.datasouce.GmsAttestationDataSourceImpl_Factory;
import ru.taltavia.fee.feature.attestation.data.datasource.AttestationDataSource;
import ru.taltavia.fee.feature.attestation.data.repository.GmsAttestationRepositoryImpl;
import ru.taltavia.fee.feature.attestation.data.repository.GmsAttestationRepositoryImpl_Factory;
import ru.taltavia.fee.feature.attestation.di.LiveAttestationModule_Companion_ProvideIntegrityManagerFactory;
import ru.taltavia.fee.feature.attestation.domain.repository.AttestationRepository;
import ru.taltavia.fee.feature.auth.AuthAnalytics;
import ru.taltavia.fee.feature.auth.AuthRouter;
import ru.taltavia.fee.feature.auth.data.converter.AuthCredentialsConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.AuthDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.NonceDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.OtpStateDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.PhoneVerificationConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.SessionDbEntityConverter_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.repository.AuthRepositoryImpl;
import ru.taltavia.fee.feature.auth.data.repository.AuthRepositoryImpl_Factory;
import ru.taltavia.fee.feature.auth.data.repository.ServiceSelectionAuthorizedUserRepositoryImpl;
import ru.taltavia.fee.feature.auth.data.repository.ServiceSelectionAuthorizedUserRepositoryImpl_Factory;
import ru.taltavia.fee.feature.auth.data.repository.SessionRepositoryImpl;
import ru.taltavia.fee.feature.auth.data.repository.SessionRepositoryImpl_Factory;
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule;
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule_ProvideAuthAnalyticsFactory;
import ru.taltavia.fee.feature.auth.di.AuthDataModule_Companion_ProvideAuthApiFactory;
import ru.taltavia.fee.feature.auth.di.AuthDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.auth.di.SessionDataModule_Companion_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository;
import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository;
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCaseImpl;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCaseImpl_Factory;
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase_Factory;
import ru.taltavia.fee.feature.auth.domain.usecase.LoginUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.LoginUseCase_Factory;
import ru.taltavia.fee.feature.auth.domain.usecase.RequestOtpUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.RequestOtpUseCase_Factory;
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase_Factory;
import ru.taltavia.fee.feature.auth.network.AuthApi;
import ru.taltavia.fee.feature.auth.presentation.AuthViewModel;
import ru.taltavia.fee.feature.auth.presentation.AuthViewModel_Factory;
import ru.taltavia.fee.feature.auth.ui.AuthFragment;
import ru.taltavia.fee.feature.auth.ui.AuthFragment_MembersInjector;
import ru.taltavia.fee.feature.autopay.AutopayAnalytics;
import ru.taltavia.fee.feature.autopay.AutopaySettingsRouter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDataModelTypeConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayIncludeModelConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayIncludeModelConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayLastDateConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayNextDateConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayParamDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopayPaymentSystemConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter;
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter_Factory;
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource;
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource_Factory;
import ru.taltavia.fee.feature.autopay.data.network.AutopayApi;
import ru.taltavia.fee.feature.autopay.data.repository.AutopayRepositoryImpl;
import ru.taltavia.fee.feature.autopay.data.repository.AutopayRepositoryImpl_Factory;
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule;
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule_ProvideAutopayAnalyticsFactory;
import ru.taltavia.fee.feature.autopay.di.AutopayModule_Companion_ProvideAutopayApiFactory;
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData;
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayConfigUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayConfigUseCase_Factory;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetAutopayUseCase_Factory;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetTextsAutopaySettingsUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.GetTextsAutopaySettingsUseCase_Factory;
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase_Factory;
import ru.taltavia.fee.feature.autopay.domain.usecase.UpdateAutopayUseCase;
import ru.taltavia.fee.feature.autopay.domain.usecase.UpdateAutopayUseCase_Factory;
import ru.taltavia.fee.feature.autopay.presentation.AutopaySettingsViewModel;
import ru.taltavia.fee.feature.autopay.presentation.AutopaySettingsViewModel_Factory;
import ru.taltavia.fee.feature.autopay.ui.AutopaySettingsFragment;
import ru.taltavia.fee.feature.banks.BanksAnalytics;
import ru.taltavia.fee.feature.banks.BanksRouter;
import ru.taltavia.fee.feature.banks.BanksViewModel;
import ru.taltavia.fee.feature.banks.BanksViewModel_Factory;
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule;
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule_ProvideBanksAnalyticsFactory;
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel;
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel_Factory;
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSource;
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSourceImpl;
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.favorite.data.BankRepositoryImpl;
import ru.taltavia.fee.feature.banks.favorite.data.BankRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankDtoConverter;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankDtoConverter_Factory;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankModelConverter;
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankModelConverter_Factory;
import ru.taltavia.fee.feature.banks.favorite.di.BanksDataModule_ProvideBankApiFactory;
import ru.taltavia.fee.feature.banks.favorite.domain.BanksRepository;
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase;
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase_Factory;
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank;
import ru.taltavia.fee.feature.banks.favorite.network.BankApi;
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksFragment;
import ru.taltavia.fee.feature.banks.search.SearchServicesNavigator;
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel;
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel_Factory;
import ru.taltavia.fee.feature.banks.search.bic.SearchBicRouter;
import ru.taltavia.fee.feature.banks.search.bic.presentation.SearchBicViewModel;
import ru.taltavia.fee.feature.banks.search.bic.presentation.SearchBicViewModel_Factory;
import ru.taltavia.fee.feature.banks.search.bic.ui.SearchBicFragment;
import ru.taltavia.fee.feature.banks.search.data.PaymentServicesRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.data.PaymentServicesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSource;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSourceImpl;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.data.PromoServicesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.search.data.SearchedServicesLocalDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.search.data.converter.PromoServicesDtoConverter;
import ru.taltavia.fee.feature.banks.search.data.converter.PromoServicesDtoConverter_Factory;
import ru.taltavia.fee.feature.banks.search.data.converter.SearchedServiceConverter_Factory;
import ru.taltavia.fee.feature.banks.search.data.network.PromoServicesApi;
import ru.taltavia.fee.feature.banks.search.di.SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory;
import ru.taltavia.fee.feature.banks.search.di.SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory;
import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase;
import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase_Factory;
import ru.taltavia.fee.feature.banks.search.domain.PaymentServicesRepository;
import ru.taltavia.fee.feature.banks.search.domain.PromoServicesRepository;
import ru.taltavia.fee.feature.banks.search.domain.SearchServicesScenario;
import ru.taltavia.fee.feature.banks.search.domain.SearchServicesScenario_Factory;
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel;
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel_Factory;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSource;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSourceImpl;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase;
import ru.taltavia.fee.feature.banks.search.history.domain.AddServiceToSearchHistoryUseCase_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario;
import ru.taltavia.fee.feature.banks.search.history.domain.GetSearchServiceHistoryScenario_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.RemoveServiceFromSearchHistoryUseCase;
import ru.taltavia.fee.feature.banks.search.history.domain.RemoveServiceFromSearchHistoryUseCase_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository;
import ru.taltavia.fee.feature.banks.search.history.ui.SearchServicesHistoryFragment;
import ru.taltavia.fee.feature.banks.search.ui.SearchServicesFragment;
import ru.taltavia.fee.feature.banks.ui.BanksFragment;
import ru.taltavia.fee.feature.banks.ui.BanksFragment_MembersInjector;
import ru.taltavia.fee.feature.brand.config.data.converter.BrandConfigDtoConverter_Factory;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSource;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSourceImpl;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSourceImpl_Factory;
import ru.taltavia.fee.feature.brand.config.data.network.BrandConfigApi;
import ru.taltavia.fee.feature.brand.config.data.repository.BrandConfigRepositoryImpl;
import ru.taltavia.fee.feature.brand.config.data.repository.BrandConfigRepositoryImpl_Factory;
import ru.taltavia.fee.feature.brand.config.di.BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory;
import ru.taltavia.fee.feature.brand.config.domain.repository.BrandConfigRepository;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase;
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase_Factory;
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
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter_Factory;
import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter;
import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter_Factory;
import ru.taltavia.fee.feature.card.data.converter.CardModelPaymentSystemConverter_Factory;
import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSource;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSource;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl_Factory;
import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSource;
import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSource;
import ru.taltavia.fee.feature.card.data.network.CardApi;
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl;
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl_Factory;
import ru.taltavia.fee.feature.card.di.CardDataModule_Companion_ProvideCardApiFactory;
import ru.taltavia.fee.feature.card.domain.repository.AppInfoRepository;
import ru.taltavia.fee.feature.card.domain.repository.CardRepository;
import ru.taltavia.fee.feature.card.domain.repository.DeviceRepository;
import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository;
import ru.taltavia.fee.feature.card.domain.usecase.DeleteCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.DeleteCardUseCase_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.EncryptCardDataUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.FormatCardDataUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase_Factory;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSource;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSourceImpl;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSourceImpl_Factory;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRepositoryImpl;
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRepositoryImpl_Factory;
import ru.taltavia.fee.feature.card.issuers.data.converter.AdditionalCommissionModelConverter_Factory;
import ru.taltavia.fee.feature.card.issuers.data.converter.CardIssuersConfigConverter;
import ru.taltavia.fee.feature.card.issuers.data.converter.CardIssuersConfigConverter_Factory;
import ru.taltavia.fee.feature.card.issuers.data.network.CardIssuersApi;
import ru.taltavia.fee.feature.card.issuers.di.CardIssuersDataModule_Companion_ProvideCardIssuersApiFactory;
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository;
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuersConfig;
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
import ru.taltavia.fee.feature.card.select.CardSelectAnalytics;
import ru.taltavia.fee.feature.card.select.CardSelectRouter;
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule;
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule_ProvidesCardSelectAnalyticsFactory;
import ru.taltavia.fee.feature.card.select.di.CardSelectPresentationModule_Companion_ProvideAutopaySettingDataFactory;
import ru.taltavia.fee.feature.card.select.di.CardSelectPresentationModule_Companion_ProvidePaymentIdFactory;
import ru.taltavia.fee.feature.card.select.di.CardSelectPresentationModule_Companion_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.card.select.presentation.CardSelectViewModel;
import ru.taltavia.fee.feature.card.select.presentation.CardSelectViewModel_Factory;
import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment;
import ru.taltavia.fee.feature.card.settings.CardSettingsRouter;
import ru.taltavia.fee.feature.card.settings.CardSettingsViewModel;
import ru.taltavia.fee.feature.card.settings.CardSettingsViewModel_Factory;
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsFragment;
import ru.taltavia.fee.feature.card.validation.CardDataValidator;
import ru.taltavia.fee.feature.chat.ChatAnalytics;
import ru.taltavia.fee.feature.chat.ChatRouter;
import ru.taltavia.fee.feature.chat.data.api.SupportWebimApi;
import ru.taltavia.fee.feature.chat.data.converter.ChatAttachmentConverter_Factory;
import ru.taltavia.fee.feature.chat.data.converter.ChatKeyboardConverter_Factory;
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter;
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter_Factory;
import ru.taltavia.fee.feature.chat.data.converter.OutgoingMessageStatusConverter_Factory;
import ru.taltavia.fee.feature.chat.data.converter.UserInfoDtoConverter;
import ru.taltavia.fee.feature.chat.data.converter.UserInfoDtoConverter_Factory;
import ru.taltavia.fee.feature.chat.data.converter.UserInfoModelConverter_Factory;
import ru.taltavia.fee.feature.chat.data.datasource.ChatDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSourceImpl;
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSourceImpl_Factory;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSourceImpl;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSourceImpl_Factory;
import ru.taltavia.fee.feature.chat.data.repository.ChatRepositoryImpl;
import ru.taltavia.fee.feature.chat.data.repository.ChatRepositoryImpl_Factory;
import ru.taltavia.fee.feature.chat.data.repository.FileRepositoryImpl;
import ru.taltavia.fee.feature.chat.data.repository.FileRepositoryImpl_Factory;
import ru.taltavia.fee.feature.chat.data.repository.WebimRepositoryImpl;
import ru.taltavia.fee.feature.chat.data.repository.WebimRepositoryImpl_Factory;
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule;
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule_ProvideChatAnalyticsFactory;
import ru.taltavia.fee.feature.chat.di.ChatDataModule_Companion_ProvideChatDataSourceFactory;
import ru.taltavia.fee.feature.chat.di.ChatDataModule_Companion_ProvideSupportWebimApiFactory;
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;
import ru.taltavia.fee.feature.chat.domain.repository.FileRepository;
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository;
import ru.taltavia.fee.feature.chat.domain.usecase.ClearUnreadMessageCountUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.ClearUnreadMessageCountUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.CloseChatUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.CloseChatUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.GetChatStateUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetChatStateUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageEventsUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageEventsUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageHistoryPageUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageHistoryPageUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.GetUnreadMessageCountUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetUnreadMessageCountUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.LoadFileUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.LoadFileUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.OpenChatUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendFileMessageUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendFileMessageUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.SendKeyboardRequestUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendKeyboardRequestUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.SendTextMessageUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendTextMessageUseCase_Factory;
import ru.taltavia.fee.feature.chat.presentation.ChatViewModel;
import ru.taltavia.fee.feature.chat.presentation.ChatViewModel_Factory;
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryDateFormatter;
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryDateFormatter_Factory;
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryMessageConverter;
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryMessageConverter_Factory;
import ru.taltavia.fee.feature.chat.ui.ChatFragment;
import ru.taltavia.fee.feature.chat.ui.ChatFragment_MembersInjector;
import ru.taltavia.fee.feature.contact.ContactAnalytics;
import ru.taltavia.fee.feature.contact.ContactRouter;
import ru.taltavia.fee.feature.contact.ContactViewModel;
import ru.taltavia.fee.feature.contact.ContactViewModel_Factory;
import ru.taltavia.fee.feature.contact.data.ContactDataSource;
import ru.taltavia.fee.feature.contact.data.ContactDataSourceImpl;
import ru.taltavia.fee.feature.contact.data.ContactDataSourceImpl_Factory;
import ru.taltavia.fee.feature.contact.data.ContactRepositoryImpl;
import ru.taltavia.fee.feature.contact.data.ContactRepositoryImpl_Factory;
import ru.taltavia.fee.feature.contact.data.converter.ContactModelsConverter_Factory;
import ru.taltavia.fee.feature.contact.data.converter.ContactsDtoConverter;
import ru.taltavia.fee.feature.contact.data.converter.ContactsDtoConverter_Factory;
import ru.taltavia.fee.feature.contact.data.network.ContactApi;
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule;
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule_ProvideContactAnalyticsFactory;
import ru.taltavia.fee.feature.contact.di.ContactDataModule_ProvideContactApiFactory;
import ru.taltavia.fee.feature.contact.domain.ContactRepository;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase_Factory;
import ru.taltavia.fee.feature.contact.ui.ContactFragment;
import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.CreditsNavigator;
import ru.taltavia.fee.feature.credits.CreditsRouter;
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
import ru.taltavia.fee.feature.credits.data.network.CreditPurposesApi;
import ru.taltavia.fee.feature.credits.data.network.CreditsApi;
import ru.taltavia.fee.feature.credits.data.repository.CreditPurposesRepositoryImpl;
import ru.taltavia.fee.feature.credits.data.repository.CreditPurposesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.data.repository.CreditRepositoryImpl;
import ru.taltavia.fee.feature.credits.data.repository.CreditRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.data.repository.CreditsRepositoryImpl;
import ru.taltavia.fee.feature.credits.data.repository.CreditsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.detail.CreditDetailRouter;
import ru.taltavia.fee.feature.credits.detail.di.CreditDetailPresentationModule_ProvideCreditDetailViewModelFactory;
import ru.taltavia.fee.feature.credits.detail.presentation.CreditDetailViewModel;
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailFragment;
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule_ProvideCreditsAnalyticsFactory;
import ru.taltavia.fee.feature.credits.di.CreditsDataModule_Companion_ProvideCreditApiFactory;
import ru.taltavia.fee.feature.credits.di.CreditsDataModule_Companion_ProvideCreditPurposesApiFactory;
import ru.taltavia.fee.feature.credits.di.CreditsDataModule_Companion_ProvideCreditsApiFactory;
import ru.taltavia.fee.feature.credits.di.CreditsPresentationModule_Companion_BindCreditsOnboardingViewModelFactory;
import ru.taltavia.fee.feature.credits.di.CreditsPresentationModule_Companion_ProvideCreditsNavigatorFactory;
import ru.taltavia.fee.feature.credits.domain.repository.CreditPurposesRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository;
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditsPromoTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditsPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.IsRequiredFlexibleUpdateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsRequiredFlexibleUpdateUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.ObserveCreditsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.ObserveCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.parameters.CreditParametersRouter;
import ru.taltavia.fee.feature.credits.parameters.CreditPurposesPickerRouter;
import ru.taltavia.fee.feature.credits.parameters.di.CreditParametersPresentationModule_Companion_ProvideCreditIdFactory;
import ru.taltavia.fee.feature.credits.parameters.di.CreditPurposesPresentationModule_ProvideCreditPurposesPickerViewModelFactory;
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewModel;
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditParametersViewModel_Factory;
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditPurposesPickerViewModel;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl;
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsOnboardingViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel_Factory;
import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel_Factory;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics;
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter;
import ru.taltavia.fee.feature.credits.repaid.data.converter.RepaidCountDtoConverter_Factory;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSourceImpl;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSourceImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSource;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSourceImpl;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSourceImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.data.network.RepaidCreditsApi;
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidCreditsRepositoryImpl;
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidCreditsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidStateRepositoryImpl;
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidStateRepositoryImpl_Factory;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditDetailPresentationModule_Companion_ProvideRepaidCreditDetailViewModelFactory;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule_ProvideRepaidCreditsAnalyticsFactory;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsDataModule_Companion_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsDataModule_Companion_ProvideRepaidCreditsApiFactory;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.GetRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.GetRepaidStateUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditDetailUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditDetailUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditsUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidStateUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.RestoreRepaidCreditUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidCreditsUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidCreditsUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidStateUseCase_Factory;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditDetailViewModel;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditsViewModel;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidCreditsViewModel_Factory;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidSuccessViewModel;
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidSuccessViewModel_Factory;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditDetailFragment;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditsFragment;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidSuccessFragment;
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter;
import ru.taltavia.fee.feature.credits.requisites.di.CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory;
import ru.taltavia.fee.feature.credits.requisites.presentation.CreditRequisitesViewModel;
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment_MembersInjector;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl_Factory;
import ru.taltavia.fee.feature.curtain.CommissionCurtainAnalytics;
import ru.taltavia.fee.feature.curtain.CurtainAnalytics;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsDtoConverter;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsDtoConverter_Factory;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsModelConverter;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsModelConverter_Factory;
import ru.taltavia.fee.feature.curtain.commission.data.converter.CurtainModelConverter_Factory;
import ru.taltavia.fee.feature.curtain.commission.data.datasouce.CommissionCurtainsDataSource;
import ru.taltavia.fee.feature.curtain.commission.data.datasouce.CommissionCurtainsDataSource_Factory;
import ru.taltavia.fee.feature.curtain.commission.data.network.CommissionCurtainsApi;
import ru.taltavia.fee.feature.curtain.commission.data.repository.CommissionCurtainsRepositoryImpl;
import ru.taltavia.fee.feature.curtain.commission.data.repository.CommissionCurtainsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainsPresentationModule_Companion_ProvideGoBackFactory;
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory;
import ru.taltavia.fee.feature.curtain.commission.domain.CommissionCurtainsRepository;
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData;
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase;
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase_Factory;
import ru.taltavia.fee.feature.curtain.commission.presentation.CommissionCurtainViewModel;
import ru.taltavia.fee.feature.curtain.commission.presentation.CommissionCurtainViewModel_Factory;
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;
import ru.taltavia.fee.feature.curtain.data.CurtainRepositoryImpl;
import ru.taltavia.fee.feature.curtain.data.CurtainRepositoryImpl_Factory;
import ru.taltavia.fee.feature.curtain.data.CurtainsResourcesRepositoryImpl;
import ru.taltavia.fee.feature.curtain.data.CurtainsResourcesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainButtonModelConverter_Factory;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceDtoConverter;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceDtoConverter_Factory;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceModelConverter;
import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceModelConverter_Factory;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSource;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSourceImpl;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSourceImpl_Factory;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainsResourcesDataSource;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainsResourcesDataSource_Factory;
import ru.taltavia.fee.feature.curtain.data.network.CurtainsResourcesApi;
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule_ProvidesCurtainAnalyticsFactory;
import ru.taltavia.fee.feature.curtain.di.CurtainDataModule_ProvideCurtainsResourcesApiFactory;
import ru.taltavia.fee.feature.curtain.di.CurtainDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.curtain.domain.CurtainRepository;
import ru.taltavia.fee.feature.curtain.domain.CurtainsResourcesRepository;
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource;
import ru.taltavia.fee.feature.curtain.domain.usecase.FinishCurtainUseCase;
import ru.taltavia.fee.feature.curtain.domain.usecase.FinishCurtainUseCase_Factory;
import ru.taltavia.fee.feature.curtain.domain.usecase.GetCurtainResourceUseCase;
import ru.taltavia.fee.feature.curtain.domain.usecase.GetCurtainResourceUseCase_Factory;
import ru.taltavia.fee.feature.curtain.domain.usecase.IsCurtainNeededUseCase;
import ru.taltavia.fee.feature.curtain.domain.usecase.IsCurtainNeededUseCase_Factory;
import ru.taltavia.fee.feature.curtain.escapinguser.EscapingUserRouter;
import ru.taltavia.fee.feature.curtain.escapinguser.di.EscapingUserPresentationModule_ProvideCurtainResourceFactory;
import ru.taltavia.fee.feature.curtain.escapinguser.presentation.EscapingUserViewModel;
import ru.taltavia.fee.feature.curtain.escapinguser.presentation.EscapingUserViewModel_Factory;
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment;
import ru.taltavia.fee.feature.curtain.kvartplata.KvartplataCurtainRouter;
import ru.taltavia.fee.feature.curtain.kvartplata.domain.usecase.GetKvartplataTextsUseCase;
import ru.taltavia.fee.feature.curtain.kvartplata.domain.usecase.GetKvartplataTextsUseCase_Factory;
import ru.taltavia.fee.feature.curtain.kvartplata.presentation.KvartplataCurtainViewModel;
import ru.taltavia.fee.feature.curtain.kvartplata.presentation.KvartplataCurtainViewModel_Factory;
import ru.taltavia.fee.feature.curtain.kvartplata.ui.KvartplataCurtainFragment;
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainAnalytics;
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainRouter;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule_ProvidesRequisitesCurtainAnalyticsFactory;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainPresentationModule_Companion_ProvideHasSmsFactory;
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainPresentationModule_Companion_ProvidePhoneFactory;
import ru.taltavia.fee.feature.curtain.requisites.domain.GetRequisitesCurtainTextsUseCase;
import ru.taltavia.fee.feature.curtain.requisites.domain.GetRequisitesCurtainTextsUseCase_Factory;
import ru.taltavia.fee.feature.curtain.requisites.presentation.RequisitesCurtainViewModel;
import ru.taltavia.fee.feature.curtain.requisites.presentation.RequisitesCurtainViewModel_Factory;
import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserAnalytics;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouter;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule_ProvidesCurtainOnZeroStepEscapingUserAnalyticsFactory;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserPresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase.CurtainOnZeroStepEscapingUserTextsUseCase;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase.CurtainOnZeroStepEscapingUserTextsUseCase_Factory;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation.CurtainOnZeroStepEscapingUserViewModel;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation.CurtainOnZeroStepEscapingUserViewModel_Factory;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment_MembersInjector;
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenario;
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenarioImpl;
import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenarioImpl_Factory;
import ru.taltavia.fee.feature.help.HelpRouter;
import ru.taltavia.fee.feature.help.data.HelpRemoteDataSource;
import ru.taltavia.fee.feature.help.data.HelpRemoteDataSource_Factory;
import ru.taltavia.fee.feature.help.data.HelpRepositoryImpl;
import ru.taltavia.fee.feature.help.data.HelpRepositoryImpl_Factory;
import ru.taltavia.fee.feature.help.data.converter.HelpItemsDtoConverter_Factory;
import ru.taltavia.fee.feature.help.data.network.HelpApi;
import ru.taltavia.fee.feature.help.di.HelpDataModule_ProvideHelpApiFactory;
import ru.taltavia.fee.feature.help.domain.GetHelpUseCase;
import ru.taltavia.fee.feature.help.domain.GetHelpUseCase_Factory;
import ru.taltavia.fee.feature.help.domain.HelpRepository;
import ru.taltavia.fee.feature.help.domain.model.HelpItem;
import ru.taltavia.fee.feature.help.presentation.HelpViewModel;
import ru.taltavia.fee.feature.help.presentation.HelpViewModel_Factory;
import ru.taltavia.fee.feature.help.ui.HelpFragment;
import ru.taltavia.fee.feature.history.HistoryDetailAnalytics;
import ru.taltavia.fee.feature.history.HistoryDetailNavigator;
import ru.taltavia.fee.feature.history.HistoryDetailRouter;
import ru.taltavia.fee.feature.history.HistoryDetailViewModel;
import ru.taltavia.fee.feature.history.data.converter.CommissionRateModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.FiscalReceiptModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailDtoConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailDtoConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailModelStatusConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountWithCurrencyConverter;
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountWithCurrencyConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.PaymentAmountModelConverter;
import ru.taltavia.fee.feature.history.data.converter.PaymentAmountModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.converter.PaymentDetailsModelConverter_Factory;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSource;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSourceImpl;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSourceImpl_Factory;
import ru.taltavia.fee.feature.history.data.network.HistoryApi;
import ru.taltavia.fee.feature.history.data.repository.HistoryRepositoryImpl;
import ru.taltavia.fee.feature.history.data.repository.HistoryRepositoryImpl_Factory;
import ru.taltavia.fee.feature.history.di.HistoryDataModule_ProvideHistoryApiFactory;
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule;
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule_ProvidesHistoryDetailAnalyticsFactory;
import ru.taltavia.fee.feature.history.di.HistoryDetailPresentationModule;
import ru.taltavia.fee.feature.history.di.HistoryDetailPresentationModule_ProvideHistoryDetailNavigatorFactory;
import ru.taltavia.fee.feature.history.di.HistoryDetailPresentationModule_ProvideHistoryDetailViewModelFactory;
import ru.taltavia.fee.feature.history.domain.HistoryInteractor;
import ru.taltavia.fee.feature.history.domain.HistoryInteractorImpl;
import ru.taltavia.fee.feature.history.domain.HistoryInteractorImpl_Factory;
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository;
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment;
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment_MembersInjector;
import ru.taltavia.fee.feature.invite.friends.InviteFriendsAnalytics;
import ru.taltavia.fee.feature.invite.friends.InviteFriendsRouter;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule_ProvideInviteFriendsAnalyticsFactory;
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsPresentationModule_ProvideInviteFriendsSourceFactory;
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource;
import ru.taltavia.fee.feature.invite.friends.domain.usecase.GetInviteFriendsTextsUseCase;
import ru.taltavia.fee.feature.invite.friends.domain.usecase.GetInviteFriendsTextsUseCase_Factory;
import ru.taltavia.fee.feature.invite.friends.presentation.InviteFriendsViewModel;
import ru.taltavia.fee.feature.invite.friends.presentation.InviteFriendsViewModel_Factory;
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment;
import ru.taltavia.fee.feature.loans.LoansAnalytics;
import ru.taltavia.fee.feature.loans.LoansRouter;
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
import ru.taltavia.fee.feature.loans.di.LoansPresentationModule_Companion_ProvideUserTypeFactory;
import ru.taltavia.fee.feature.loans.domain.repository.LoansRepository;
import ru.taltavia.fee.feature.loans.domain.repository.LoansServerUrlRepository;
import ru.taltavia.fee.feature.loans.domain.usecase.GetLoansServerUrlUseCase;
import ru.taltavia.fee.feature.loans.domain.usecase.GetLoansServerUrlUseCase_Factory;
import ru.taltavia.fee.feature.loans.presentation.LoansViewModel;
import ru.taltavia.fee.feature.loans.presentation.LoansViewModel_Factory;
import ru.taltavia.fee.feature.loans.ui.LoansFragment;
import ru.taltavia.fee.feature.loans.ui.LoansFragment_MembersInjector;
import ru.taltavia.fee.feature.logout.LogoutRouter;
import ru.taltavia.fee.feature.logout.domain.ClearMemoryCacheUseCase;
import ru.taltavia.fee.feature.logout.domain.ClearMemoryCacheUseCase_Factory;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario_Factory;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel_Factory;
import ru.taltavia.fee.feature.logout.ui.LogoutDialogFragment;
import ru.taltavia.fee.feature.main.MainAnalytics;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.main.MainViewModel_Factory;
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule;
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule_ProvideMainAnalyticsFactory;
import ru.taltavia.fee.feature.main.domain.RegisterChatPushScenario;
import ru.taltavia.fee.feature.main.domain.RegisterChatPushScenario_Factory;
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase;
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase_Factory;
import ru.taltavia.fee.feature.main.ui.RootRouterActivity;
import ru.taltavia.fee.feature.name.onboarding.PrefillNameOnboardingAnalytics;
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule;
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule_ProvidePrefillNameOnboardingAnalyticsFactory;
import ru.taltavia.fee.feature.name.onboarding.domain.GetNamePrefillOnboardingTextsUseCase;
import ru.taltavia.fee.feature.name.onboarding.domain.GetNamePrefillOnboardingTextsUseCase_Factory;
import ru.taltavia.fee.feature.name.prefill.PrefillNameAnalytics;
import ru.taltavia.fee.feature.name.prefill.PrefillNameRouter;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule_ProvidePrefillNameAnalyticsFactory;
import ru.taltavia.fee.feature.name.prefill.di.PrefillNamePresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.name.prefill.presentation.PrefillNameViewModel;
import ru.taltavia.fee.feature.name.prefill.presentation.PrefillNameViewModel_Factory;
import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment;
import ru.taltavia.fee.feature.navigation.DevNavigationHelper;
import ru.taltavia.fee.feature.navigation.MainNavigationRouter;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel_Factory;
import ru.taltavia.fee.feature.navigation.NavDrawerAnalytics;
import ru.taltavia.fee.feature.navigation.data.api.ServicePromoApi;
import ru.taltavia.fee.feature.navigation.data.converter.ServicePromoDtoConverter;
import ru.taltavia.fee.feature.navigation.data.converter.ServicePromoDtoConverter_Factory;
import ru.taltavia.fee.feature.navigation.data.converter.ServicePromoModelConverter_Factory;
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSource;
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSourceImpl;
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.navigation.data.repository.ServicePromoRepositoryImpl;
import ru.taltavia.fee.feature.navigation.data.repository.ServicePromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule;
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory;
import ru.taltavia.fee.feature.navigation.di.NavDrawerDataModule_Companion_ProvideServicePromoApiFactory;
import ru.taltavia.fee.feature.navigation.di.NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory;
import ru.taltavia.fee.feature.navigation.domain.repository.ServicePromoRepository;
import ru.taltavia.fee.feature.navigation.domain.usecase.GetServicePromoUseCase;
import ru.taltavia.fee.feature.navigation.domain.usecase.GetServicePromoUseCase_Factory;
import ru.taltavia.fee.feature.navigation.ui.NavDrawerFragment;
import ru.taltavia.fee.feature.navigation.ui.converter.ServicePromoConverter_Factory;
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel;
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
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotificationEventUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotificationEventUseCase_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.SetLockNotificationsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.SetLockNotificationsUseCase_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.SetNotificationCountUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.SetNotificationCountUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.notification.presentation.NotificationViewModel;
import ru.taltavia.fee.feature.notification.presentation.NotificationViewModel_Factory;
import ru.taltavia.fee.feature.notification.ui.NotificationIntentCreator;
import ru.taltavia.fee.feature.notification.ui.NotificationIntentCreator_Factory;
import ru.taltavia.fee.feature.notification.ui.NotificationView;
import ru.taltavia.fee.feature.notification.ui.NotificationViewImpl;
import ru.taltavia.fee.feature.notification.ui.NotificationViewImpl_Factory;
import ru.taltavia.fee.feature.offers.data.OffersDataSource;
import ru.taltavia.fee.feature.offers.data.OffersDataSource_Factory;
import ru.taltavia.fee.feature.offers.data.OffersRepositoryImpl;
import ru.taltavia.fee.feature.offers.data.OffersRepositoryImpl_Factory;
import ru.taltavia.fee.feature.offers.di.OffersDataModule_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.offers.domain.OffersRepository;
import ru.taltavia.fee.feature.offers.domain.usecase.GetNeededOffersScenario;
import ru.taltavia.fee.feature.offers.domain.usecase.GetNeededOffersScenario_Factory;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedAnyOfferUseCase;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedAnyOfferUseCase_Factory;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedOfferUseCase;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedOfferUseCase_Factory;
import ru.taltavia.fee.feature.offers.domain.usecase.SetOfferTriggeredUseCase;
import ru.taltavia.fee.feature.offers.domain.usecase.SetOfferTriggeredUseCase_Factory;
import ru.taltavia.fee.feature.offers.presentation.OffersViewModel;
import ru.taltavia.fee.feature.offers.presentation.OffersViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingAnalytics;
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingRouter;
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule_ProvidesOnboardingAnalyticsFactory;
import ru.taltavia.fee.feature.onboarding.auth.domain.GetPromoResourcesUseCase;
import ru.taltavia.fee.feature.onboarding.auth.domain.GetPromoResourcesUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.auth.presentation.AuthOnboardingViewModel;
import ru.taltavia.fee.feature.onboarding.auth.presentation.AuthOnboardingViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.auth.ui.AuthOnboardingFragment;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSource;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSourceImpl;
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSourceImpl_Factory;
import ru.taltavia.fee.feature.onboarding.data.OnboardingRepositoryImpl;
import ru.taltavia.fee.feature.onboarding.data.OnboardingRepositoryImpl_Factory;
import ru.taltavia.fee.feature.onboarding.demo.DemoAnalytics;
import ru.taltavia.fee.feature.onboarding.demo.DemoRouter;
import ru.taltavia.fee.feature.onboarding.demo.data.api.DemoApi;
import ru.taltavia.fee.feature.onboarding.demo.data.converter.DemoDtoConverter;
import ru.taltavia.fee.feature.onboarding.demo.data.converter.DemoDtoConverter_Factory;
import ru.taltavia.fee.feature.onboarding.demo.data.converter.DemoModelConverter_Factory;
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSource;
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSourceImpl;
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.onboarding.demo.data.repository.DemoRepositoryImpl;
import ru.taltavia.fee.feature.onboarding.demo.data.repository.DemoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule_ProvideDemoAnalyticsFactory;
import ru.taltavia.fee.feature.onboarding.demo.di.DemoDataModule_Companion_ProvideDemoApiFactory;
import ru.taltavia.fee.feature.onboarding.demo.domain.repository.DemoRepository;
import ru.taltavia.fee.feature.onboarding.demo.domain.usecase.GetDemoUseCase;
import ru.taltavia.fee.feature.onboarding.demo.domain.usecase.GetDemoUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.demo.presentation.DemoViewModel;
import ru.taltavia.fee.feature.onboarding.demo.presentation.DemoViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.demo.ui.DemoFragment;
import ru.taltavia.fee.feature.onboarding.di.OnboardingDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.GetSearchOnboardingTextsUseCase;
import ru.taltavia.fee.feature.onboarding.domain.GetSearchOnboardingTextsUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.GetServiceOnboardingTextsUseCase;
import ru.taltavia.fee.feature.onboarding.domain.GetServiceOnboardingTextsUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.IsEnabledForServiceUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.domain.OnboardingRepository;
import ru.taltavia.fee.feature.onboarding.offline.di.TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentDataSource;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentDataSourceImpl;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentDataSourceImpl_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentRepositoryImpl;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentRepositoryImpl_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentDtoConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentDtoConverter_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentModelConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentModelConverter_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentDtoConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentDtoConverter_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentModelConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentModelConverter_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.OnboardingApi;
import ru.taltavia.fee.feature.onboarding.offline.payment.di.OnboardingPaymentDataModule_ProvideOnboardingApiFactory;
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.OnboardingPaymentRepository;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentAnalytics;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentRouter;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentViewModel;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule_ProvideOnboardingLastPaymentAnalyticsFactory;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.domain.GetLastPaymentUseCase;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.domain.GetLastPaymentUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.ui.OnboardingLastPaymentFragment;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentAnalytics;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentRouter;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentViewModel;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule_ProvideOnboardingNextPaymentAnalyticsFactory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.CalculateFullCommissionUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.GetNextPaymentUseCase;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.GetNextPaymentUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.SetCalendarRemindersUseCase;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.SetCalendarRemindersUseCase_Factory;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentFragment;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentFragment_MembersInjector;
import ru.taltavia.fee.feature.onboarding.offline.presentation.OnboardingTutorialViewModel;
import ru.taltavia.fee.feature.onboarding.offline.presentation.OnboardingTutorialViewModel_Factory;
import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment;
import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment_MembersInjector;
import ru.taltavia.fee.feature.otp.data.OtpDataSource;
import ru.taltavia.fee.feature.otp.data.OtpDataSourceImpl_Factory;
import ru.taltavia.fee.feature.otp.data.OtpRepositoryImpl;
import ru.taltavia.fee.feature.otp.data.OtpRepositoryImpl_Factory;
import ru.taltavia.fee.feature.otp.data.converter.OtpMessageConverter_Factory;
import ru.taltavia.fee.feature.otp.domain.GetOtpUseCase;
import ru.taltavia.fee.feature.otp.domain.GetOtpUseCase_Factory;
import ru.taltavia.fee.feature.otp.domain.OtpRepository;
import ru.taltavia.fee.feature.payment.CardDataAnalytics;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvideCardDataValidatorFactory;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvideCardDataViewModelFactory;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvidesCardDataAnalyticsFactory;
import ru.taltavia.fee.feature.payment.card.presentation.CardDataViewModel;
import ru.taltavia.fee.feature.payment.card.ui.CardDataFragment;
import ru.taltavia.fee.feature.payment.fc.FormConstructorFeePollingAnalytics;
import ru.taltavia.fee.feature.payment.fc.FormViewBuilderFactory;
import ru.taltavia.fee.feature.payment.fc.data.converter.FormFlowDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSource;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSourceImpl;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.fc.data.network.FormFlowApi;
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
import ru.taltavia.fee.feature.payment.fc.ui.FormViewBuilderFactoryImpl;
import ru.taltavia.fee.feature.payment.fc.ui.FormViewBuilderFactoryImpl_Factory;
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver;
import ru.taltavia.fee.feature.payment.info.card.di.CardPaymentInfoPresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.payment.info.card.domain.usecase.GetCardPaymentInfoTextsUseCase;
import ru.taltavia.fee.feature.payment.info.card.domain.usecase.GetCardPaymentInfoTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoRouter;
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoViewModel;
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoViewModel_Factory;
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.info.requisites.di.RequisitesPaymentInfoPresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.payment.info.requisites.domain.usecase.GetRequisitesPaymentInfoTextsUseCase;
import ru.taltavia.fee.feature.payment.info.requisites.domain.usecase.GetRequisitesPaymentInfoTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoRouter;
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoViewModel;
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoViewModel_Factory;
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.method.di.PaymentMethodPresentationModule_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.payment.method.domain.usecase.GetPaymentMethodTextsUseCase;
import ru.taltavia.fee.feature.payment.method.domain.usecase.GetPaymentMethodTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodRouter;
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodViewModel;
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodViewModel_Factory;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;
import ru.taltavia.fee.feature.payment.payment.PaymentNavigator;
import ru.taltavia.fee.feature.payment.payment.PaymentRouter;
import ru.taltavia.fee.feature.payment.payment.PaymentViewModel;
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentCreditDetailConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentParamsConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentRedirectUrlDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.converter.StartPaymentDataDtoConverter;
import ru.taltavia.fee.feature.payment.payment.data.converter.StartPaymentDataDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSource;
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSourceImpl;
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSource;
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSourceImpl;
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.payment.data.network.PaymentApi;
import ru.taltavia.fee.feature.payment.payment.data.repository.PaymentRepositoryImpl;
import ru.taltavia.fee.feature.payment.payment.data.repository.PaymentRepositoryImpl_Factory;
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
import ru.taltavia.fee.feature.payment.payment.di.PaymentModule_Companion_ProvidePaymentApiFactory;
import ru.taltavia.fee.feature.payment.payment.di.PaymentModule_Companion_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.payment.payment.di.PaymentPresentationModule_Companion_ProvidePaymentNavigatorFactory;
import ru.taltavia.fee.feature.payment.payment.di.PaymentPresentationModule_Companion_ProvidePaymentViewModelFactory;
import ru.taltavia.fee.feature.payment.payment.domain.converter.UrlToErrorConverter_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPanTailUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment_MembersInjector;
import ru.taltavia.fee.feature.payment.redirect.data.converter.ServiceRedirectConverter_Factory;
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSource;
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSourceImpl;
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi;
import ru.taltavia.fee.feature.payment.redirect.data.repository.ServiceRedirectRepositoryImpl;
import ru.taltavia.fee.feature.payment.redirect.data.repository.ServiceRedirectRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.redirect.di.ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory;
import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCase;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCaseImpl;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCaseImpl_Factory;
import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderPresentationModule;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase_Factory;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase_Factory;
import ru.taltavia.fee.feature.payment.reminder.presentation.PaymentReminderViewModel;
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment;
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentRouter;
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentViewModel;
import ru.taltavia.fee.feature.payment.repeat.di.RepeatPresentationModule;
import ru.taltavia.fee.feature.payment.repeat.di.RepeatPresentationModule_ProvideRepeatPaymentViewModelFactory;
import ru.taltavia.fee.feature.payment.repeat.domain.GetServiceUseCase;
import ru.taltavia.fee.feature.payment.repeat.domain.GetServiceUseCase_Factory;
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentFragment;
import ru.taltavia.fee.feature.payment.service.ServiceAnalytics;
import ru.taltavia.fee.feature.payment.service.ServiceRouter;
import ru.taltavia.fee.feature.payment.service.ServiceViewModel;
import ru.taltavia.fee.feature.payment.service.ServiceViewModel_Factory;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceCardToCardModelConverter_Factory;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceModelConverter;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceModelConverter_Factory;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi;
import ru.taltavia.fee.feature.payment.service.data.repository.ServiceRepositoryImpl;
import ru.taltavia.fee.feature.payment.service.data.repository.ServiceRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule;
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule_ProvideServiceAnalyticsFactory;
import ru.taltavia.fee.feature.payment.service.di.ServiceDataModule_Companion_ProvideServiceApiFactory;
import ru.taltavia.fee.feature.payment.service.di.ServicePresentationModule_Companion_ProvideFormViewBuilderFactory;
import ru.taltavia.fee.feature.payment.service.di.ServicePresentationModule_Companion_ProvideServicePropertyFactory;
import ru.taltavia.fee.feature.payment.service.domain.repository.ServiceRepository;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment_MembersInjector;
import ru.taltavia.fee.feature.payment.success.SuccessAnalytics;
import ru.taltavia.fee.feature.payment.success.SuccessParams;
import ru.taltavia.fee.feature.payment.success.SuccessRouter;
import ru.taltavia.fee.feature.payment.success.SuccessViewModel;
import ru.taltavia.fee.feature.payment.success.SuccessViewModel_Factory;
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule;
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule_ProvideSuccessAnalyticsFactory;
import ru.taltavia.fee.feature.payment.success.di.SuccessPresentationModule_ProvideSuccessParamsFactory;
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentModelConverter_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl_Factory;
import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.payment.unfinished.di.UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory;
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase_Factory;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.RemoveUnfinishedPaymentUseCase;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.RemoveUnfinishedPaymentUseCase_Factory;
import ru.taltavia.fee.feature.permission.data.PermissionAskedCheckerImpl;
import ru.taltavia.fee.feature.permission.data.PermissionAskedCheckerImpl_Factory;
import ru.taltavia.fee.feature.permission.di.PermissionDataModule_ProvidePreferencesFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionAskedChecker;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl_Factory;
import ru.taltavia.fee.feature.phone.data.PhoneDataSource;
import ru.taltavia.fee.feature.phone.data.PhoneDataSourceImpl;
import ru.taltavia.fee.feature.phone.data.PhoneDataSourceImpl_Factory;
import ru.taltavia.fee.feature.phone.data.PhoneRepositoryImpl;
import ru.taltavia.fee.feature.phone.data.PhoneRepositoryImpl_Factory;
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCaseImpl;
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCaseImpl_Factory;
import ru.taltavia.fee.feature.phone.domain.PhoneRepository;
import ru.taltavia.fee.feature.pin.create.PinCreationRouter;
import ru.taltavia.fee.feature.pin.create.PinCreationViewModel;
import ru.taltavia.fee.feature.pin.create.PinCreationViewModel_Factory;
import ru.taltavia.fee.feature.pin.create.ui.PinCreationFragment;
import ru.taltavia.fee.feature.pin.data.PinDataSource;
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl;
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl_Factory;
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl;
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl_Factory;
import ru.taltavia.fee.feature.pin.delete.PinDeletionRouter;
import ru.taltavia.fee.feature.pin.delete.PinDeletionViewModel;
import ru.taltavia.fee.feature.pin.delete.PinDeletionViewModel_Factory;
import ru.taltavia.fee.feature.pin.delete.ui.PinDeletionFragment;
import ru.taltavia.fee.feature.pin.di.PinDataModule_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule_ProvideSignInAnalyticsFactory;
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule;
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule_ProvideTouchAnalyticsFactory;
import ru.taltavia.fee.feature.pin.di.TouchDataModule_Companion_ProvideTouchDataSourceFactory;
import ru.taltavia.fee.feature.pin.di.TouchPresentationModule_TouchDialogFragmentInjector;
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCase;
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCaseImpl;
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCaseImpl_Factory;
import ru.taltavia.fee.feature.pin.domain.ObserveHasPinUseCase;
import ru.taltavia.fee.feature.pin.domain.ObserveHasPinUseCase_Factory;
import ru.taltavia.fee.feature.pin.domain.PinInteractor;
import ru.taltavia.fee.feature.pin.domain.PinInteractorImpl;
import ru.taltavia.fee.feature.pin.domain.PinInteractorImpl_Factory;
import ru.taltavia.fee.feature.pin.domain.PinRepository;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCaseImpl;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCaseImpl_Factory;
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegateImpl_Factory;
import ru.taltavia.fee.feature.pin.signin.SignInAnalytics;
import ru.taltavia.fee.feature.pin.signin.SignInRouter;
import ru.taltavia.fee.feature.pin.signin.SignInViewModel;
import ru.taltavia.fee.feature.pin.signin.SignInViewModel_Factory;
import ru.taltavia.fee.feature.pin.signin.ui.SignInFragment;
import ru.taltavia.fee.feature.pin.touch.TouchAnalytics;
import ru.taltavia.fee.feature.pin.touch.TouchDialogViewModel;
import ru.taltavia.fee.feature.pin.touch.data.TouchDataSource;
import ru.taltavia.fee.feature.pin.touch.data.TouchRepositoryImpl;
import ru.taltavia.fee.feature.pin.touch.data.TouchRepositoryImpl_Factory;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractor;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractorImpl;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractorImpl_Factory;
import ru.taltavia.fee.feature.pin.touch.domain.TouchRepository;
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog;
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog_MembersInjector;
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
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;
import ru.taltavia.fee.feature.profile.domain.usecase.GetFullNameUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetFullNameUseCase_Factory;
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase_Factory;
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase_Factory;
import ru.taltavia.fee.feature.promo.PromoServiceAnalytics;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksDataSource;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksDataSourceImpl;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksDataSourceImpl_Factory;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksRepositoryImpl;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksRepositoryImpl_Factory;
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule;
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule_ProvidePromoServiceAnalyticsFactory;
import ru.taltavia.fee.feature.promo.di.PromoServicePresentationModule_ProvidePromoUrlFactory;
import ru.taltavia.fee.feature.promo.domain.IsPromoExternalLinkUseCaseImpl;
import ru.taltavia.fee.feature.promo.domain.IsPromoExternalLinkUseCaseImpl_Factory;
import ru.taltavia.fee.feature.promo.domain.PromoExternalLinksRepository;
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel;
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModelImpl;
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModelImpl_Factory;
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment;
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment_MembersInjector;
import ru.taltavia.fee.feature.push.PushService;
import ru.taltavia.fee.feature.push.data.converter.AppInstanceConverter_Factory;
import ru.taltavia.fee.feature.push.data.converter.MessageConfirmConverter_Factory;
import ru.taltavia.fee.feature.push.data.datasource.PushDataSource;
import ru.taltavia.fee.feature.push.data.datasource.PushDataSourceImpl;
import ru.taltavia.fee.feature.push.data.datasource.PushDataSourceImpl_Factory;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSource;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSourceImpl_Factory;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalDataSource;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalLocalDataSourceImpl;
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalLocalDataSourceImpl_Factory;
import ru.taltavia.fee.feature.push.data.network.PushApi;
import ru.taltavia.fee.feature.push.data.repository.PushRepositoryImpl;
import ru.taltavia.fee.feature.push.data.repository.PushRepositoryImpl_Factory;
import ru.taltavia.fee.feature.push.data.repository.PushTokenLocalRepositoryImpl;
import ru.taltavia.fee.feature.push.data.repository.PushTokenLocalRepositoryImpl_Factory;
import ru.taltavia.fee.feature.push.data.repository.PushTokenRepositoryImpl;
import ru.taltavia.fee.feature.push.data.repository.PushTokenRepositoryImpl_Factory;
import ru.taltavia.fee.feature.push.di.PushDataModule_Companion_ProvidePushApiFactory;
import ru.taltavia.fee.feature.push.di.PushDataModule_Companion_ProvidePushStatusPreferenceFactory;
import ru.taltavia.fee.feature.push.domain.repository.PushRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenRepository;
import ru.taltavia.fee.feature.push.domain.usecase.RegisterAppInstanceScenario;
import ru.taltavia.fee.feature.push.domain.usecase.UpdatePushTokenUseCase;
import ru.taltavia.fee.feature.push.domain.usecase.UpdatePushTokenUseCase_Factory;
import ru.taltavia.fee.feature.rating.RateOfferAnalytics;
import ru.taltavia.fee.feature.rating.RateOfferRouter;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSource;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl_Factory;
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl;
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl_Factory;
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule;
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule_ProvideRateOfferAnalyticsFactory;
import ru.taltavia.fee.feature.rating.di.RateOfferDataModule_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.rating.di.RateOfferNavGraphDirectionModule;
import ru.taltavia.fee.feature.rating.di.RateOfferNavGraphDirectionModule_ProvideRateOfferNavDirectionFactory;
import ru.taltavia.fee.feature.rating.domain.FinishRateOfferUseCase;
import ru.taltavia.fee.feature.rating.domain.FinishRateOfferUseCase_Factory;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTextsUseCase;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTextsUseCase_Factory;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTriggersUseCase;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTriggersUseCase_Factory;
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository;
import ru.taltavia.fee.feature.rating.presentation.RateOfferViewModel;
import ru.taltavia.fee.feature.rating.presentation.RateOfferViewModel_Factory;
import ru.taltavia.fee.feature.rating.ui.RateOfferFragment;
import ru.taltavia.fee.feature.rating.ui.RateOfferFragment_MembersInjector;
import ru.taltavia.fee.feature.rating.ui.ReviewService;
import ru.taltavia.fee.feature.reminder.RemindersNavigator;
import ru.taltavia.fee.feature.reminder.RemindersViewModel;
import ru.taltavia.fee.feature.reminder.RemindersViewModelImpl;
import ru.taltavia.fee.feature.reminder.RemindersViewModelImpl_Factory;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderDtoConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderDtoConverter_Factory;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter_Factory;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentAmountModelConverter_Factory;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentDetailsModelConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentDetailsModelConverter_Factory;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderUpdateEntityConverter_Factory;
import ru.taltavia.fee.feature.reminder.data.converter.RemindersDtoConverter;
import ru.taltavia.fee.feature.reminder.data.converter.RemindersDtoConverter_Factory;
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSource;
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSourceImpl;
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSourceImpl_Factory;
import ru.taltavia.fee.feature.reminder.data.network.ReminderApi;
import ru.taltavia.fee.feature.reminder.data.repository.ReminderRepositoryImpl;
import ru.taltavia.fee.feature.reminder.data.repository.ReminderRepositoryImpl_Factory;
import ru.taltavia.fee.feature.reminder.detail.ReminderAnalytics;
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator;
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule_ProvideReminderAnalyticsFactory;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule_ProvideReminderNavigatorFactory;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule_ProvideReminderViewModelFactory;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule_ReminderFragmentInjector;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity_MembersInjector;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderFragment;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderFragment_MembersInjector;
import ru.taltavia.fee.feature.reminder.di.ReminderDataModule_ProvideReminderApiFactory;
import ru.taltavia.fee.feature.reminder.di.RemindersPresentationModule_ProvideRemindersNavigatorFactory;
import ru.taltavia.fee.feature.reminder.di.RemindersPresentationModule_RemindersFragmentInjector;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractor;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractorImpl;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractorImpl_Factory;
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase_Factory;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase_Factory;
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase_Factory;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity_MembersInjector;
import ru.taltavia.fee.feature.reminder.ui.RemindersFragment;
import ru.taltavia.fee.feature.reminder.ui.RemindersFragment_MembersInjector;
import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl;
import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.RemoteResourcesRepositoryImpl;
import ru.taltavia.fee.feature.remote.resource.data.RemoteResourcesRepositoryImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.converter.RemoteResourcesDtoConverter_Factory;
import ru.taltavia.fee.feature.remote.resource.data.converter.RemoteResourcesModelConverter_Factory;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSourceImpl;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSourceImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSourceImpl;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSourceImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSourceImpl;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSourceImpl_Factory;
import ru.taltavia.fee.feature.remote.resource.data.network.RemoteResourcesApi;
import ru.taltavia.fee.feature.remote.resource.di.RemoteResourcesDataModule_Companion_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.remote.resource.di.RemoteResourcesDataModule_Companion_ProvideRemoteResourcesApiFactory;
import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository;
import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository_Factory;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;
import ru.taltavia.fee.feature.remote.resource.domain.UpdateRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.UpdateRemoteResourceUseCase_Factory;
import ru.taltavia.fee.feature.reviewservice.ReviewServiceImpl;
import ru.taltavia.fee.feature.reviewservice.ReviewServiceImpl_Factory;
import ru.taltavia.fee.feature.safety.ui.SafetyFragment;
import ru.taltavia.fee.feature.send.receipt.SendReceiptRouter;
import ru.taltavia.fee.feature.send.receipt.data.converter.EmailConverter_Factory;
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSource;
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSourceImpl;
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSourceImpl_Factory;
import ru.taltavia.fee.feature.send.receipt.data.network.ReceiptApi;
import ru.taltavia.fee.feature.send.receipt.data.repository.ReceiptRepositoryImpl;
import ru.taltavia.fee.feature.send.receipt.data.repository.ReceiptRepositoryImpl_Factory;
import ru.taltavia.fee.feature.send.receipt.di.ReceiptDataModule_ProvideReceiptApiFactory;
import ru.taltavia.fee.feature.send.receipt.di.ReceiptPresentationModule_ProvidePaymentIdFactory;
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractor;
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractorImpl;
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractorImpl_Factory;
import ru.taltavia.fee.feature.send.receipt.domain.repository.ReceiptRepository;
import ru.taltavia.fee.feature.send.receipt.presentation.SendReceiptViewModel;
import ru.taltavia.fee.feature.send.receipt.presentation.SendReceiptViewModel_Factory;
import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment;
import ru.taltavia.fee.feature.service.selection.ServiceSelectionAnalytics;
import ru.taltavia.fee.feature.service.selection.ServiceSelectionRouter;
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule;
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule_ProvidesServiceSelectionAnalyticsFactory;
import ru.taltavia.fee.feature.service.selection.domain.usecase.GetServiceSelectionTextsUseCase;
import ru.taltavia.fee.feature.service.selection.domain.usecase.GetServiceSelectionTextsUseCase_Factory;
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase;
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase_Factory;
import ru.taltavia.fee.feature.service.selection.presentation.ServiceSelectionViewModel;
import ru.taltavia.fee.feature.service.selection.presentation.ServiceSelectionViewModel_Factory;
import ru.taltavia.fee.feature.service.selection.ui.ServiceSelectionFragment;
import ru.taltavia.fee.feature.settings.SettingsRouter;
import ru.taltavia.fee.feature.settings.presentation.SettingsViewModel;
import ru.taltavia.fee.feature.settings.presentation.SettingsViewModel_Factory;
import ru.taltavia.fee.feature.settings.ui.SettingsFragment;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptDataSource;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptDataSource_Factory;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl_Factory;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase_Factory;
import ru.taltavia.fee.feature.share.receipt.domain.PaymentReceiptRepository;
import ru.taltavia.fee.feature.sharing.SharingOfferRouter;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSource;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule;
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule_ProvideSharingAnalyticsFactory;
import ru.taltavia.fee.feature.sharing.di.SharingDataModule_Companion_ProvidePreferenceFactory;
import ru.taltavia.fee.feature.sharing.di.SharingOfferNavGraphDirectionModule;
import ru.taltavia.fee.feature.sharing.di.SharingOfferNavGraphDirectionModule_ProvideShareOfferNavDirectionFactory;
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase;
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase_Factory;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTextsUseCase;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTextsUseCase_Factory;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTriggersUseCase;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTriggersUseCase_Factory;
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository;
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel;
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel_Factory;
import ru.taltavia.fee.feature.sharing.ui.SharingAnalytics;
import ru.taltavia.fee.feature.sharing.ui.SharingPromoFragment;
import ru.taltavia.fee.feature.shortcut.data.converter.ShortcutConverter_Factory;
import ru.taltavia.fee.feature.shortcut.data.datasource.ShortcutDataSource;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl_Factory;
import ru.taltavia.fee.feature.shortcut.di.ShortcutDataModule_Companion_ProvideShortcutDataSourceFactory;
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;
import ru.taltavia.fee.feature.shortcut.domain.usecase.CreateShortcutsUseCase;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase_Factory;
import ru.taltavia.fee.feature.splash.SplashViewModel;
import ru.taltavia.fee.feature.splash.SplashViewModel_Factory;
import ru.taltavia.fee.feature.splash.di.SplashModule_SplashFragmentInjector;
import ru.taltavia.fee.feature.splash.domain.GetForceUpdateTextsUseCase;
import ru.taltavia.fee.feature.splash.domain.GetForceUpdateTextsUseCase_Factory;
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario;
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario_Factory;
import ru.taltavia.fee.feature.splash.ui.SplashActivity;
import ru.taltavia.fee.feature.splash.ui.SplashActivity_MembersInjector;
import ru.taltavia.fee.feature.splash.ui.SplashFragment;
import ru.taltavia.fee.feature.splash.ui.SplashFragment_MembersInjector;
import ru.taltavia.fee.feature.start.data.StartActionConverter_Factory;
import ru.taltavia.fee.feature.start.data.StartActionsApi;
import ru.taltavia.fee.feature.start.data.StartActionsConverter;
import ru.taltavia.fee.feature.start.data.StartActionsConverter_Factory;
import ru.taltavia.fee.feature.start.data.StartActionsDataSource;
import ru.taltavia.fee.feature.start.data.StartActionsDataSource_Factory;
import ru.taltavia.fee.feature.start.data.StartActionsRepositoryImpl;
import ru.taltavia.fee.feature.start.data.StartActionsRepositoryImpl_Factory;
import ru.taltavia.fee.feature.start.di.StartActionsDataModule_Companion_ProvideStartActionsApiFactory;
import ru.taltavia.fee.feature.start.domain.GetStartActionsUseCase;
import ru.taltavia.fee.feature.start.domain.GetStartActionsUseCase_Factory;
import ru.taltavia.fee.feature.start.domain.StartActionsRepository;
import ru.taltavia.fee.feature.start.presentation.StartActionsViewModel;
import ru.taltavia.fee.feature.start.presentation.StartActionsViewModel_Factory;
import ru.taltavia.fee.feature.status.PaymentStatusRouter;
import ru.taltavia.fee.feature.status.PaymentStatusViewModel;
import ru.taltavia.fee.feature.status.data.PaymentStatusDataSource;
import ru.taltavia.fee.feature.status.data.PaymentStatusDataSourceImpl;
import ru.taltavia.fee.feature.status.data.PaymentStatusDataSourceImpl_Factory;
import ru.taltavia.fee.feature.status.data.PaymentStatusRepositoryImpl;
import ru.taltavia.fee.feature.status.data.PaymentStatusRepositoryImpl_Factory;
import ru.taltavia.fee.feature.status.di.PaymentStatusDataModule_ProvidePaymentStatusApiFactory;
import ru.taltavia.fee.feature.status.domain.PaymentStatusInteractor;
import ru.taltavia.fee.feature.status.domain.PaymentStatusInteractorImpl;
import ru.taltavia.fee.feature.status.domain.PaymentStatusInteractorImpl_Factory;
import ru.taltavia.fee.feature.status.domain.PaymentStatusRepository;
import ru.taltavia.fee.feature.status.network.PaymentStatusApi;
import ru.taltavia.fee.feature.status.request.PaymentStatusRequestRouter;
import ru.taltavia.fee.feature.status.request.PaymentStatusRequestViewModel;
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment;
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment_MembersInjector;
import ru.taltavia.fee.feature.status.ui.PaymentStatusFragment;
import ru.taltavia.fee.feature.status.ui.PaymentStatusFragment_MembersInjector;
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
import ru.taltavia.fee.feature.user.promo.PaymentForZeroRouter;
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoAnalytics;
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoRouter;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule_ProvideAccrueBonusPromoAnalyticsFactory;
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoPresentationModule_Companion_ProvideAccrueBonusPromoSourceFactory;
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource;
import ru.taltavia.fee.feature.user.promo.bonus.domain.usecase.GetAccrueBonusPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.bonus.domain.usecase.GetAccrueBonusPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.bonus.presentation.AccrueBonusPromoViewModel;
import ru.taltavia.fee.feature.user.promo.bonus.presentation.AccrueBonusPromoViewModel_Factory;
import ru.taltavia.fee.feature.user.promo.bonus.ui.AccrueBonusPromoFragment;
import ru.taltavia.fee.feature.user.promo.data.api.UserPromoApi;
import ru.taltavia.fee.feature.user.promo.data.converter.UserPromoDtoConverter;
import ru.taltavia.fee.feature.user.promo.data.converter.UserPromoDtoConverter_Factory;
import ru.taltavia.fee.feature.user.promo.data.converter.UserPromoModelConverter_Factory;
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSource;
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSourceImpl;
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSourceImpl_Factory;
import ru.taltavia.fee.feature.user.promo.data.repository.UserPromoRepositoryImpl;
import ru.taltavia.fee.feature.user.promo.data.repository.UserPromoRepositoryImpl_Factory;
import ru.taltavia.fee.feature.user.promo.di.PaymentForZeroPresentationModule_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.di.PaymentForZeroPresentationModule_ProvideUserTypeFactory;
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule_ProvidePromoAnalyticsFactory;
import ru.taltavia.fee.feature.user.promo.di.UserPromoDataModule_Companion_ProvideUserPromoApiFactory;
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode;
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository;
import ru.taltavia.fee.feature.user.promo.domain.usecase.HideUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.HideUserPromoUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.express.StranaExpressPromoRouter;
import ru.taltavia.fee.feature.user.promo.express.di.StranaExpressPromoPresentationModule_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.express.domain.GetStranaExpressPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.express.domain.GetStranaExpressPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.express.presentation.StranaExpressPromoViewModel;
import ru.taltavia.fee.feature.user.promo.express.presentation.StranaExpressPromoViewModel_Factory;
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment;
import ru.taltavia.fee.feature.user.promo.halva.HalvaPromoRouter;
import ru.taltavia.fee.feature.user.promo.halva.di.HalvaPromoPresentationModule_ProvideHalvaPromoViewModelFactory;
import ru.taltavia.fee.feature.user.promo.halva.di.HalvaPromoPresentationModule_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.halva.domain.GetHalvaPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.halva.domain.GetHalvaPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.halva.presentation.HalvaPromoViewModel;
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment;
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter;
import ru.taltavia.fee.feature.user.promo.ozon.di.OzonPromoPresentationModule_ProvideOzonPromoViewModelFactory;
import ru.taltavia.fee.feature.user.promo.ozon.di.OzonPromoPresentationModule_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.ozon.presentation.OzonPromoViewModel;
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment;
import ru.taltavia.fee.feature.user.promo.presentation.PaymentForZeroViewModel;
import ru.taltavia.fee.feature.user.promo.presentation.PaymentForZeroViewModel_Factory;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroRouter;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase.GetSecondPaymentForZeroTextsUseCase;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase.GetSecondPaymentForZeroTextsUseCase_Factory;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation.SecondPaymentForZeroViewModel;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation.SecondPaymentForZeroViewModel_Factory;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSource;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSourceImpl;
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSourceImpl_Factory;
import ru.taltavia.fee.feature.userflowanalytics.data.repository.UserFlowRepositoryImpl;
import ru.taltavia.fee.feature.userflowanalytics.data.repository.UserFlowRepositoryImpl_Factory;
import ru.taltavia.fee.feature.userflowanalytics.di.UserFlowModule_Companion_ProvideAuthApiFactory;
import ru.taltavia.fee.feature.userflowanalytics.domain.repository.UserFlowRepository;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase_Factory;
import ru.taltavia.fee.feature.userflowanalytics.network.UserFlowApi;
import ru.taltavia.fee.feature.vpn.data.VpnDataSource;
import ru.taltavia.fee.feature.vpn.data.VpnDataSource_Factory;
import ru.taltavia.fee.feature.vpn.data.VpnLocalDataSource;
import ru.taltavia.fee.feature.vpn.data.VpnLocalDataSource_Factory;
import ru.taltavia.fee.feature.vpn.data.VpnRepositoryImpl;
import ru.taltavia.fee.feature.vpn.data.VpnRepositoryImpl_Factory;
import ru.taltavia.fee.feature.vpn.di.VpnDataModule_ProvideConnectivityManagerFactory;
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase_Factory;
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase_Factory;
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase_Factory;
import ru.taltavia.fee.feature.vpn.domain.VpnRepository;
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel;
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel_Factory;

/**
 * Entry point for the application's object graph, exposing only a static factory method and never
 * instantiated itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

    /**
    * Built from bindSessionRepositoryProvider. That session provider must be assigned before
    * initialize2, because the factory keeps the reference it is given at create time.
    */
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
     * Keyed by Consumer<Throwable>. An Consumer with any other type argument does not
     * resolve to this provider.
     */
    private Provider<Consumer<Throwable>> bindRxErrorHandlerProvider;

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

    private Provider<AppInfoDataSource> provideAppInfoDataSourceProvider;

    private Provider<AppInfoRepository> provideAppInfoRepositoryProvider;

    private Provider<AppMetricaProvider> provideAppMetricaProvider;

    private Provider<DeviceDataSource> provideDeviceDataSourceProvider;

    private Provider<DeviceRepository> provideDeviceRepositoryProvider;

    private Provider<FormFlowDataSourceImpl> formFlowDataSourceImplProvider;

    private Provider<FormFlowRepositoryImpl> formFlowRepositoryImplProvider;

    private Provider<FormFlowInteractorImpl> formFlowInteractorImplProvider;

    private Provider<HelpRemoteDataSource> helpRemoteDataSourceProvider;

    private Provider<HelpRepositoryImpl> helpRepositoryImplProvider;

    private Provider<HistoryDataSourceImpl> historyDataSourceImplProvider;

    private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

    private Provider<HistoryInteractorImpl> historyInteractorImplProvider;

    private Provider<LoansDataSourceImpl> loansDataSourceImplProvider;

    private Provider<LoansServerUrlDataSourceImpl> loansServerUrlDataSourceImplProvider;

    private Provider<LoansServerUrlRepositoryImpl> loansServerUrlRepositoryImplProvider;

    private Provider<LoansRepositoryImpl> loansRepositoryImplProvider;

    /**
     * This binding is typed by its generic argument, a list of Bank. A cache for any other element
     * type needs its own field, because it cannot reuse this one.
     */
    private Provider<MemoryCacheDataSource<List<Bank>>> memoryCacheDataSourceProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotificationChannelDataSourceImpl> notificationChannelDataSourceImplProvider;

    private Provider<NotificationChannelRepositoryImpl> notificationChannelRepositoryImplProvider;

    private Provider<NotificationEventRepositoryImpl> notificationEventRepositoryImplProvider;

    private Provider<NotificationIntentCreator> notificationIntentCreatorProvider;

    private Provider<NotificationViewImpl> notificationViewImplProvider;

    private Provider<OtpRepositoryImpl> otpRepositoryImplProvider;

    private Provider<PaymentDataSourceImpl> paymentDataSourceImplProvider;

    private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

    private Provider<PermissionAskedCheckerImpl> permissionAskedCheckerImplProvider;

    private Provider<PhoneDataSourceImpl> phoneDataSourceImplProvider;

    private Provider<PhoneRepositoryImpl> phoneRepositoryImplProvider;

    private Provider<PinDataSourceImpl> pinDataSourceImplProvider;

    private Provider<PinRepositoryImpl> pinRepositoryImplProvider;

    private Provider<GetCardIssuerBankUseCaseImpl> getCardIssuerBankUseCaseImplProvider;

    private Provider<GetPaySystemUseCaseImpl> getPaySystemUseCaseImplProvider;

    private Provider<GetServiceRedirectUseCaseImpl> getServiceRedirectUseCaseImplProvider;

    private Provider<GetSystemPhoneUseCaseImpl> getSystemPhoneUseCaseImplProvider;

    private Provider<FirebaseUpdateTokenScenarioImpl> firebaseUpdateTokenScenarioImplProvider;

    private Provider<IsBankIssuerRestrictedUseCaseImpl> isBankIssuerRestrictedUseCaseImplProvider;

    private Provider<IsCvvRequiredUseCaseImpl> isCvvRequiredUseCaseImplProvider;

    private Provider<IsSignedInUseCaseImpl> isSignedInUseCaseImplProvider;

    private Provider<PinInteractorImpl> pinInteractorImplProvider;

    private Provider<GmsAttestationDataSourceImpl> gmsAttestationDataSourceImplProvider;

    private Provider<GmsAttestationRepositoryImpl> gmsAttestationRepositoryImplProvider;

    private Provider<PublicKeyRepository> providePublicKeyRepositoryProvider;

    private Provider<AppUpdateManager> provideAppUpdateManagerProvider;

    private Provider<EncryptCardDataUseCase> provideEncryptCardDataUseCaseProvider;

    private Provider<FormatCardDataUseCase> provideFormatCardDataUseCaseProvider;

    private Provider<GenerateEncryptedCardDataScenario> provideGenerateEncryptedCardDataScenarioProvider;

    /**
     * The configuration binding. The interceptor, client and Retrofit fields that follow are
     * declared after it.
     */
    private Provider<FeeConfig> provideConfigProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<CallAdapter.Factory> provideCallAdapterFactoryProvider;

    private Provider<CookieJar> provideCookieJarProvider;

    /**
     * Eight fields below share the Interceptor type: header, additional header, auth, error,
     * logging, mock, host analytics and additional network mock. Only the field name tells them
     * apart, so moving an assignment between them changes which interceptor a client gets with no
     * type error.
     */
    private Provider<Interceptor> provideHeaderInterceptorProvider;

    private Provider<Interceptor> provideFeeAdditionalHeaderInterceptorProvider;

    private Provider<Interceptor> provideAuthInterceptorProvider;

    private Provider<Interceptor> provideErrorInterceptorProvider;

    private Provider<Interceptor> provideLoggingInterceptorProvider;

    private Provider<Interceptor> provideMockInterceptorProvider;

    private Provider<Interceptor> provideHostAnalyticsInterceptorProvider;

    private Provider<Interceptor> provideAdditionalNetworkMockInterceptorProvider;

    /**
     * There are two OkHttpClient bindings, one for API calls and one named for Glide image
     * loading. Keep them distinct so that interceptors attached to one do not leak into the other.
     */
    private Provider<OkHttpClient> provideApiOkHttpClientProvider;

    private Provider<OkHttpClient> provideGladeOkHttpClientProvider;

    /**
     * This Retrofit binding is separate from provideRetrofitCoroutinesProvider further down. The
     * two share a type, so each API binding must be wired to the intended one by field.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<RemoteResourcesApi> provideRemoteResourcesApiProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<AnalyticsBuilder> provideAnalyticsBuilderProvider;

    private Provider<CardIssuersApi> provideCardIssuersApiProvider;

    /**
     * This is one of two DateFormatter bindings. The other is provideDateTimeFormatterProvider.
     * They share a type, so only the field name separates the full date format from the date-time
     * format.
     */
    private Provider<DateFormatter> provideFullDateFormatterProvider;

    /**
     * This is the first of many Preference bindings: providePreferencesProvider through
     * providePreferencesProvider6, providePreferenceProvider through providePreferenceProvider8,
     * and providePushStatusPreferenceProvider. The numeric suffixes carry no meaning visible in
     * this class. Each field stays bound to its own source, so two of them must never be merged
     * into one.
     */
    private Provider<Preference> providePreferencesProvider;

    private Provider<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider;

    /**
     * There are two CoroutineDispatcher bindings, main and IO, distinguished only by field name.
     * Handing the main dispatcher to blocking work, or the IO dispatcher to UI work, would still
     * compile.
     */
    private Provider<CoroutineDispatcher> provideMainDispatcherProvider;

    private Provider<HelpApi> provideHelpApiProvider;

    private Provider<ReceiptApi> provideReceiptApiProvider;

    private Provider<CommissionCurtainsApi> provideCommissionCurtainsApiProvider;

    /**
     * The element type here is IntegrityManager, as declared. Nothing in this class shows more than the name
     * of the field.
     */
    private Provider<IntegrityManager> provideIntegrityManagerProvider;

    private Provider<FirebaseAnalyticsListenerImpl> firebaseAnalyticsListenerImplProvider;

    private Provider<FragmentCrashlyticsLogger> fragmentCrashlyticsLoggerProvider;

    private Provider<HistoryDetailDtoConverter> historyDetailDtoConverterProvider;

    private Provider<HistoryDtoConverter> historyDtoConverterProvider;

    private Provider<HistoryModelConverter> historyModelConverterProvider;

    /**
    * Icon converter shared by BankDtoConverter and HistoryDtoConverter. It is read in
    * initialize2 but assigned elsewhere, so it must already hold a provider when this method
    * starts.
    */
    private Provider<IconConverter> iconConverterProvider;

    private Provider<MoneyAmountWithCurrencyConverter> moneyAmountWithCurrencyConverterProvider;

    private Provider<NotificationChannelDbEntityConverter> notificationChannelDbEntityConverterProvider;

    private Provider<PaymentAmountModelConverter> paymentAmountModelConverterProvider;

    private Provider<AccrueBonusPromoAnalytics> provideAccrueBonusPromoAnalyticsProvider;

    private Provider<AnalyticsEvents> provideAnalyticsEventsProvider;

    private Provider<AppsFlyerLib> provideAppsFlyerLibProvider;

    private Provider<AuthAnalytics> provideAuthAnalyticsProvider;

    private Provider<AutopayAnalytics> provideAutopayAnalyticsProvider;

    private Provider<BankApi> provideBankApiProvider;

    private Provider<BanksAnalytics> provideBanksAnalyticsProvider;

    /**
     * This is a plain String binding. Any other String dependency added to the graph would need
     * its own distinct field, so that the two are not confused.
     */
    private Provider<String> provideCalendarNameProvider;

    private Provider<ChatAnalytics> provideChatAnalyticsProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<ContactAnalytics> provideContactAnalyticsProvider;

    private Provider<CreditApi> provideCreditApiProvider;

    private Provider<CreditPurposesApi> provideCreditPurposesApiProvider;

    private Provider<CreditsAnalytics> provideCreditsAnalyticsProvider;

    private Provider<CreditsApi> provideCreditsApiProvider;

    private Provider<DateFormatter> provideDateTimeFormatterProvider;

    private Provider<DemoAnalytics> provideDemoAnalyticsProvider;

    /**
     * There are four Intent bindings: develop settings, launcher, main activity and root router.
     * They share a type, so each consumer must take the field for the activity it means to start.
     */
    private Provider<Intent> provideDevelopSettingsActivityIntentProvider;

    private Provider<DiskCache.Factory> provideDiskCacheFactoryProvider;

    private Provider<FeeDatabase> provideFeeDatabaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<FormConstructorBuilder> provideFormConstructorBuilderProvider;

    private Provider<FormConstructorFeePollingAnalytics> provideFormConstructorFeePollingAnalyticsProvider;

    private Provider<FormFlowApi> provideFormFlowApiProvider;

    private Provider<Glide> provideGlideProvider;

    private Provider<HistoryApi> provideHistoryApiProvider;

    private Provider<HostNavigator> provideHostNavigatorProvider;

    private Provider<CoroutineDispatcher> provideIODispatcherProvider;

    private Provider<IconResolver> provideIconResolverProvider;

    private Provider<InviteFriendsAnalytics> provideInviteFriendsAnalyticsProvider;

    private Provider<Intent> provideLauncherActivityIntentProvider;

    private Provider<LoansApi> provideLoansApiProvider;

    private Provider<Intent> provideMainActivityIntentProvider;

    private Provider<MainAnalytics> provideMainAnalyticsProvider;

    private Provider<NavDrawerAnalytics> provideNavDrawerAnalyticsProvider;

    private Provider<NetworkAnalytics> provideNetworkAnalyticsProvider;

    private Provider<NotificationChannelDao> provideNotificationChannelDaoProvider;

    private Provider<OnboardingLastPaymentAnalytics> provideOnboardingLastPaymentAnalyticsProvider;

    private Provider<OnboardingNextPaymentAnalytics> provideOnboardingNextPaymentAnalyticsProvider;

    private Provider<PaymentApi> providePaymentApiProvider;

    private Provider<PaymentReminderAnalytics> providePaymentReminderAnalyticsProvider;

    /**
     * The singular "Preference" fields and the plural "Preferences" fields are separate bindings
     * of the same type. They are not aliases of each other.
     */
    private Provider<Preference> providePreferenceProvider;

    private Provider<Preference> providePreferenceProvider2;

    private Provider<Preference> providePreferenceProvider3;

    private Provider<Preference> providePreferenceProvider4;

    private Provider<Preference> providePreferenceProvider5;

    private Provider<Preference> providePreferenceProvider6;

    private Provider<Preference> providePreferenceProvider7;

    private Provider<Preference> providePreferenceProvider8;

    private Provider<Preference> providePreferencesProvider2;

    private Provider<Preference> providePreferencesProvider3;

    private Provider<Preference> providePreferencesProvider4;

    private Provider<Preference> providePreferencesProvider5;

    private Provider<Preference> providePreferencesProvider6;

    private Provider<PrefillNameAnalytics> providePrefillNameAnalyticsProvider;

    private Provider<PrefillNameOnboardingAnalytics> providePrefillNameOnboardingAnalyticsProvider;

    private Provider<PromoAnalytics> providePromoAnalyticsProvider;

    private Provider<PromoServiceAnalytics> providePromoServiceAnalyticsProvider;

    private Provider<PublicKeyLoaderDataSource> providePublicKeyLoaderDataSourceProvider;

    private Provider<PushApi> providePushApiProvider;

    private Provider<Preference> providePushStatusPreferenceProvider;

    private Provider<RateOfferAnalytics> provideRateOfferAnalyticsProvider;

    private Provider<ReminderAnalytics> provideReminderAnalyticsProvider;

    private Provider<RepaidCreditsAnalytics> provideRepaidCreditsAnalyticsProvider;

    private Provider<RepaidCreditsApi> provideRepaidCreditsApiProvider;

    /**
     * This is the second Retrofit binding, named for coroutines. It must not be mixed up with
     * provideRetrofitProvider when an API binding is wired.
     */
    private Provider<Retrofit> provideRetrofitCoroutinesProvider;

    private Provider<Intent> provideRootRouterActivityIntentProvider;

    private Provider<SearchServicesHistoryDao> provideSearchServicesHistoryDaoProvider;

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
    private Provider<ShortcutDataSource> provideShortcutDataSourceProvider;

    /**
    * The three Svg-named providers are separate fields because they produce different types.
    * Two of them share an input type and differ only in their output type, Drawable or
    * Bitmap, so they cannot be merged into one binding.
    */
    private Provider<ResourceTranscoder<SVG, Drawable>> provideSvgDrawableTranscoderProvider;

    /**
    * Takes an InputStream and gives the same intermediate type that the two transcoder
    * providers above and below accept.
    */
    private Provider<ResourceDecoder<InputStream, SVG>> provideSvgDecoderProvider;

    private Provider<ResourceTranscoder<SVG, Bitmap>> provideSvgBitmapTranscoderProvider;

    private Provider<DrawableTransitionOptions> provideTransitionOptionsProvider;

    private Provider<UserPromoApi> provideUserPromoApiProvider;

    /**
    * The data source, converter and repository for user promo are declared in the order in
    * which the repository's inputs are built. The repository depends on both of the fields
    * above it.
    */
    private Provider<UserPromoDataSourceImpl> userPromoDataSourceImplProvider;

    private Provider<UserPromoDtoConverter> userPromoDtoConverterProvider;

    private Provider<UserPromoRepositoryImpl> userPromoRepositoryImplProvider;

    private Provider<SessionDao> provideSessionDaoProvider;

    private Provider<UpdateAnalyticsTokenUseCase> updateAnalyticsTokenUseCaseProvider;

    /**
    * Both cache providers use the same generic class with different type arguments. Each is
    * its own binding, so the card issuer config and the help items never share one cache
    * instance.
    */
    private Provider<TmpMemoryCacheDataSource<CardIssuersConfig>> tmpMemoryCacheDataSourceProvider;

    private Provider<TmpMemoryCacheDataSource<List<HelpItem>>> tmpMemoryCacheDataSourceProvider2;

    private Provider<RepaidCreditsDataSourceImpl> repaidCreditsDataSourceImplProvider;

    private Provider<TimeManager> timeManagerProvider;

    private Provider<RepaidInformedDataSourceImpl> repaidInformedDataSourceImplProvider;

    private Provider<RepaidCreditsRepositoryImpl> repaidCreditsRepositoryImplProvider;

    private Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

    private Provider<RepaidStateRepositoryImpl> repaidStateRepositoryImplProvider;

    private Provider<SuccessfulPaymentsDataSourceImpl> successfulPaymentsDataSourceImplProvider;

    private Provider<StartPaymentDataDtoConverter> startPaymentDataDtoConverterProvider;

    /**
    * Three providers hand out the same DateFormatter type. Only the field and provider they
    * come from tell the simple date, short date and simple time formatters apart, so swapping
    * one for another still compiles but yields the wrong format.
    */
    private Provider<DateFormatter> provideSimpleDateFormatterProvider;

    private Provider<DateFormatter> provideShortDateFormatterProvider;

    private Provider<DateFormatter> provideSimpleTimeFormatterProvider;

    private Provider<SuccessAnalytics> provideSuccessAnalyticsProvider;

    /**
    * The session database source, the session source and the session repository form a chain;
    * each field feeds the next.
    */
    private Provider<SessionDbDataSourceImpl> sessionDbDataSourceImplProvider;

    private Provider<SessionDataSourceImpl> sessionDataSourceImplProvider;

    private Provider<SessionRepositoryImpl> sessionRepositoryImplProvider;

    private Provider<TouchAnalytics> provideTouchAnalyticsProvider;

    private Provider<ServiceRedirectApi> provideServiceRepositoryApiProvider;

    private Provider<ServiceRedirectDataSourceImpl> serviceRedirectDataSourceImplProvider;

    private Provider<ServiceModelConverter> serviceModelConverterProvider;

    private Provider<ServiceRedirectRepositoryImpl> serviceRedirectRepositoryImplProvider;

    private Provider<CardSelectAnalytics> providesCardSelectAnalyticsProvider;

    private Provider<CurtainOnZeroStepEscapingUserAnalytics> providesCurtainOnZeroStepEscapingUserAnalyticsProvider;

    private Provider<CommissionCurtainAnalytics> providesCommissionCurtainAnalyticsProvider;

    private Provider<RequisitesCurtainAnalytics> providesRequisitesCurtainAnalyticsProvider;

    private Provider<CurtainAnalytics> providesCurtainAnalyticsProvider;

    private Provider<ServiceSelectionAnalytics> providesServiceSelectionAnalyticsProvider;

    private Provider<ServiceAnalytics> provideServiceAnalyticsProvider;

    private Provider<LoansAnalytics> providesLoansAnalyticsProvider;

    private Provider<HistoryDetailAnalytics> providesHistoryDetailAnalyticsProvider;

    private Provider<SharingAnalytics> provideSharingAnalyticsProvider;

    private Provider<TouchDataSource> provideTouchDataSourceProvider;

    private Provider<TouchRepositoryImpl> touchRepositoryImplProvider;

    private Provider<AuthOnboardingAnalytics> providesOnboardingAnalyticsProvider;

    private Provider<ResourceProviderImpl> resourceProviderImplProvider;

    /**
    * The update repository field comes before the update data source field. Declaration order
    * does not decide the order of assignment, so the assignment order must still follow the
    * actual dependencies.
    */
    private Provider<UpdateRepositoryImpl> updateRepositoryImplProvider;

    private Provider<UpdateDataSourceImpl> updateDataSourceImplProvider;

    private Provider<UpdateManagerImpl> updateManagerImplProvider;

    private Provider<SignInAnalytics> provideSignInAnalyticsProvider;

    private Provider<SecondPaymentForZeroAnalytics> provideSecondPaymentForZeroAnalyticsProvider;

    private Provider<SetSignedInUseCaseImpl> setSignedInUseCaseImplProvider;

    private Provider<TouchInteractorImpl> touchInteractorImplProvider;

    private Provider<RemoteResourcesDataSourceImpl> remoteResourcesDataSourceImplProvider;

    private Provider<RemoteResourcesLocalDataSourceImpl> remoteResourcesLocalDataSourceImplProvider;

    private Provider<RemoteResourcesRepositoryImpl> remoteResourcesRepositoryImplProvider;

    private Provider<PushDataSourceImpl> pushDataSourceImplProvider;

    private Provider<PushRepositoryImpl> pushRepositoryImplProvider;

    /**
    * Push token handling is split into local storage, a local repository and a combined token
    * repository, with the update use case on top. All four fields must be set for the use
    * case provider to work.
    */
    private Provider<PushTokenLocalLocalDataSourceImpl> pushTokenLocalLocalDataSourceImplProvider;

    private Provider<PushTokenLocalRepositoryImpl> pushTokenLocalRepositoryImplProvider;

    private Provider<PushTokenRepositoryImpl> pushTokenRepositoryImplProvider;

    private Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

    /**
    * The remote and local VPN sources are kept as separate providers, and the repository
    * below combines them.
    */
    private Provider<VpnDataSource> vpnDataSourceProvider;

    private Provider<VpnLocalDataSource> vpnLocalDataSourceProvider;

    private Provider<VpnRepositoryImpl> vpnRepositoryImplProvider;

    private Provider<SmsDataSourceImpl> smsDataSourceImplProvider;

    private Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

    private Provider<ReminderModelConverter> reminderModelConverterProvider;

    private Provider<ReviewServiceImpl> reviewServiceImplProvider;

    /**
    * The receipt interactor is declared before the receipt repository. Any link between them
    * depends on how the providers are assigned, not on the order of these fields.
    */
    private Provider<ReceiptDataSourceImpl> receiptDataSourceImplProvider;

    private Provider<ReceiptInteractorImpl> receiptInteractorImplProvider;

    private Provider<ReceiptRepositoryImpl> receiptRepositoryImplProvider;

    /**
    * The activity and service subcomponent factories come last. Each one is a Factory type
    * from its own FeeActivitiesModule injector, and it creates the subcomponent that injects
    * that activity or service.
    */
    private Provider<FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent.Factory> rootRouterActivitySubcomponentFactoryProvider;

    /**
    * The push service gets its own subcomponent factory even though it is a service and not
    * an activity.
    */
    private Provider<FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent.Factory> pushServiceSubcomponentFactoryProvider;

    /**
    * Reminder and Reminders are two different injectors with separate factory types. Keep
    * them apart when wiring.
    */
    private Provider<FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent.Factory> reminderActivitySubcomponentFactoryProvider;

    private Provider<FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent.Factory> remindersActivitySubcomponentFactoryProvider;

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
      // The error handler is a single shared instance. Every Consumer consumer receives the same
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
      // before this runs, because DoubleCheck.of captures the reference it holds at this
      // moment. A null here stays null inside the wrapper.
      this.bindReceiptInteractorProvider =
          DoubleCheck.provider(
              receiptInteractorImplProvider);
      // Every analytics provider below takes provideAnalyticsBuilderProvider as its current
      // reference. That field is not set in this method, so it has to be assigned earlier in
      // the initialization sequence.
      this.provideChatAnalyticsProvider =
          DoubleCheck.provider(
              ChatAnalyticsModule_ProvideChatAnalyticsFactory.create(
                  chatAnalyticsModule,
                  provideAnalyticsBuilderProvider));
      // The simple-time and short-date formatters share one module instance and one context
      // provider. They differ only in the factory that is called.
      this.provideSimpleTimeFormatterProvider =
          DoubleCheck.provider(
              DateFormatterModule_ProvideSimpleTimeFormatterFactory.create(
                  dateFormatterModule, bindContextProvider));
      this.provideShortDateFormatterProvider =
          DoubleCheck.provider(
              DateFormatterModule_ProvideShortDateFormatterFactory.create(
                  dateFormatterModule, bindContextProvider));
      this.provideDemoAnalyticsProvider =
          DoubleCheck.provider(
              DemoAnalyticsModule_ProvideDemoAnalyticsFactory.create(
                  demoAnalyticsModule, provideAnalyticsBuilderProvider));
      this.provideSecondPaymentForZeroAnalyticsProvider =
          DoubleCheck.provider(
              SecondPaymentForZeroAnalyticsModule_ProvideSecondPaymentForZeroAnalyticsFactory.create(
                  secondPaymentForZeroAnalyticsModule,
                  provideAnalyticsBuilderProvider));
      this.provideRateOfferAnalyticsProvider =
          DoubleCheck.provider(
              RateOfferAnalyticsModule_ProvideRateOfferAnalyticsFactory.create(
                  rateOfferAnalyticsModule, provideAnalyticsBuilderProvider));
      // The raw implementation factory is stored in its own field, and only the wrapped
      // bindReviewServiceProvider is exposed. Code that should share the wrapped instance
      // has to depend on the bind field, not on this one.
      this.reviewServiceImplProvider =
          ReviewServiceImpl_Factory.create(bindContextProvider);
      this.bindReviewServiceProvider =
          DoubleCheck.provider(
              reviewServiceImplProvider);
      this.provideSharingAnalyticsProvider =
          DoubleCheck.provider(
              SharingAnalyticsModule_ProvideSharingAnalyticsFactory.create(
                  sharingAnalyticsModule, provideAnalyticsBuilderProvider));
      this.providesCurtainAnalyticsProvider =
          DoubleCheck.provider(
              CurtainAnalyticsModule_ProvidesCurtainAnalyticsFactory.create(
                  curtainAnalyticsModule, provideAnalyticsBuilderProvider));
      this.providesCurtainOnZeroStepEscapingUserAnalyticsProvider =
          DoubleCheck.provider(
              CurtainOnZeroStepEscapingUserAnalyticsModule_ProvidesCurtainOnZeroStepEscapingUserAnalyticsFactory.create(
                  curtainOnZeroStepEscapingUserAnalyticsModule, provideAnalyticsBuilderProvider));
      this.providePaymentReminderAnalyticsProvider =
          DoubleCheck.provider(
              PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory.create(
                  paymentReminderAnalyticsModule,
                  provideAnalyticsBuilderProvider));
      this.providePrefillNameAnalyticsProvider =
          DoubleCheck.provider(
              PrefillNameAnalyticsModule_ProvidePrefillNameAnalyticsFactory.create(
                  prefillNameAnalyticsModule,
                  provideAnalyticsBuilderProvider));
      this.providePrefillNameOnboardingAnalyticsProvider =
          DoubleCheck.provider(
              PrefillNameOnboardingAnalyticsModule_ProvidePrefillNameOnboardingAnalyticsFactory.create(
                  prefillNameOnboardingAnalyticsModule,
                  provideAnalyticsBuilderProvider));
      this.providesServiceSelectionAnalyticsProvider =
          DoubleCheck.provider(
              ServiceSelectionAnalyticsModule_ProvidesServiceSelectionAnalyticsFactory.create(
                  serviceSelectionAnalyticsModule, provideAnalyticsBuilderProvider));
      this.providesCommissionCurtainAnalyticsProvider =
          DoubleCheck.provider(
              CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory.create(
                  commissionCurtainAnalyticsModule, provideAnalyticsBuilderProvider));
      this.providesRequisitesCurtainAnalyticsProvider =
          DoubleCheck.provider(
              RequisitesCurtainAnalyticsModule_ProvidesRequisitesCurtainAnalyticsFactory.create(
                  requisitesCurtainAnalyticsModule, provideAnalyticsBuilderProvider));
      // This wrapped data source must be assigned before otpRepositoryImplProvider is
      // created. That factory receives this field's value at creation time.
      this.bindOtpDataSourceProvider =
          DoubleCheck.provider(
              OtpDataSourceImpl_Factory.create());
      // The SMS data source depends on the context provider and a fresh converter factory.
      // Its wrapped bind field is what the OTP repository receives.
      this.smsDataSourceImplProvider =
          SmsDataSourceImpl_Factory.create(
              bindContextProvider, SmsIntentConverter_Factory.create());
      this.bindSmsDataSourceProvider =
          DoubleCheck.provider(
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
          DoubleCheck.provider(
              otpRepositoryImplProvider);
      // Phone data source, repository and use case form a chain. Each step reads the field
      // assigned just before it, so reordering these statements would pass a null provider
      // into the next factory.
      this.phoneDataSourceImplProvider =
          PhoneDataSourceImpl_Factory.create(
              bindContextProvider);
      // The phone bindings use SingleCheck where most neighbours use DoubleCheck. When
      // editing, keep each binding's wrapper as it is, because consumers get whatever reuse
      // that wrapper gives.
      this.bindPhoneDataSourceProvider =
          SingleCheck.provider(
              phoneDataSourceImplProvider);
      this.phoneRepositoryImplProvider =
          PhoneRepositoryImpl_Factory.create(
              bindPhoneDataSourceProvider);
      this.bindPhoneRepositoryProvider =
          SingleCheck.provider(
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
          DoubleCheck.provider(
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
          DoubleCheck.provider(
              gmsAttestationDataSourceImplProvider);
      this.gmsAttestationRepositoryImplProvider =
          GmsAttestationRepositoryImpl_Factory.create(
              bindGmsAttestationDataSourceProvider);
      this.bindGmsAttestationRepositoryProvider =
          DoubleCheck.provider(
              gmsAttestationRepositoryImplProvider);
      this.provideAuthAnalyticsProvider =
          DoubleCheck.provider(
              AuthAnalyticsModule_ProvideAuthAnalyticsFactory.create(
                  authAnalyticsModule, provideAnalyticsBuilderProvider));
      // The develop-settings intent depends only on configModule, so its position relative
      // to the other statements does not matter.
      this.provideDevelopSettingsActivityIntentProvider =
          DoubleCheck.provider(
              ConfigModule_ProvideDevelopSettingsActivityIntentFactory.create(
                  configModule));
      // The touch chain runs as data source, repository, interactor. The data source and
      // repository use SingleCheck, while the interactor uses DoubleCheck.
      this.provideTouchDataSourceProvider =
          SingleCheck.provider(
              TouchDataModule_Companion_ProvideTouchDataSourceFactory.create(
                  bindContextProvider));
      this.touchRepositoryImplProvider =
          TouchRepositoryImpl_Factory.create(
              provideTouchDataSourceProvider);
      // The repository factory above captured provideTouchDataSourceProvider, which is
      // wrapped. The interactor below captures the wrapped bindTouchRepositoryProvider.
      this.bindTouchRepositoryProvider =
          SingleCheck.provider(touchRepositoryImplProvider);
      this.touchInteractorImplProvider =
          TouchInteractorImpl_Factory.create(bindTouchRepositoryProvider);
      this.bindTouchInteractorProvider =
          DoubleCheck.provider(touchInteractorImplProvider);
      this.provideSignInAnalyticsProvider =
          DoubleCheck.provider(
              SignInAnalyticsModule_ProvideSignInAnalyticsFactory.create(signInAnalyticsModule, provideAnalyticsBuilderProvider));
      this.providesOnboardingAnalyticsProvider =
          DoubleCheck.provider(
              OnboardingAnalyticsModule_ProvidesOnboardingAnalyticsFactory.create(
                  onboardingAnalyticsModule, provideAnalyticsBuilderProvider));
      this.provideInviteFriendsAnalyticsProvider =
          DoubleCheck.provider(
              InviteFriendsAnalyticsModule_ProvideInviteFriendsAnalyticsFactory.create(
                  inviteFriendsAnalyticsModule, provideAnalyticsBuilderProvider));
      this.provideAccrueBonusPromoAnalyticsProvider =
          DoubleCheck.provider(
              AccrueBonusPromoAnalyticsModule_ProvideAccrueBonusPromoAnalyticsFactory.create(
                  accrueBonusPromoAnalyticsModule, provideAnalyticsBuilderProvider));
      // provideRetrofitCoroutinesProvider is not set in this method. It must be assigned
      // before this point, or the loans API factory holds a null reference.
      this.provideLoansApiProvider =
          DoubleCheck.provider(
              LoanDataModule_Companion_ProvideLoansApiFactory.create(
                  provideRetrofitCoroutinesProvider));
      this.loansDataSourceImplProvider =
          LoansDataSourceImpl_Factory.create(
              provideLoansApiProvider);
      this.bindLoansDatasourceProvider =
          DoubleCheck.provider(
              loansDataSourceImplProvider);
      this.loansRepositoryImplProvider =
          LoansRepositoryImpl_Factory.create(bindLoansDatasourceProvider,
              LoansUuidDtoConverter_Factory.create());
      this.bindLoansRepositoryProvider =
          DoubleCheck.provider(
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
          DoubleCheck.provider(
              loansServerUrlDataSourceImplProvider);
      // The server-URL repository reads the wrapped data source assigned just above.
      this.loansServerUrlRepositoryImplProvider =
          LoansServerUrlRepositoryImpl_Factory.create(bindLoansServerUrlDataSourceProvider);
      this.bindLoansServerUrlRepositoryProvider =
          DoubleCheck.provider(
              loansServerUrlRepositoryImplProvider);
      this.providesLoansAnalyticsProvider =
          DoubleCheck.provider(
              LoansAnalyticsModule_ProvidesLoansAnalyticsFactory.create(
                  loansAnalyticsModule, provideAnalyticsBuilderProvider));
      this.provideTouchAnalyticsProvider =
          DoubleCheck.provider(
              TouchAnalyticsModule_ProvideTouchAnalyticsFactory.create(touchAnalyticsModule, provideAnalyticsBuilderProvider));
      // The launcher intent is built from feeIntentModule and the context provider. Like the
      // other intents, it is wrapped with DoubleCheck.
      this.provideLauncherActivityIntentProvider =
          DoubleCheck.provider(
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
          DoubleCheck.provider(firebaseUpdateTokenScenarioImplProvider);
    }
  }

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

    /**
     * Always refers to this same instance; it is final, so it can never point at another
     * subcomponent.
     */
    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl = this;

    /**
     * Parent component. The nested class is static and has no implicit outer instance, so app-wide
     * bindings are reached only through this field.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<RegisterAppInstanceScenario> registerAppInstanceScenarioProvider;

    private Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

    private Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

    private Provider<RegisterChatPushScenario> registerChatPushScenarioProvider;

    /**
     * The cache is typed to ProfileDto only. Any other profile shape needs its own field of a
     * different type argument.
     */
    private Provider<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

    private Provider<DevNavigationHelper> provideDevNavigationHelperProvider;

    private Provider<WebimRepositoryImpl> webimRepositoryImplProvider;

    private Provider<RemindersDtoConverter> remindersDtoConverterProvider;

    private Provider<ReminderApi> provideReminderApiProvider;

    private Provider<UserInfoDtoConverter> userInfoDtoConverterProvider;

    private Provider<RemindersUriDirectionFactory> remindersUriDirectionFactoryProvider;

    private Provider<ReminderDtoConverter> reminderDtoConverterProvider;

    private Provider<ReminderUriDirectionFactory> reminderUriDirectionFactoryProvider;

    private Provider<SetNotificationCountUseCase> setNotificationCountUseCaseProvider;

    /**
     * Typed to the nested SmsBank class, not to RequisitesCurtainDirectionFactory itself.
     */
    private Provider<RequisitesCurtainDirectionFactory.SmsBank> smsBankProvider;

    private Provider<RepaidCreditsUriDirectionFactory> repaidCreditsUriDirectionFactoryProvider;

    /**
     * Typed to the nested WebLink class, not to RepeatUriDirectionFactory itself.
     */
    private Provider<RepeatUriDirectionFactory.WebLink> webLinkProvider;

    private Provider<ServicePromoDtoConverter> servicePromoDtoConverterProvider;

    private Provider<SettingsUriDirectionFactory> settingsUriDirectionFactoryProvider;

    /**
     * Held as a List, unlike the URI factories above, so order and duplicates are kept exactly as
     * supplied.
     */
    private Provider<List<NavItemModel>> provideMainNavigationItemsProvider;

    private Provider<SharingPromoUriDirectionFactory> sharingPromoUriDirectionFactoryProvider;

    private Provider<UriIntentDirectionFactory> uriIntentDirectionFactoryProvider;

    private Provider<UserPromoUriDirectionFactory> userPromoUriDirectionFactoryProvider;

    /**
     * Held as a Set, so factories that are equal under equals collapse into one entry, and the Set
     * contract gives no iteration order. Code that picks a factory for a URI should not depend on
     * position.
     */
    private Provider<Set<UriDirectionFactory>> setOfUriDirectionFactoryProvider;

    private Provider<ReminderDataSourceImpl> reminderDataSourceImplProvider;

    /**
     * The repository and its data source are kept in separate fields, so each can be replaced
     * without touching the other. The same split holds for the search history, service selection,
     * service promo and root pairs below.
     */
    private Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider;

    private Provider<ShortcutRepositoryImpl> shortcutRepositoryImplProvider;

    private Provider<WebimDataSourceImpl> webimDataSourceImplProvider;

    private Provider<SearchServiceHistoryDataSourceImpl> searchServiceHistoryDataSourceImplProvider;

    private Provider<SearchServiceHistoryRepositoryImpl> searchServiceHistoryRepositoryImplProvider;

    private Provider<ServiceSelectionAuthorizedUserDataSourceImpl> serviceSelectionAuthorizedUserDataSourceImplProvider;

    private Provider<ServiceSelectionAuthorizedUserRepositoryImpl> serviceSelectionAuthorizedUserRepositoryImplProvider;

    private Provider<ServicePromoDataSourceImpl> servicePromoDataSourceImplProvider;

    private Provider<ServicePromoRepositoryImpl> servicePromoRepositoryImplProvider;

    private Provider<SupportWebimApi> provideSupportWebimApiProvider;

    private Provider<ServicePromoApi> provideServicePromoApiProvider;

    private Provider<RootDeviceDataSourceImpl> rootDeviceDataSourceImplProvider;

    private Provider<RootDeviceRepositoryImpl> rootDeviceRepositoryImplProvider;

    private Provider<RootWarningDataSourceImpl> rootWarningDataSourceImplProvider;

    private Provider<RootWarningRepositoryImpl> rootWarningRepositoryImplProvider;

    /**
     * Each field from here down is typed to the nested Factory of one fragment injector's
     * subcomponent. Renaming a fragment injector in FeeFragmentsModule changes the type on the
     * matching line.
     */
    private Provider<FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent.Factory> searchServicesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent.Factory> repaidCreditsFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_RateOfferFragmentInjector.RateOfferFragmentSubcomponent.Factory> rateOfferFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent.Factory> repaidCreditDetailFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_RepaidSuccessFragmentInjector.RepaidSuccessFragmentSubcomponent.Factory> repaidSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent.Factory> repeatPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent.Factory> requisitesCurtainFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector.RequisitesPaymentInfoFragmentSubcomponent.Factory> requisitesPaymentInfoFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SearchBicFragmentInjector.SearchBicFragmentSubcomponent.Factory> searchBicFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent.Factory> searchServicesFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SecondPaymentForZeroFragmentInjector.SecondPaymentForZeroFragmentSubcomponent.Factory> secondPaymentForZeroFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SendReceiptFragmentInjector.SendReceiptFragmentSubcomponent.Factory> sendReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent.Factory> serviceSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_ShareFragmentInjector.SharingPromoFragmentSubcomponent.Factory> sharingPromoFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_StranaExpressPromoFragmentInjector.StranaExpressPromoFragmentSubcomponent.Factory> stranaExpressPromoFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SuccessFragmentInjector.SuccessFragmentSubcomponent.Factory> successFragmentSubcomponentFactoryProvider;

    /**
     * This factory type comes from TouchPresentationModule, not FeeFragmentsModule like the
     * neighbouring fragment factories. Moving or renaming either module changes the nested type
     * named here.
     */
    private Provider<TouchPresentationModule_TouchDialogFragmentInjector.TouchDialogSubcomponent.Factory> touchDialogSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent.Factory> tutorialOnboardingFragmentSubcomponentFactoryProvider;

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

    /**
    * Typed as a plain ViewModel provider rather than AppStartViewModel so it can be a value
    * in the ViewModel map below, which requires Provider<ViewModel> values keyed by the
    * concrete class.
    */
    private Provider<ViewModel> bindAppStartViewModelProvider;

    private Provider<AuthDataSource> bindAuthDataSourceProvider;

    private Provider<AuthRepository> bindAuthRepositoryProvider;

    private Provider<UriDirectionFactory> bindBankUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCardSettingsUriDirectionFactoryProvider;

    private Provider<IntentDirectionFactory> bindBanksActionDirectionFactoryProvider;

    private Provider<IntentDirectionFactory> bindChatActionDirectionFactoryProvider;

    /**
    * Each field here is a provider of a per-fragment subcomponent factory. Subcomponents are
    * created through these factories only when a fragment of that exact class is injected, so
    * holding the provider costs nothing until that fragment appears.
    */
    private Provider<FeeFragmentsModule_AboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_AccrueBonusPromoFragmentInjector.AccrueBonusPromoFragmentSubcomponent.Factory> accrueBonusPromoFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_AppStartFragmentInjector.AppStartFragmentSubcomponent.Factory> appStartFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_AuthFragmentInjector.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_AuthOnboardingFragmentInjector.AuthOnboardingFragmentSubcomponent.Factory> authOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_AutopaySettingsFragmentInjector.AutopaySettingsFragmentSubcomponent.Factory> autopaySettingsFragmentSubcomponentFactoryProvider;

    private Provider<FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent.Factory> banksFragmentSubcomponentFactoryProvider;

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
      // The API is built from the shared coroutine Retrofit and wrapped in SingleCheck.cached. The
      // auth data source below reads through this wrapper.
      this.provideAuthApiProvider = SingleCheck.provider(AuthDataModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.authDataSourceImplProvider = AuthDataSourceImpl_Factory.create(provideAuthApiProvider);
      // The raw cast lets the AuthDataSourceImpl provider stand in for the AuthDataSource binding.
      // The same pattern repeats for every bind*Provider below.
      this.bindAuthDataSourceProvider = SingleCheck.provider((Provider) authDataSourceImplProvider);
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(bindAuthDataSourceProvider, AuthDtoConverter_Factory.create(), NonceDtoConverter_Factory.create(), PhoneVerificationConverter_Factory.create(), AuthCredentialsConverter_Factory.create(), OtpStateDtoConverter_Factory.create());
      this.bindAuthRepositoryProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
      this.searchServiceHistoryDataSourceImplProvider = SearchServiceHistoryDataSourceImpl_Factory.create(appComponentImpl.provideSearchServicesHistoryDaoProvider);
      this.bindSearchServiceHistoryDataSourceProvider = SingleCheck.provider((Provider) searchServiceHistoryDataSourceImplProvider);
      this.currentDateDataSourceImplProvider = CurrentDateDataSourceImpl_Factory.create(appComponentImpl.timeManagerProvider);
      this.bindCurrentDateDataSourceProvider = SingleCheck.provider((Provider) currentDateDataSourceImplProvider);
      this.searchServiceHistoryRepositoryImplProvider = SearchServiceHistoryRepositoryImpl_Factory.create(bindSearchServiceHistoryDataSourceProvider, bindCurrentDateDataSourceProvider, appComponentImpl.provideIODispatcherProvider);
      this.bindSearchServiceHistoryRepositoryProvider = SingleCheck.provider((Provider) searchServiceHistoryRepositoryImplProvider);
      // Needs the notification, chat push, shortcut, memory cache, auth and search history
      // providers from the lines above already in place. bindWebimRepositoryProvider is not set in
      // this method and must already be assigned.
      this.logoutScenarioProvider = LogoutScenario_Factory.create(clearNotificationsUseCaseProvider, unregisterChatPushUseCaseProvider, removeShortcutsUseCaseProvider, clearMemoryCacheUseCaseProvider, bindAuthRepositoryProvider, appComponentImpl.bindSessionRepositoryProvider, appComponentImpl.bindPinRepositoryProvider, bindSearchServiceHistoryRepositoryProvider, bindWebimRepositoryProvider);
      this.logoutRouterImplProvider = LogoutRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // Routers and deep-link factories are wrapped with DoubleCheck.scoped, while data
      // sources and repositories use SingleCheck.cached. Changing the wrapper changes how instances
      // are shared.
      this.bindLogoutRouterProvider = DoubleCheck.provider((Provider) logoutRouterImplProvider);
      // This one scoped logout provider is passed to both MainViewModel and AppStartViewModel
      // below.
      this.logoutViewModelProvider = DoubleCheck.provider(LogoutViewModel_Factory.create(logoutScenarioProvider, bindLogoutRouterProvider));
      // registerAppInstanceScenarioProvider, initAnalyticsTrackerUseCaseProvider,
      // getProfileUseCaseProvider and createShortcutsUseCaseProvider are not set in this method
      // and must already be assigned.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.bindSetSignedInUseCaseProvider, registerAppInstanceScenarioProvider, initAnalyticsTrackerUseCaseProvider, getProfileUseCaseProvider, createShortcutsUseCaseProvider, registerChatPushScenarioProvider, appComponentImpl.provideMainAnalyticsProvider, appComponentImpl.bindResourceProvider, logoutViewModelProvider);
      this.provideServicePromoApiProvider = SingleCheck.provider(NavDrawerDataModule_Companion_ProvideServicePromoApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.servicePromoDataSourceImplProvider = ServicePromoDataSourceImpl_Factory.create(provideServicePromoApiProvider);
      this.bindServicePromoDataSourceProvider = SingleCheck.provider((Provider) servicePromoDataSourceImplProvider);
      // Kept in a local so the repository receives the same converter factory that is stored in
      // the field.
      ServicePromoDtoConverter_Factory servicePromoDtoConverterFactory = ServicePromoDtoConverter_Factory.create(ServicePromoModelConverter_Factory.create(), appComponentImpl.iconConverterProvider);
      this.servicePromoDtoConverterProvider = servicePromoDtoConverterFactory;
      this.servicePromoRepositoryImplProvider = ServicePromoRepositoryImpl_Factory.create(bindServicePromoDataSourceProvider, servicePromoDtoConverterFactory);
      this.bindServicePromoRepositoryProvider = SingleCheck.provider((Provider) servicePromoRepositoryImplProvider);
      this.getServicePromoUseCaseProvider = GetServicePromoUseCase_Factory.create(bindServicePromoRepositoryProvider);
      this.drawerNavigationRouterImplProvider = DrawerNavigationRouterImpl_Factory.create(DirectionProviderImpl_Factory.create(), appComponentImpl.provideAnalyticsEventsProvider);
      this.bindMainNavigationRouterProvider = DoubleCheck.provider((Provider) drawerNavigationRouterImplProvider);
      // The drawer item list is built from the feature toggles.
      this.provideMainNavigationItemsProvider = NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory.create(appComponentImpl.featureToggleProvider);
      // The dev navigation helper comes from the flavor module held by the app component.
      this.provideDevNavigationHelperProvider = SingleCheck.provider(FlavorModule_ProvideDevNavigationHelperFactory.create(appComponentImpl.flavorModule));
      this.mainNavigationViewModelProvider = MainNavigationViewModel_Factory.create(getProfileUseCaseProvider, getServicePromoUseCaseProvider, bindMainNavigationRouterProvider, ServicePromoConverter_Factory.create(), appComponentImpl.provideNavDrawerAnalyticsProvider, provideMainNavigationItemsProvider, provideDevNavigationHelperProvider);
      this.getForceUpdateTextsUseCaseProvider = GetForceUpdateTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // Onboarding, root warning and service selection each read preferences through a different
      // app-level provider (2, 3 and 4). These must not be swapped.
      this.onboardingDataSourceImplProvider = OnboardingDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider2);
      this.bindOnboardingDataSourceProvider = SingleCheck.provider((Provider) onboardingDataSourceImplProvider);
      this.onboardingRepositoryImplProvider = OnboardingRepositoryImpl_Factory.create(bindOnboardingDataSourceProvider);
      this.bindOnboardingRepositoryProvider = SingleCheck.provider((Provider) onboardingRepositoryImplProvider);
      // Onboarding need is decided from both the profile repository and the onboarding repository.
      this.isNeedOnboardingUseCaseProvider = IsNeedOnboardingUseCase_Factory.create(bindProfileRepositoryProvider, bindOnboardingRepositoryProvider);
      // VersionConverter is the only input of the config data source.
      this.appConfigDataSourceImplProvider = AppConfigDataSourceImpl_Factory.create(VersionConverter_Factory.create());
      this.bindAppConfigDataSourceProvider = SingleCheck.provider((Provider) appConfigDataSourceImplProvider);
      this.appConfigRepositoryImplProvider = AppConfigRepositoryImpl_Factory.create(bindAppConfigDataSourceProvider);
      this.bindAppConfigRepositoryProvider = SingleCheck.provider((Provider) appConfigRepositoryImplProvider);
      // Force-update need combines remote resources with the local app config, so both chains must
      // be built first.
      this.isNeedForceUpdateUseCaseProvider = IsNeedForceUpdateUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider, bindAppConfigRepositoryProvider);
      this.rootWarningDataSourceImplProvider = RootWarningDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider3);
      this.bindRootWarningDataSourceProvider = SingleCheck.provider((Provider) rootWarningDataSourceImplProvider);
      this.rootWarningRepositoryImplProvider = RootWarningRepositoryImpl_Factory.create(bindRootWarningDataSourceProvider);
      this.bindRootWarningRepositoryImplProvider = SingleCheck.provider((Provider) rootWarningRepositoryImplProvider);
      // The monitor factory is cached directly, with no separate implementation field, and the
      // root device data source reads through it.
      this.bindRootDeviceMonitorProvider = SingleCheck.provider((Provider) RootDeviceMonitorImpl_Factory.create());
      this.rootDeviceDataSourceImplProvider = RootDeviceDataSourceImpl_Factory.create(bindRootDeviceMonitorProvider);
      this.bindRootDeviceDataSourceProvider = SingleCheck.provider((Provider) rootDeviceDataSourceImplProvider);
      this.rootDeviceRepositoryImplProvider = RootDeviceRepositoryImpl_Factory.create(bindRootDeviceDataSourceProvider);
      this.bindRootDeviceRepositoryProvider = SingleCheck.provider((Provider) rootDeviceRepositoryImplProvider);
      // A root warning depends on both the stored warning state and the device root check.
      this.needRootWarningUseCaseProvider = NeedRootWarningUseCase_Factory.create(bindRootWarningRepositoryImplProvider, bindRootDeviceRepositoryProvider);
      this.isServiceSelectionNeededUseCaseProvider = IsServiceSelectionNeededUseCase_Factory.create(appComponentImpl.featureToggleProvider);
      this.serviceSelectionAuthorizedUserDataSourceImplProvider = ServiceSelectionAuthorizedUserDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider4);
      this.bindServiceSelectionAuthorizedUserDataSourceProvider = SingleCheck.provider((Provider) serviceSelectionAuthorizedUserDataSourceImplProvider);
      this.serviceSelectionAuthorizedUserRepositoryImplProvider = ServiceSelectionAuthorizedUserRepositoryImpl_Factory.create(bindServiceSelectionAuthorizedUserDataSourceProvider);
      this.bindServiceSelectionAuthorizedUserRepositoryProvider = SingleCheck.provider((Provider) serviceSelectionAuthorizedUserRepositoryImplProvider);
      this.isServiceSelectionAuthorizedUserUseCaseProvider = IsServiceSelectionAuthorizedUserUseCase_Factory.create(bindServiceSelectionAuthorizedUserRepositoryProvider);
      this.isServiceAccountUseCaseProvider = IsServiceAccountUseCase_Factory.create(bindProfileRepositoryProvider);
      // Its nine inputs, from force-update texts through the service account check, must all be
      // assigned above before this line.
      this.getSplashActionScenarioProvider = GetSplashActionScenario_Factory.create(getForceUpdateTextsUseCaseProvider, appComponentImpl.bindCheckAuthorizedUseCaseProvider, isNeedOnboardingUseCaseProvider, appComponentImpl.bindIsSignedInUseCaseProvider, isNeedForceUpdateUseCaseProvider, needRootWarningUseCaseProvider, isServiceSelectionNeededUseCaseProvider, isServiceSelectionAuthorizedUserUseCaseProvider, isServiceAccountUseCaseProvider);
      this.appStartRouterImplProvider = AppStartRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindAppStartRouterProvider = DoubleCheck.provider((Provider) appStartRouterImplProvider);
      // Receives the same logout view model provider as MainViewModel.
      this.appStartViewModelProvider = AppStartViewModel_Factory.create(getSplashActionScenarioProvider, bindAppStartRouterProvider, logoutViewModelProvider);
      // Stored as a plain ViewModel so it can be handed out as a ViewModel binding.
      this.bindAppStartViewModelProvider = SingleCheck.provider((Provider) appStartViewModelProvider);
      // Each deep-link factory below is built from resources and, in most cases, the app config,
      // then wrapped with DoubleCheck.scoped as a UriDirectionFactory.
      this.banksUriDirectionFactoryProvider = BanksUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindBankUriDirectionFactoryProvider = DoubleCheck.provider((Provider) banksUriDirectionFactoryProvider);
      this.remindersUriDirectionFactoryProvider = RemindersUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider);
      this.bindRemindersUriDirectionFactoryProvider = DoubleCheck.provider((Provider) remindersUriDirectionFactoryProvider);
      this.reminderUriDirectionFactoryProvider = ReminderUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindReminderUriDirectionFactoryProvider = DoubleCheck.provider((Provider) reminderUriDirectionFactoryProvider);
      // Web links get only resources; app links also take the config.
      this.webLinkProvider = RepeatUriDirectionFactory_WebLink_Factory.create(appComponentImpl.bindResourceProvider);
      this.bindRepeatWebLinkDirectionFactoryProvider = DoubleCheck.provider((Provider) webLinkProvider);
      this.appLinkProvider = RepeatUriDirectionFactory_AppLink_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindRepeatAppLinkDirectionFactoryProvider = DoubleCheck.provider((Provider) appLinkProvider);
      this.chatUriDirectionFactoryProvider = ChatUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindChatUriDirectionFactoryProvider = DoubleCheck.provider((Provider) chatUriDirectionFactoryProvider);
      this.creditDetailUriDirectionFactoryProvider = CreditDetailUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCreditDetailUriDirectionFactoryProvider = DoubleCheck.provider((Provider) creditDetailUriDirectionFactoryProvider);
      this.creditParametersUriDirectionFactoryProvider = CreditParametersUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCreditParametersUriDirectionFactoryProvider = DoubleCheck.provider((Provider) creditParametersUriDirectionFactoryProvider);
      this.creditRequisitesUriDirectionFactoryProvider = CreditRequisitesUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCreditRequisitesUriDirectionFactoryProvider = DoubleCheck.provider((Provider) creditRequisitesUriDirectionFactoryProvider);
      this.historyDetailUriDirectionFactoryProvider = HistoryDetailUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindHistoryDetailUriDirectionFactoryProvider = DoubleCheck.provider((Provider) historyDetailUriDirectionFactoryProvider);
      this.cardSettingsUriDirectionFactoryProvider = CardSettingsUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCardSettingsUriDirectionFactoryProvider = DoubleCheck.provider((Provider) cardSettingsUriDirectionFactoryProvider);
      this.settingsUriDirectionFactoryProvider = SettingsUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindSettingsUriDirectionFactoryProvider = DoubleCheck.provider((Provider) settingsUriDirectionFactoryProvider);
      this.creditsUriDirectionFactoryProvider = CreditsUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindCreditsUriDirectionFactoryProvider = DoubleCheck.provider((Provider) creditsUriDirectionFactoryProvider);
      this.userPromoUriDirectionFactoryProvider = UserPromoUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindUserPromoUriDirectionFactoryProvider = DoubleCheck.provider((Provider) userPromoUriDirectionFactoryProvider);
      // This is the only deep-link factory that also depends on the feature toggles.
      this.sharingPromoUriDirectionFactoryProvider = SharingPromoUriDirectionFactory_Factory.create(appComponentImpl.featureToggleProvider, appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.bindSharingPromoUriDirectionFactoryProvider = DoubleCheck.provider((Provider) sharingPromoUriDirectionFactoryProvider);
      // The repaid-credits factory gets no bind wrapper in this method.
      this.repaidCreditsUriDirectionFactoryProvider = RepaidCreditsUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
    }

    private AppActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivity appActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(appActivityParam);
      // The three initialize steps run in order because later steps read providers assigned by
      // earlier ones; initialize3 reads bindings such as bindBankUriDirectionFactoryProvider and
      // repaidCreditsUriDirectionFactoryProvider that it does not assign itself.
      initialize2(appActivityParam);
      initialize3(appActivityParam);
    }

    private void initialize3(final AppActivity appActivityParam) {
      // Each bind provider wraps its raw factory in DoubleCheck, so one instance is created lazily
      // and then reused for the lifetime of this subcomponent, that is, per injected AppActivity.
      // The raw cast drops the generic type because the bound interface differs from the concrete
      // class.
      this.bindRepaidCreditsUriDirectionFactoryProvider = DoubleCheck.provider((Provider) repaidCreditsUriDirectionFactoryProvider);
      // CallBank and SmsBank are built from the same config and resource providers of the parent
      // component, so they share those app-level objects rather than owning copies.
      this.callBankProvider = RequisitesCurtainDirectionFactory_CallBank_Factory.create(appComponentImpl.provideConfigProvider, appComponentImpl.bindResourceProvider);
      this.bindRequisitesCurtainCallBankDirectionFactoryProvider = DoubleCheck.provider((Provider) callBankProvider);
      this.smsBankProvider = RequisitesCurtainDirectionFactory_SmsBank_Factory.create(appComponentImpl.provideConfigProvider, appComponentImpl.bindResourceProvider);
      this.bindRequisitesCurtainSmsBankDirectionFactoryProvider = DoubleCheck.provider((Provider) smsBankProvider);
      this.helpUriDirectionFactoryProvider = HelpUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider);
      this.bindHelpUriDirectionFactoryProvider = DoubleCheck.provider((Provider) helpUriDirectionFactoryProvider);
      // The set holds 19 individual providers and 0 collection providers, matching the builder's
      // declared sizes; adding or removing an addProvider call means changing 19 too. Every
      // provider passed here must already be assigned, so the earlier initialize steps have to run
      // before this line.
      this.setOfUriDirectionFactoryProvider = SetFactory.<UriDirectionFactory>builder(19, 0).addProvider(bindBankUriDirectionFactoryProvider).addProvider(bindRemindersUriDirectionFactoryProvider).addProvider(bindReminderUriDirectionFactoryProvider).addProvider(bindRepeatWebLinkDirectionFactoryProvider).addProvider(bindRepeatAppLinkDirectionFactoryProvider).addProvider(bindChatUriDirectionFactoryProvider).addProvider(bindCreditDetailUriDirectionFactoryProvider).addProvider(bindCreditParametersUriDirectionFactoryProvider).addProvider(bindCreditRequisitesUriDirectionFactoryProvider).addProvider(bindHistoryDetailUriDirectionFactoryProvider).addProvider(bindCardSettingsUriDirectionFactoryProvider).addProvider(bindSettingsUriDirectionFactoryProvider).addProvider(bindCreditsUriDirectionFactoryProvider).addProvider(bindUserPromoUriDirectionFactoryProvider).addProvider(bindSharingPromoUriDirectionFactoryProvider).addProvider(bindRepaidCreditsUriDirectionFactoryProvider).addProvider(bindRequisitesCurtainCallBankDirectionFactoryProvider).addProvider(bindRequisitesCurtainSmsBankDirectionFactoryProvider).addProvider(bindHelpUriDirectionFactoryProvider).build();
      this.creditsDirectionFactoryProvider = CreditsDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider);
      this.bindCreditsDirectionFactoryProvider = DoubleCheck.provider((Provider) creditsDirectionFactoryProvider);
      this.promoServiceUriDirectionFactoryProvider = PromoServiceUriDirectionFactory_Factory.create(appComponentImpl.bindResourceProvider);
      this.bindPromoServiceUriDirectionFactoryProvider = DoubleCheck.provider((Provider) promoServiceUriDirectionFactoryProvider);
      // Creditors and promo-service factories are passed separately from the set, so they are not
      // part of the 19 set entries even though they are also UriDirectionFactory bindings.
      this.uriIntentDirectionFactoryProvider = UriIntentDirectionFactory_Factory.create(setOfUriDirectionFactoryProvider, bindCreditsDirectionFactoryProvider, bindPromoServiceUriDirectionFactoryProvider);
      this.bindUriIntentDirectionFactoryProvider = DoubleCheck.provider((Provider) uriIntentDirectionFactoryProvider);
      // These action factories take no dependencies, so their factories are created with no
      // arguments; DoubleCheck still keeps a single instance per subcomponent.
      this.bindBanksActionDirectionFactoryProvider = DoubleCheck.provider((Provider) BanksActionDirectionFactory_Factory.create());
      this.bindRepeatShortcutDirectionFactoryProvider = DoubleCheck.provider((Provider) RepeatShortcutDirectionFactory_Factory.create());
      this.bindChatActionDirectionFactoryProvider = DoubleCheck.provider((Provider) ChatActionDirectionFactory_Factory.create());
      this.bindCreditDetailActionDirectionFactoryProvider = DoubleCheck.provider((Provider) CreditDetailActionDirectionFactory_Factory.create());
    }

    /**
     * Injection order follows the class hierarchy: the DaggerAppCompatActivity field first, then
     * NavHostActivity, then AppActivity's own fields. The host navigator and fragment logger come
     * from the parent component, while the view model factory and direction map are built here on
     * each call.
     */
    private AppActivity injectAppActivity(AppActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NavHostActivity_MembersInjector.injectHostNavigator(instance, (HostNavigator) appComponentImpl.provideHostNavigatorProvider.get());
      AppActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      AppActivity_MembersInjector.injectFragmentLogger(instance, (FragmentLogger) appComponentImpl.bindFragmentLoggerProvider.get());
      // The direction map is rebuilt on each injection, but its values come from the DoubleCheck
      // providers, so repeated calls on this subcomponent return the same factory instances.
      AppActivity_MembersInjector.injectDirectionFactories(instance, mapOfStringAndIntentDirectionFactory());
      return instance;
    }

    @Override
    public void inject(AppActivity appActivity) {
      injectAppActivity(appActivity);
    }

    /**
     * A new dispatching injector is created on each call. Only class-keyed injector factories are
     * supplied; the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
    * Builds the class-to-injector-factory map handed to dagger.android for every object
    * injected while this activity subcomponent is alive. Parent-level entries are included
    * here so that a lookup through this subcomponent also resolves activities and services
    * bound one level up; a class missing from this map cannot be injected from inside this
    * activity.
    */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 73 must stay equal to the number of put calls below: seven entries come
      // from the parent AppComponentImpl (activities, the push service and the Glide module)
      // and sixty-six from this subcomponent's own fragment providers. Adding or removing a
      // bound class means changing this count along with the put list, and each class key
      // may appear only once, because dagger.android looks up the injector factory by the
      // exact runtime class of the object being injected.
      return MapBuilder.newMapBuilder(73)
          .put(FeeAppGlideModule.class, appComponentImpl.feeAppGlideModuleSubcomponentFactoryProvider)
          .put(RemindersActivity.class, appComponentImpl.remindersActivitySubcomponentFactoryProvider)
          .put(ReminderActivity.class, appComponentImpl.reminderActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(AppActivity.class, appComponentImpl.appActivitySubcomponentFactoryProvider)
          .put(RootRouterActivity.class, appComponentImpl.rootRouterActivitySubcomponentFactoryProvider)
          .put(PushService.class, appComponentImpl.pushServiceSubcomponentFactoryProvider)
          .put(AppStartFragment.class, appStartFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(PinCreationFragment.class, pinCreationFragmentSubcomponentFactoryProvider)
          .put(PinDeletionFragment.class, pinDeletionFragmentSubcomponentFactoryProvider)
          .put(CreditsFragment.class, creditsFragmentSubcomponentFactoryProvider)
          .put(RepaidCreditsFragment.class, repaidCreditsFragmentSubcomponentFactoryProvider)
          .put(CreditDetailFragment.class, creditDetailFragmentSubcomponentFactoryProvider)
          .put(CreditParametersFragment.class, creditParametersFragmentSubcomponentFactoryProvider)
          .put(CreditPurposesPickerFragment.class, creditPurposesPickerFragmentSubcomponentFactoryProvider)
          .put(CreditRequisitesFragment.class, creditRequisitesFragmentSubcomponentFactoryProvider)
          .put(RepaidCreditDetailFragment.class, repaidCreditDetailFragmentSubcomponentFactoryProvider)
          .put(HistoryDetailFragment.class, historyDetailFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
          .put(SafetyFragment.class, safetyFragmentSubcomponentFactoryProvider)
          .put(PaymentStatusRequestFragment.class, paymentStatusRequestFragmentSubcomponentFactoryProvider)
          .put(PaymentStatusFragment.class, paymentStatusFragmentSubcomponentFactoryProvider)
          .put(ContactFragment.class, contactFragmentSubcomponentFactoryProvider)
          .put(CardSettingsFragment.class, cardSettingsFragmentSubcomponentFactoryProvider)
          .put(OnboardingLastPaymentFragment.class, onboardingLastPaymentFragmentSubcomponentFactoryProvider)
          .put(OnboardingNextPaymentFragment.class, onboardingNextPaymentFragmentSubcomponentFactoryProvider)
          .put(TutorialOnboardingFragment.class, tutorialOnboardingFragmentSubcomponentFactoryProvider)
          .put(HelpFragment.class, helpFragmentSubcomponentFactoryProvider)
          .put(RepeatPaymentFragment.class, repeatPaymentFragmentSubcomponentFactoryProvider)
          .put(LogoutDialogFragment.class, logoutDialogFragmentSubcomponentFactoryProvider)
          .put(BanksFragment.class, banksFragmentSubcomponentFactoryProvider)
          .put(KvartplataCurtainFragment.class, kvartplataCurtainFragmentSubcomponentFactoryProvider)
          .put(FavoriteBanksFragment.class, favoriteBanksFragmentSubcomponentFactoryProvider)
          .put(SearchServicesFragment.class, searchServicesFragmentSubcomponentFactoryProvider)
          .put(SearchServicesHistoryFragment.class, searchServicesHistoryFragmentSubcomponentFactoryProvider)
          .put(ServiceFragment.class, serviceFragmentSubcomponentFactoryProvider)
          .put(CardSelectFragment.class, cardSelectFragmentSubcomponentFactoryProvider)
          .put(PaymentFragment.class, paymentFragmentSubcomponentFactoryProvider)
          .put(CardDataFragment.class, cardDataFragmentSubcomponentFactoryProvider)
          .put(PromoServiceFragment.class, promoServiceFragmentSubcomponentFactoryProvider)
          .put(SuccessFragment.class, successFragmentSubcomponentFactoryProvider)
          .put(SendReceiptFragment.class, sendReceiptFragmentSubcomponentFactoryProvider)
          .put(NavDrawerFragment.class, navDrawerFragmentSubcomponentFactoryProvider)
          .put(PaymentForZeroFragment.class, paymentForZeroFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, chatFragmentSubcomponentFactoryProvider)
          .put(SearchBicFragment.class, searchBicFragmentSubcomponentFactoryProvider)
          .put(DemoFragment.class, demoFragmentSubcomponentFactoryProvider)
          .put(SecondPaymentForZeroFragment.class, secondPaymentForZeroFragmentSubcomponentFactoryProvider)
          .put(OzonPromoFragment.class, ozonPromoFragmentSubcomponentFactoryProvider)
          .put(HalvaPromoFragment.class, halvaPromoFragmentSubcomponentFactoryProvider)
          .put(RateOfferFragment.class, rateOfferFragmentSubcomponentFactoryProvider)
          .put(RepaidSuccessFragment.class, repaidSuccessFragmentSubcomponentFactoryProvider)
          .put(SharingPromoFragment.class, sharingPromoFragmentSubcomponentFactoryProvider)
          .put(PaymentMethodFragment.class, paymentMethodFragmentSubcomponentFactoryProvider)
          .put(CardPaymentInfoFragment.class, cardPaymentInfoFragmentSubcomponentFactoryProvider)
          .put(RequisitesPaymentInfoFragment.class, requisitesPaymentInfoFragmentSubcomponentFactoryProvider)
          .put(StranaExpressPromoFragment.class, stranaExpressPromoFragmentSubcomponentFactoryProvider)
          .put(EscapingUserFragment.class, escapingUserFragmentSubcomponentFactoryProvider)
          .put(CurtainOnZeroStepEscapingUserFragment.class,
          curtainOnZeroStepEscapingUserFragmentSubcomponentFactoryProvider)
          .put(PaymentReminderFragment.class, paymentReminderFragmentSubcomponentFactoryProvider)
          .put(PrefillNameFragment.class, prefillNameFragmentSubcomponentFactoryProvider)
          .put(ServiceSelectionFragment.class, serviceSelectionFragmentSubcomponentFactoryProvider)
          .put(CommissionCurtainFragment.class, commissionCurtainFragmentSubcomponentFactoryProvider)
          .put(AutopaySettingsFragment.class, autopaySettingsFragmentSubcomponentFactoryProvider)
          .put(RequisitesCurtainFragment.class, requisitesCurtainFragmentSubcomponentFactoryProvider)
          .put(AuthFragment.class, authFragmentSubcomponentFactoryProvider)
          .put(SignInFragment.class, signInFragmentSubcomponentFactoryProvider)
          .put(AuthOnboardingFragment.class, authOnboardingFragmentSubcomponentFactoryProvider)
          .put(InviteFriendsFragment.class, inviteFriendsFragmentSubcomponentFactoryProvider)
          .put(AccrueBonusPromoFragment.class, accrueBonusPromoFragmentSubcomponentFactoryProvider)
          .put(LoansFragment.class, loansFragmentSubcomponentFactoryProvider)
          .put(TouchDialog.class, touchDialogSubcomponentFactoryProvider).build();
    }

    /**
    * Maps each ViewModel class to a provider, with capacity 4 matching the four entries. The
    * providers stay lazy, so a ViewModel instance is created only when the factory is asked
    * for that class. A ViewModel class not listed here has no provider in the map.
    */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // AppStartViewModel is registered through bindAppStartViewModelProvider while the
      // other three use their own class-named providers; all four are keyed by the concrete
      // class that callers will request.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(MainViewModel.class, mainViewModelProvider)
          .put(MainNavigationViewModel.class, mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, logoutViewModelProvider)
          .put(AppStartViewModel.class, bindAppStartViewModelProvider).build();
    }

    /**
    * Maps an intent action string to the factory that turns such an intent into a navigation
    * direction. Capacity 5 matches the five actions. Unlike the other maps, every provider is
    * resolved with get() while the map is built, so each factory instance exists as soon as
    * this map is requested, not when its action first arrives.
    */
    private Map<String, IntentDirectionFactory> mapOfStringAndIntentDirectionFactory() {
      return MapBuilder.<String, IntentDirectionFactory>newMapBuilder(5)
          .put("android.intent.action.VIEW",
          (IntentDirectionFactory) bindUriIntentDirectionFactoryProvider.get())
          .put("ru.taltavia.fee.OPEN_BANKS", (IntentDirectionFactory) bindBanksActionDirectionFactoryProvider.get())
          .put("ru.taltavia.fee.OPEN_DYNAMIC_SHORTCUT",
          (IntentDirectionFactory) bindRepeatShortcutDirectionFactoryProvider.get())
          .put("ru.taltavia.fee.OPEN_CHAT", (IntentDirectionFactory) bindChatActionDirectionFactoryProvider.get())
          .put("ru.taltavia.fee.OPEN_REMINDER",
          (IntentDirectionFactory) bindCreditDetailActionDirectionFactoryProvider.get()).build();
    }

    /**
    * A new ViewModelFactory and a fresh ViewModel map are built on every call; the providers
    * inside the map are shared across calls.
    */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * Subcomponent for TouchDialog, created through the touchDialogSubcomponentFactoryProvider
  * entry of the activity-level injector map. It keeps references to both the application
  * component and the activity subcomponent, so bindings from either level can be used while the
  * dialog is being injected.
  */
  private static final class TouchDialogSubcomponentImpl
      implements TouchPresentationModule_TouchDialogFragmentInjector.TouchDialogSubcomponent {
    /**
    * The SignInRouter binding is kept separate from the SignInRouterImpl provider below so
    * the dialog can depend on the interface while the implementation is built once and reused
    * through this binding.
    */
    private Provider<SignInRouter> bindSignInRouterProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<SignInRouterImpl> signInRouterImplProvider;

    /**
    * Self-reference kept in the same style as the parent references below, so bindings
    * created inside this subcomponent can reach its other providers through one uniform
    * field.
    */
    private final TouchDialogSubcomponentImpl touchDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * Each dialog injection creates one of these; it keeps the app and activity components so the
     * dialog can reach their providers.
     */
    private TouchDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        TouchDialog touchDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      // The providers must be assigned before inject runs, because injectTouchDialog and
      // touchDialogViewModel read them.
      initialize(touchDialogParam);
    }

    /**
     * A new use case is built on every call, sharing only the activity-level profile repository
     * provider.
     */
    private GetUserTypeUseCase getUserTypeUseCase() {
      return new GetUserTypeUseCase(
          appActivitySubcomponentImpl.bindProfileRepositoryProvider.get());
    }

    /**
     * The view model is built by direct construction, not looked up in the view model map, so each
     * injection gets its own instance.
     */
    private TouchDialogViewModel touchDialogViewModel() {
      return new TouchDialogViewModel(
          appComponentImpl.bindTouchInteractorProvider.get(),
          appComponentImpl.bindSetSignedInUseCaseProvider.get(),
          getUserTypeUseCase(),
          appComponentImpl.provideTouchAnalyticsProvider.get(),
          bindSignInRouterProvider.get());
    }

    /**
     * The order matters: signInRouterImplProvider must be assigned before it is passed to build
     * bindSignInRouterProvider, or a null field would be captured.
     */
    private void initialize(final TouchDialog touchDialogParam) {
      this.provideFragmentNavigatorProvider = SingleCheck.provider(
          NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule,
          appComponentImpl.provideHostNavigatorProvider));
      this.signInRouterImplProvider = SignInRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindSignInRouterProvider = DoubleCheck.provider((Provider) signInRouterImplProvider);
    }

    /**
     * The Android injector is set first, then the factory and navigator from the base dialog, then
     * the dialog's own view model. Each call creates a fresh view model from touchDialogViewModel.
     */
    private TouchDialog injectTouchDialog(TouchDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      TouchDialog_MembersInjector.injectViewModel(instance, touchDialogViewModel());
      return instance;
    }

    @Override
    public void inject(TouchDialog touchDialog) {
      injectTouchDialog(touchDialog);
    }
  }

  /**
   * This subcomponent is created per LoansFragment. It adds the loans view model, router, user
   * type and permission manager on top of the activity bindings.
   */
  private static final class LoansFragmentSubcomponentImpl
      implements FeeFragmentsModule_LoansFragmentInjector.LoansFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final LoansFragmentSubcomponentImpl loansFragmentSubcomponentImpl = this;

    private Provider<LoansFragment> arg0Provider;

    private Provider<LoansRouter> bindLoansRouterProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private Provider<GetLoansServerUrlUseCase> getLoansServerUrlUseCaseProvider;

    private Provider<LoansRouterImpl> loansRouterImplProvider;

    private Provider<LoansViewModel> loansViewModelProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<ProfileStates.UserType> provideUserTypeProvider;

    private LoansFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, LoansFragment loansFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(loansFragmentParam);
    }

    /**
     * The map holds the four activity-level view models plus LoansViewModel, which matches the
     * capacity of 5. A view model that belongs to another fragment's subcomponent is absent, so
     * the factory cannot create it here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(LoansViewModel.class, (Provider) loansViewModelProvider).build();
    }

    /**
     * A new factory and map are built on each call; the providers inside are reused.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider is assigned only after the providers it takes as arguments. For example,
     * getLoansServerUrlUseCaseProvider, bindLoansRouterProvider and provideUserTypeProvider all
     * precede loansViewModelProvider.
     */
    private void initialize(final LoansFragment loansFragmentParam) {
      this.getLoansServerUrlUseCaseProvider = GetLoansServerUrlUseCase_Factory.create(appComponentImpl.bindLoansRepositoryProvider, appComponentImpl.bindLoansServerUrlRepositoryProvider);
      this.loansRouterImplProvider = LoansRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindLoansRouterProvider = DoubleCheck.provider((Provider) loansRouterImplProvider);
      // The fragment being injected is wrapped so the presentation module can derive the user type
      // from it.
      this.arg0Provider = InstanceFactory.create(loansFragmentParam);
      // The user type is read from this fragment instance, so it is fixed per subcomponent.
      this.provideUserTypeProvider = DoubleCheck.provider(LoansPresentationModule_Companion_ProvideUserTypeFactory.create((Provider) arg0Provider));
      this.loansViewModelProvider = LoansViewModel_Factory.create(getLoansServerUrlUseCaseProvider, appComponentImpl.getRemoteResourceUseCaseProvider, appComponentImpl.providesLoansAnalyticsProvider, bindLoansRouterProvider, provideUserTypeProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      this.bindPermissionManagerProvider = SingleCheck.provider((Provider) permissionManagerImplProvider);
    }

    /**
     * The fragment receives the Android injector, the factory built from this subcomponent's map,
     * the navigator and the permission manager.
     */
    private LoansFragment injectLoansFragment(LoansFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      LoansFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LoansFragment loansFragment) {
      injectLoansFragment(loansFragment);
    }
  }

  /**
   * This subcomponent is created per AccrueBonusPromoFragment. It adds the promo texts use case,
   * router, source and view model.
   */
  private static final class AccrueBonusPromoFragmentSubcomponentImpl
      implements FeeFragmentsModule_AccrueBonusPromoFragmentInjector.AccrueBonusPromoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AccrueBonusPromoFragmentSubcomponentImpl accrueBonusPromoFragmentSubcomponentImpl =
        this;

    private Provider<AccrueBonusPromoRouterImpl> accrueBonusPromoRouterImplProvider;

    private Provider<AccrueBonusPromoViewModel> accrueBonusPromoViewModelProvider;

    private Provider<AccrueBonusPromoFragment> arg0Provider;

    private Provider<AccrueBonusPromoRouter> bindAccrueBonusPromoRouterProvider;

    private Provider<GetAccrueBonusPromoTextsUseCase> getAccrueBonusPromoTextsUseCaseProvider;

    private Provider<AccrueBonusPromoSource> provideAccrueBonusPromoSourceProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private AccrueBonusPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        AccrueBonusPromoFragment accrueBonusPromoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(accrueBonusPromoFragmentParam);
    }

    /**
     * There are four activity view models plus AccrueBonusPromoViewModel, giving five entries for
     * a capacity of 5.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(AccrueBonusPromoViewModel.class, (Provider) accrueBonusPromoViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The promo source depends on arg0Provider, and the view model depends on the source, router
     * and texts use case. Their assignment order follows those dependencies.
     */
    private void initialize(final AccrueBonusPromoFragment accrueBonusPromoFragmentParam) {
      this.getAccrueBonusPromoTextsUseCaseProvider = GetAccrueBonusPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.accrueBonusPromoRouterImplProvider = AccrueBonusPromoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindAccrueBonusPromoRouterProvider = DoubleCheck.provider((Provider) accrueBonusPromoRouterImplProvider);
      // The source is derived from this fragment instance.
      this.arg0Provider = InstanceFactory.create(accrueBonusPromoFragmentParam);
      this.provideAccrueBonusPromoSourceProvider = DoubleCheck.provider(AccrueBonusPromoPresentationModule_Companion_ProvideAccrueBonusPromoSourceFactory.create((Provider) arg0Provider));
      this.accrueBonusPromoViewModelProvider = AccrueBonusPromoViewModel_Factory.create(getAccrueBonusPromoTextsUseCaseProvider, bindAccrueBonusPromoRouterProvider, appComponentImpl.provideAccrueBonusPromoAnalyticsProvider, provideAccrueBonusPromoSourceProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * This fragment type takes all three members through FeeBottomSheetFragment_MembersInjector,
     * including the Android injector, which is set last here.
     */
    private AccrueBonusPromoFragment injectAccrueBonusPromoFragment(AccrueBonusPromoFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(AccrueBonusPromoFragment fragment) {
      injectAccrueBonusPromoFragment(fragment);
    }
  }

  /**
   * This subcomponent is created per InviteFriendsFragment. It builds the sharing promo chain, the
   * texts use case, the source and the router for its view model.
   */
  private static final class InviteFriendsFragmentSubcomponentImpl
      implements FeeFragmentsModule_InviteFriendsInjector.InviteFriendsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final InviteFriendsFragmentSubcomponentImpl inviteFriendsFragmentSubcomponentImpl =
        this;

    private Provider<InviteFriendsFragment> arg0Provider;

    private Provider<InviteFriendsRouter> bindInviteFriendsRouterProvider;

    private Provider<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private Provider<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private Provider<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider;

    private Provider<GetInviteFriendsTextsUseCase> getInviteFriendsTextsUseCaseProvider;

    private Provider<InviteFriendsRouterImpl> inviteFriendsRouterImplProvider;

    private Provider<InviteFriendsViewModel> inviteFriendsViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<InviteFriendsSource> provideInviteFriendsSourceProvider;

    private Provider<SharingPromoDataSourceImpl> sharingPromoDataSourceImplProvider;

    private Provider<SharingPromoRepositoryImpl> sharingPromoRepositoryImplProvider;

    private InviteFriendsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        InviteFriendsFragment inviteFriendsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(inviteFriendsFragmentParam);
    }

    /**
     * There are four activity view models plus InviteFriendsViewModel, giving five entries for a
     * capacity of 5.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(InviteFriendsViewModel.class, (Provider) inviteFriendsViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The chain runs from the data source to the repository to finishSharingOfferUseCaseProvider.
     * Each link is assigned before the one that consumes it. The final view model provider needs
     * all of them, plus the source and router.
     */
    private void initialize(final InviteFriendsFragment inviteFriendsFragmentParam) {
      // The data source takes the sixth preference provider from the app component and a version
      // converter.
      this.sharingPromoDataSourceImplProvider = SharingPromoDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider6, VersionConverter_Factory.create());
      this.bindSharingPromoDataSourceProvider = SingleCheck.provider((Provider) sharingPromoDataSourceImplProvider);
      this.sharingPromoRepositoryImplProvider = SharingPromoRepositoryImpl_Factory.create(bindSharingPromoDataSourceProvider);
      this.bindSharingPromoRepositoryProvider = SingleCheck.provider((Provider) sharingPromoRepositoryImplProvider);
      // Finishing the offer combines the sharing repository with the activity-level app config
      // repository and the app-level payment repository.
      this.finishSharingOfferUseCaseProvider = FinishSharingOfferUseCase_Factory.create(bindSharingPromoRepositoryProvider, appActivitySubcomponentImpl.bindAppConfigRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider);
      this.getInviteFriendsTextsUseCaseProvider = GetInviteFriendsTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The fragment is wrapped here so the invite source can be derived from this instance.
      this.arg0Provider = InstanceFactory.create(inviteFriendsFragmentParam);
      this.provideInviteFriendsSourceProvider = DoubleCheck.provider(InviteFriendsPresentationModule_ProvideInviteFriendsSourceFactory.create((Provider) arg0Provider));
      this.inviteFriendsRouterImplProvider = InviteFriendsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindInviteFriendsRouterProvider = DoubleCheck.provider((Provider) inviteFriendsRouterImplProvider);
      this.inviteFriendsViewModelProvider = InviteFriendsViewModel_Factory.create(finishSharingOfferUseCaseProvider, getInviteFriendsTextsUseCaseProvider, provideInviteFriendsSourceProvider, bindInviteFriendsRouterProvider, appComponentImpl.provideInviteFriendsAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Only the Android injector, the view model factory and the navigator are set; this fragment
     * has no further members injected here.
     */
    private InviteFriendsFragment injectInviteFriendsFragment(InviteFriendsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(InviteFriendsFragment inviteFriendsFragment) {
      injectInviteFriendsFragment(inviteFriendsFragment);
    }
  }

  private static final class AuthOnboardingFragmentSubcomponentImpl implements FeeFragmentsModule_AuthOnboardingFragmentInjector.AuthOnboardingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AuthOnboardingFragmentSubcomponentImpl authOnboardingFragmentSubcomponentImpl;

    private Provider<GetPromoResourcesUseCase> getPromoResourcesUseCaseProvider;

    private Provider<AuthOnboardingRouterImpl> authOnboardingRouterImplProvider;

    private Provider<AuthOnboardingRouter> bindAuthOnboardingRouterProvider;

    private Provider<AuthOnboardingViewModel> authOnboardingViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private AuthOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        AuthOnboardingFragment fragment) {


      // The self-reference is set before initialize runs, and the parent components are stored,
      // because initialize reads appComponentImpl and appActivitySubcomponentImpl.
      this.authOnboardingFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Providers are wired in dependency order. Each line reads only fields assigned above it or
     * fields of the enclosing components. Moving a line above the one that sets its input would
     * pass null into a factory.
     */
    private void initialize(final AuthOnboardingFragment fragment) {this.getPromoResourcesUseCaseProvider = GetPromoResourcesUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.authOnboardingRouterImplProvider = AuthOnboardingRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // DoubleCheck wraps the router provider, so every view model built here that asks for
      // AuthOnboardingRouter shares one AuthOnboardingRouterImpl.
      this.bindAuthOnboardingRouterProvider = DoubleCheck.provider(authOnboardingRouterImplProvider);
      this.authOnboardingViewModelProvider = AuthOnboardingViewModel_Factory.create(getPromoResourcesUseCaseProvider, appComponentImpl.providesOnboardingAnalyticsProvider, bindAuthOnboardingRouterProvider);
      // SingleCheck makes this fragment subcomponent hold a single FragmentNavigator. Both
      // injection and any later get() see the same navigator. A new subcomponent builds its own.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(AuthOnboardingFragment fragment) {
      injectAuthOnboardingFragment(fragment);
    }

    private AuthOnboardingFragment injectAuthOnboardingFragment(AuthOnboardingFragment instance) {
      // The Android injector for child objects is set first. The base-fragment fields follow, then
      // the fragment-specific fields. The injectors write to separate fields, so the order only
      // matters if a setter reads another field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and a new map are made on every call. The providers inside them are the same
      // fields each time, so scoping is kept by the providers, not by the factory.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Map keys are the ViewModel classes this fragment's ViewModelFactory can build. The first
      // four entries come from the activity subcomponent and are repeated in every fragment
      // subcomponent. Only the last entry is local. The builder is sized for the five entries put
      // here.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put((Class<? extends ViewModel>) MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put((Class<? extends ViewModel>) MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put((Class<? extends ViewModel>) LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put((Class<? extends ViewModel>) AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put((Class<? extends ViewModel>) AuthOnboardingViewModel.class, (Provider) authOnboardingViewModelProvider)
          .build();
    }
  }

  private static final class AuthFragmentSubcomponentImpl implements FeeFragmentsModule_AuthFragmentInjector.AuthFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<GetOtpUseCase> getOtpUseCaseProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<UserFlowUseCase> userFlowUseCaseProvider;

    private Provider<AuthRouterImpl> authRouterImplProvider;

    private Provider<AuthRouter> bindAuthRouterProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<IsVpnActiveUseCase> isVpnActiveUseCaseProvider;

    private Provider<IsVpnAlertHiddenUseCase> isVpnAlertHiddenUseCaseProvider;

    private Provider<MarkVpnAlertHiddenUseCase> markVpnAlertHiddenUseCaseProvider;

    private Provider<VpnViewModel> vpnViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private AuthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        AuthFragment fragment) {


      this.authFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(final AuthFragment fragment) {this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.getOtpUseCaseProvider = GetOtpUseCase_Factory.create(appComponentImpl.bindOtpRepositoryProvider);
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      // RequestOtpUseCase and LoginUseCase both read the activity-level auth repository. Whether
      // they share one instance depends on how the activity subcomponent scopes that provider.
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create(appActivitySubcomponentImpl.bindAuthRepositoryProvider, appComponentImpl.bindGmsAttestationRepositoryProvider, appComponentImpl.featureToggleProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(appActivitySubcomponentImpl.bindAuthRepositoryProvider, appComponentImpl.bindSessionRepositoryProvider);
      this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      this.setServiceSelectionAuthorizedUserUseCaseProvider = SetServiceSelectionAuthorizedUserUseCase_Factory.create(appActivitySubcomponentImpl.bindServiceSelectionAuthorizedUserRepositoryProvider);
      // The API, data source and repository are each wrapped in SingleCheck. Every
      // UserFlowUseCase created in this subcomponent therefore shares one UserFlowApi, one data
      // source and one repository.
      this.provideAuthApiProvider = SingleCheck.provider(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = SingleCheck.provider(userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      // This field has the same name as appActivitySubcomponentImpl.bindAuthRepositoryProvider,
      // but it holds a UserFlowRepository. The Request OTP and login use cases above take the
      // activity-level provider instead.
      this.bindAuthRepositoryProvider = SingleCheck.provider(userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      this.authRouterImplProvider = AuthRouterImpl_Factory.create(DirectionProviderImpl_Factory.create(), appComponentImpl.provideDevelopSettingsActivityIntentProvider);
      // The auth router is memoized, so AuthViewModel always receives the same AuthRouterImpl from
      // this subcomponent.
      this.bindAuthRouterProvider = DoubleCheck.provider(authRouterImplProvider);
      // Argument order must match the AuthViewModel_Factory.create signature. Several arguments
      // have compatible provider types, so swapping two of them may still compile but wire the
      // wrong dependency.
      this.authViewModelProvider = AuthViewModel_Factory.create(getRemoteResourceUseCaseProvider, getOtpUseCaseProvider, finishOnboardingUseCaseProvider, appComponentImpl.getSystemPhoneUseCaseImplProvider, requestOtpUseCaseProvider, loginUseCaseProvider, appActivitySubcomponentImpl.clearNotificationsUseCaseProvider, getUserTypeUseCaseProvider, appActivitySubcomponentImpl.isServiceSelectionNeededUseCaseProvider, setServiceSelectionAuthorizedUserUseCaseProvider, userFlowUseCaseProvider, appComponentImpl.provideAuthAnalyticsProvider, appComponentImpl.bindResourceProvider, appComponentImpl.featureToggleProvider, bindAuthRouterProvider, appComponentImpl.provideDevelopSettingsActivityIntentProvider);
      // All three VPN use cases take the same bank repository provider. The VPN ViewModel reuses
      // getRemoteResourceUseCaseProvider, which is built above for AuthViewModel.
      this.isVpnActiveUseCaseProvider = IsVpnActiveUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.isVpnAlertHiddenUseCaseProvider = IsVpnAlertHiddenUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.markVpnAlertHiddenUseCaseProvider = MarkVpnAlertHiddenUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.vpnViewModelProvider = VpnViewModel_Factory.create(isVpnActiveUseCaseProvider, getRemoteResourceUseCaseProvider, isVpnAlertHiddenUseCaseProvider, markVpnAlertHiddenUseCaseProvider, appComponentImpl.featureToggleProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      // The permission manager is scoped, so the instance injected into the fragment is the one
      // kept for this subcomponent's lifetime.
      this.bindPermissionManagerProvider = SingleCheck.provider(permissionManagerImplProvider);
    }

    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    /**
     * Injection goes through FeeFragment_MembersInjector rather than
     * FeeBaseFragment_MembersInjector. Besides the factory and navigator, this also sets the main
     * activity intent. The auth-specific permission manager and feature toggle are injected after
     * that.
     */
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Calling get() here resolves the main activity intent at injection time. The fragment keeps
      // that value, not the provider.
      FeeFragment_MembersInjector.injectMainIntent(instance, appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      AuthFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      AuthFragment_MembersInjector.injectFeatureToggle(instance, appComponentImpl.featureToggle());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Sized for six entries: the four activity-level ViewModels plus AuthViewModel and
      // VpnViewModel. Both local providers are created in initialize, so this map must only be
      // built after the constructor has run.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6)
          .put((Class<? extends ViewModel>) MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put((Class<? extends ViewModel>) MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put((Class<? extends ViewModel>) LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put((Class<? extends ViewModel>) AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put((Class<? extends ViewModel>) AuthViewModel.class, (Provider) authViewModelProvider)
          .put((Class<? extends ViewModel>) VpnViewModel.class, (Provider) vpnViewModelProvider)
          .build();
    }
  }

  private static final class SignInFragmentSubcomponentImpl implements FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<SignInRouterImpl> signInRouterImplProvider;

    private Provider<SignInRouter> bindSignInRouterProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private SignInFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SignInFragment fragment) {


      this.signInFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(final SignInFragment fragment) {this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      this.signInRouterImplProvider = SignInRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindSignInRouterProvider = DoubleCheck.provider(signInRouterImplProvider);
      // SignInViewModel mixes app-level providers (PIN, touch, signed-in state, analytics) with
      // the activity-level logout scenario and the local router. Argument order must match
      // SignInViewModel_Factory.create.
      this.signInViewModelProvider = SignInViewModel_Factory.create(appComponentImpl.bindPinInteractorProvider, appComponentImpl.bindSetSignedInUseCaseProvider, getUserTypeUseCaseProvider, appActivitySubcomponentImpl.logoutScenarioProvider, appComponentImpl.bindTouchInteractorProvider, appComponentImpl.provideSignInAnalyticsProvider, bindSignInRouterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    private SignInFragment injectSignInFragment(SignInFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Sized for five entries: the four activity-level ViewModels plus SignInViewModel. A
      // ViewModel class missing from this map cannot be produced by this fragment's factory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put((Class<? extends ViewModel>) MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put((Class<? extends ViewModel>) MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put((Class<? extends ViewModel>) LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put((Class<? extends ViewModel>) AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put((Class<? extends ViewModel>) SignInViewModel.class, (Provider) signInViewModelProvider)
          .build();
    }
  }

  /**
   * The only member is a provider field. Nothing here sets or reads it.
   */
  private static final class RequisitesCurtainFragmentSubcomponentImpl implements FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent {
    private Provider<RequisitesCurtainFragment> requisitesCurtainFragmentProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final RequisitesCurtainFragmentSubcomponentImpl requisitesCurtainFragmentSubcomponentImpl = this;

    private Provider<GetRequisitesCurtainTextsUseCase> getRequisitesCurtainTextsUseCaseProvider;

    private Provider<RequisitesCurtainRouterImpl> requisitesCurtainRouterImplProvider;

    private Provider<RequisitesCurtainRouter> bindRequisitesCurtainRouterProvider;

    private Provider<RequisitesCurtainFragment> fragmentProvider;

    private Provider<String> providePhoneProvider;

    private Provider<Boolean> provideHasSmsProvider;

    private Provider<RequisitesCurtainViewModel> requisitesCurtainViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private RequisitesCurtainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RequisitesCurtainFragment requisitesCurtainFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(requisitesCurtainFragmentArg);

    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(RequisitesCurtainViewModel.class, (Provider) requisitesCurtainViewModelProvider).build();
    }

    /**
     * The fragment provider is created before the phone and SMS providers on the following lines
     * because both factories take it as input.
     */
    private void initialize(final RequisitesCurtainFragment requisitesCurtainFragmentArg) {
      this.getRequisitesCurtainTextsUseCaseProvider = GetRequisitesCurtainTextsUseCase_Factory.create((Provider)appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.requisitesCurtainRouterImplProvider = RequisitesCurtainRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRequisitesCurtainRouterProvider = DoubleCheck.provider((Provider)requisitesCurtainRouterImplProvider);
      this.fragmentProvider = (Provider)InstanceFactory.create(requisitesCurtainFragmentArg);
      // Cached on first use, so the phone string is read from the fragment once per subcomponent.
      this.providePhoneProvider = DoubleCheck.provider((Provider)RequisitesCurtainPresentationModule_Companion_ProvidePhoneFactory.create((Provider)fragmentProvider));
      this.provideHasSmsProvider = DoubleCheck.provider((Provider)RequisitesCurtainPresentationModule_Companion_ProvideHasSmsFactory.create((Provider)fragmentProvider));
      // Unscoped view model provider; each call yields a new view model built from the cached
      // phone and SMS values and the shared router.
      this.requisitesCurtainViewModelProvider = RequisitesCurtainViewModel_Factory.create((Provider)getRequisitesCurtainTextsUseCaseProvider, (Provider)bindRequisitesCurtainRouterProvider, (Provider)providePhoneProvider, (Provider)provideHasSmsProvider, (Provider)appComponentImpl.providesRequisitesCurtainAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider)NavigationModule_ProvideFragmentNavigatorFactory.create((NavigationModule)appComponentImpl.navigationModule, (Provider)appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RequisitesCurtainFragment requisitesCurtainFragment) {
      injectRequisitesCurtainFragment(requisitesCurtainFragment);
    }

    /**
     * Same injection order as the commission curtain: view model factory, then the eagerly
     * resolved navigator, then the activity's dispatching injector.
     */
    private RequisitesCurtainFragment injectRequisitesCurtainFragment(
        RequisitesCurtainFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for one CommissionCurtainFragment. The fragment instance itself is bound, so the
   * curtain's arguments (bank, cards flag, go-back flag) are read from that fragment when first
   * requested.
   */
  private static final class CommissionCurtainFragmentSubcomponentImpl implements FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final CommissionCurtainFragmentSubcomponentImpl commissionCurtainFragmentSubcomponentImpl = this;

    private Provider<CommissionCurtainFragment> fragmentProvider;

    private Provider<String> provideGetBankProvider;

    private Provider<Boolean> provideHasCardsProvider;

    private Provider<Boolean> provideGoBackProvider;

    private Provider<CommissionCurtainViewModel> commissionCurtainViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * The parent references must be assigned before initialize runs, because initialize reads
     * appComponentImpl fields to build providers; swapping the order would hand null providers to
     * the factories.
     */
    private CommissionCurtainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CommissionCurtainFragment commissionCurtainFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(commissionCurtainFragmentArg);

    }

    /**
     * A new ViewModelFactory is built on every injection, but the providers in its map are the
     * shared fields, so scoped dependencies behind them stay the same across calls.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sized for exactly five entries: the four activity-wide view models plus this fragment's own.
     * MapBuilder rejects a duplicate key, so registering a class already supplied by the activity
     * would fail at build time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CommissionCurtainViewModel.class, (Provider) commissionCurtainViewModelProvider).build();
    }

    private void initialize(final CommissionCurtainFragment commissionCurtainFragmentArg) {
      // Wraps the fragment passed at creation; every provider below that needs fragment data reads
      // from this one instance, not from whatever fragment is later passed to inject.
      this.fragmentProvider = (Provider)InstanceFactory.create(commissionCurtainFragmentArg);
      // DoubleCheck caches the first value, so the bank string is read from the fragment once per
      // subcomponent and later changes to the fragment's arguments are not seen.
      this.provideGetBankProvider = DoubleCheck.provider((Provider)CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory.create((Provider)fragmentProvider));
      this.provideHasCardsProvider = DoubleCheck.provider((Provider)CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory.create((Provider)fragmentProvider));
      this.provideGoBackProvider = DoubleCheck.provider((Provider)CommissionCurtainsPresentationModule_Companion_ProvideGoBackFactory.create((Provider)fragmentProvider));
      // Not scoped: each get() builds a new view model, while its three flag and string inputs
      // come from the cached providers above.
      this.commissionCurtainViewModelProvider = CommissionCurtainViewModel_Factory.create((Provider)provideGetBankProvider, (Provider)provideHasCardsProvider, (Provider)provideGoBackProvider, (Provider)appComponentImpl.providesCommissionCurtainAnalyticsProvider);
      // SingleCheck caches one navigator per subcomponent without DoubleCheck's locking; it may
      // construct twice under concurrent first access, which is acceptable only because injection
      // happens on one thread.
      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider)NavigationModule_ProvideFragmentNavigatorFactory.create((NavigationModule)appComponentImpl.navigationModule, (Provider)appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(CommissionCurtainFragment commissionCurtainFragment) {
      injectCommissionCurtainFragment(commissionCurtainFragment);
    }

    /**
     * Order here sets fields on the bottom sheet base class; the navigator provider is resolved
     * eagerly, so the host navigator must already be available when injection runs.
     */
    private CommissionCurtainFragment injectCommissionCurtainFragment(
        CommissionCurtainFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Declares providers for the service selection screen's texts, user type, user flow repository
   * and router; no constructor or injection method is present in this class, so none of these
   * fields are assigned here.
   */
  private static final class ServiceSelectionFragmentSubcomponentImpl implements FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent {
    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<GetServiceSelectionTextsUseCase> getServiceSelectionTextsUseCaseProvider;

    private Provider<ServiceSelectionRouter> bindServiceSelectionRouterProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private Provider<UserFlowUseCase> userFlowUseCaseProvider;

    private Provider<ServiceSelectionRouterImpl> serviceSelectionRouterImplProvider;

    private Provider<ServiceSelectionViewModel> serviceSelectionViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final ServiceSelectionFragmentSubcomponentImpl serviceSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The two outer components must be assigned before initialize runs, because initialize reads
     * providers from both fields.
     */
    private ServiceSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, ServiceSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Builds the class-to-provider map that ViewModelFactory looks up. The number passed in equals
     * the count of entries chained below (four activity-level entries plus
     * ServiceSelectionViewModel). Keep the two in step when adding or removing an entry. The raw
     * casts are needed because Java generics are invariant: a provider of a ViewModel subtype is
     * not a provider of ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(ServiceSelectionViewModel.class, (Provider) serviceSelectionViewModelProvider).build();
    }

    /**
     * A new map and factory are built on every call. Each injected fragment gets its own factory
     * instance, while the providers inside it are the shared fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Statement order follows the dependency graph. Each create call receives the current value of
     * the fields it names, so a provider must be assigned above any line that passes it on. If a
     * line is moved below its consumer, the consumer captures null. The chain runs API to data
     * source to repository to use case to view model.
     */
    private void initialize(final ServiceSelectionFragment fragment) {
      this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      this.getServiceSelectionTextsUseCaseProvider = GetServiceSelectionTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.provideAuthApiProvider = SingleCheck.provider(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = SingleCheck.provider(userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      this.bindAuthRepositoryProvider = SingleCheck.provider(userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      // The router gets a fresh DirectionProviderImpl factory here, rather than one taken from an
      // outer component.
      this.serviceSelectionRouterImplProvider = ServiceSelectionRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindServiceSelectionRouterProvider = DoubleCheck.provider(serviceSelectionRouterImplProvider);
      this.serviceSelectionViewModelProvider = ServiceSelectionViewModel_Factory.create(getUserTypeUseCaseProvider, getServiceSelectionTextsUseCaseProvider, userFlowUseCaseProvider, bindServiceSelectionRouterProvider, appComponentImpl.providesServiceSelectionAnalyticsProvider);
      // The navigator is built from the app-level navigation module and host navigator. It is read
      // only in the injection method, not by the view model.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Injection order: the Android injector first, then the view-model factory, then the
     * navigator. The navigator provider is resolved with get() at injection time, so the fragment
     * holds an instance, not a provider.
     */
    private ServiceSelectionFragment injectServiceSelectionFragment(ServiceSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(ServiceSelectionFragment fragment) {
      injectServiceSelectionFragment(fragment);
    }
  }

  /**
   * Subcomponent for AutopaySettingsFragment. Unlike the curtains it binds nothing from the
   * fragment argument; every dependency comes from the app component or is built here.
   */
  private static final class AutopaySettingsFragmentSubcomponentImpl implements FeeFragmentsModule_AutopaySettingsFragmentInjector.AutopaySettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AutopaySettingsFragmentSubcomponentImpl autopaySettingsFragmentSubcomponentImpl = this;

    private Provider<AutopayApi> provideAutopayApiProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<AutopayDataSource> autopayDataSourceProvider;

    private Provider<AutopayConfigConverter> autopayConfigConverterProvider;

    private Provider<AutopayIncludeModelConverter> autopayIncludeModelConverterProvider;

    private Provider<AutopayDtoConverter> autopayDtoConverterProvider;

    private Provider<AutopaysDtoConverter> autopaysDtoConverterProvider;

    private Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider;

    private Provider<AutopayRepositoryImpl> autopayRepositoryImplProvider;

    private Provider<AutopayRepository> bindAutopayRepositoryProvider;

    private Provider<UpdateAutopayUseCase> updateAutopayUseCaseProvider;

    private Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider;

    private Provider<GetTextsAutopaySettingsUseCase> getTextsAutopaySettingsUseCaseProvider;

    private Provider<AutopaySettingsRouterImpl> autopaySettingsRouterImplProvider;

    private Provider<AutopaySettingsRouter> bindAutopaySettingsRouterProvider;

    private Provider<AutopaySettingsViewModel> autopaySettingsViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private AutopaySettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        AutopaySettingsFragment autopaySettingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(autopaySettingsFragmentArg);

    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(AutopaySettingsViewModel.class, (Provider) autopaySettingsViewModelProvider).build();
    }

    /**
     * Order matters: each provider is created after the ones it is passed to, so moving a line
     * above its inputs would pass a null provider into a factory.
     */
    private void initialize(final AutopaySettingsFragment autopaySettingsFragmentArg) {
      // The autopay API is created from the shared Retrofit instance once per subcomponent and
      // then reused by the data source.
      this.provideAutopayApiProvider = SingleCheck.provider((Provider)AutopayModule_Companion_ProvideAutopayApiFactory.create((Provider)appComponentImpl.provideRetrofitCoroutinesProvider));
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create((Provider)appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.autopayDataSourceProvider = AutopayDataSource_Factory.create((Provider)provideAutopayApiProvider);
      // The last-date converter factory is created separately here and on the next line, so the
      // config and include-model converters never share a date converter instance.
      this.autopayConfigConverterProvider = AutopayConfigConverter_Factory.create(AutopayLastDateConverter_Factory.create(), AutopayNextDateConverter_Factory.create());
      this.autopayIncludeModelConverterProvider = AutopayIncludeModelConverter_Factory.create(AutopayDataModelTypeConverter_Factory.create(), AutopayPaymentSystemConverter_Factory.create(), AutopayLastDateConverter_Factory.create());
      // Single and list DTO converters share one include-model converter provider, but that
      // provider is unscoped, so each gets its own instance.
      this.autopayDtoConverterProvider = AutopayDtoConverter_Factory.create((Provider)autopayIncludeModelConverterProvider, (Provider)appComponentImpl.iconConverterProvider);
      this.autopaysDtoConverterProvider = AutopaysDtoConverter_Factory.create((Provider)autopayIncludeModelConverterProvider, (Provider)appComponentImpl.iconConverterProvider);
      this.cardUrlDtoConverterProvider = CardUrlDtoConverter_Factory.create(MoneyAmountConverter_Factory.create());
      this.autopayRepositoryImplProvider = AutopayRepositoryImpl_Factory.create((Provider)autopayDataSourceProvider, (Provider)autopayConfigConverterProvider, (Provider)autopayDtoConverterProvider, (Provider)autopaysDtoConverterProvider, AutopayParamDtoConverter_Factory.create(), (Provider)cardUrlDtoConverterProvider);
      // The repository is cached per subcomponent, so every use case built from it within one
      // fragment's graph talks to the same AutopayRepositoryImpl.
      this.bindAutopayRepositoryProvider = SingleCheck.provider((Provider)autopayRepositoryImplProvider);
      this.updateAutopayUseCaseProvider = UpdateAutopayUseCase_Factory.create((Provider)bindAutopayRepositoryProvider);
      this.getPaymentCreditDetailsUseCaseProvider = GetPaymentCreditDetailsUseCase_Factory.create((Provider)appComponentImpl.bindPaymentRepositoryProvider);
      this.getTextsAutopaySettingsUseCaseProvider = GetTextsAutopaySettingsUseCase_Factory.create((Provider)appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.autopaySettingsRouterImplProvider = AutopaySettingsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // The router is double-checked so repeated view model creation reuses one router; the
      // curtain routers are built the same way.
      this.bindAutopaySettingsRouterProvider = DoubleCheck.provider((Provider)autopaySettingsRouterImplProvider);
      // The analytics provider and the two remote-resource use cases come from the app component,
      // so their repository scope is shared with other screens.
      this.autopaySettingsViewModelProvider = AutopaySettingsViewModel_Factory.create((Provider)getRemoteResourceUseCaseProvider, (Provider)updateAutopayUseCaseProvider, (Provider)getPaymentCreditDetailsUseCaseProvider, (Provider)getTextsAutopaySettingsUseCaseProvider, (Provider)appComponentImpl.provideAutopayAnalyticsProvider, (Provider)bindAutopaySettingsRouterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider)NavigationModule_ProvideFragmentNavigatorFactory.create((NavigationModule)appComponentImpl.navigationModule, (Provider)appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(AutopaySettingsFragment autopaySettingsFragment) {
      injectAutopaySettingsFragment(autopaySettingsFragment);
    }

    /**
     * This fragment extends the plain Dagger fragment base, so its Android injector is set through
     * DaggerFragment_MembersInjector, while the curtains set it through the bottom sheet base
     * class.
     */
    private AutopaySettingsFragment injectAutopaySettingsFragment(
        AutopaySettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PrefillNameFragment. Unlike the others, it registers BadgeViewModel in
   * addition to the screen's own view model.
   */
  private static final class PrefillNameFragmentSubcomponentImpl implements FeeFragmentsModule_PrefillNameFragmentInjector.PrefillNameFragmentSubcomponent {
    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<PrefillNameRouterImpl> prefillNameRouterImplProvider;

    private Provider<PrefillNameRouter> bindbindPrefillNameRouterProvider;

    private Provider<GetNamePrefillOnboardingTextsUseCase> getNamePrefillOnboardingTextsUseCaseProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<UserFlowUseCase> userFlowUseCaseProvider;

    private Provider<PrefillNameViewModel> prefillNameViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PrefillNameFragment> arg0Provider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private final PrefillNameFragmentSubcomponentImpl prefillNameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PrefillNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, PrefillNameFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Six entries follow: the four activity-level view models, then BadgeViewModel and
     * PrefillNameViewModel. The count passed in must match them.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(BadgeViewModel.class, (Provider) badgeViewModelProvider)
          .put(PrefillNameViewModel.class, (Provider) prefillNameViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The badge use case is assigned before the badge view model, and arg0Provider before the
     * service-property provider. Both later lines read those fields when they are created.
     */
    private void initialize(final PrefillNameFragment fragment) {
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      // Wraps the fragment being injected. ServiceProperty is then produced from this fragment
      // instance, so it is specific to each injection.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideServicePropertyProvider = DoubleCheck.provider(PrefillNamePresentationModule_ProvideServicePropertyFactory.create(arg0Provider));
      this.prefillNameRouterImplProvider = PrefillNameRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindbindPrefillNameRouterProvider = DoubleCheck.provider(prefillNameRouterImplProvider);
      this.getNamePrefillOnboardingTextsUseCaseProvider = GetNamePrefillOnboardingTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      this.provideAuthApiProvider = SingleCheck.provider(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = SingleCheck.provider(userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      this.bindAuthRepositoryProvider = SingleCheck.provider(userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      // Nine dependencies, mixing local providers with app-level and activity-level ones. Every
      // local provider named here is assigned in the lines above.
      this.prefillNameViewModelProvider = PrefillNameViewModel_Factory.create(provideServicePropertyProvider, bindbindPrefillNameRouterProvider, appComponentImpl.providePrefillNameAnalyticsProvider, getNamePrefillOnboardingTextsUseCaseProvider, appActivitySubcomponentImpl.isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, userFlowUseCaseProvider, appComponentImpl.featureToggleProvider, appComponentImpl.providePrefillNameOnboardingAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    private PrefillNameFragment injectPrefillNameFragment(PrefillNameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(PrefillNameFragment fragment) {
      injectPrefillNameFragment(fragment);
    }
  }

  /**
   * Subcomponent for PaymentReminderFragment. Its module instance is passed in through the
   * constructor, not created here.
   */
  private static final class PaymentReminderFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentReminderFragmentInjector.PaymentReminderFragmentSubcomponent {
    private Provider<GetPaymentReminderTextsUseCase> getPaymentReminderTextsUseCaseProvider;

    private Provider<ViewModel> providePaymentReminderViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PaymentReminderFragment> arg0Provider;

    private final PaymentReminderFragmentSubcomponentImpl paymentReminderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The presentation module parameter is forwarded to initialize and not stored. It is captured
     * only by the view-model provider factory.
     */
    private PaymentReminderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PaymentReminderPresentationModule paymentReminderPresentationModuleParam,
        PaymentReminderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(paymentReminderPresentationModuleParam, fragment);

    }

    /**
     * Five entries: the four activity-level view models plus PaymentReminderViewModel. This field
     * is already typed as a provider of ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(PaymentReminderViewModel.class, (Provider) providePaymentReminderViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment wrapper and the texts use case are both assigned before the view-model
     * provider, which takes them as arguments.
     */
    private void initialize(
        final PaymentReminderPresentationModule paymentReminderPresentationModuleParam,
        final PaymentReminderFragment fragment) {
      this.arg0Provider = InstanceFactory.create(fragment);
      this.getPaymentReminderTextsUseCaseProvider = GetPaymentReminderTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.providePaymentReminderViewModelProvider = PaymentReminderPresentationModule_ProvidePaymentReminderViewModelFactory.create(paymentReminderPresentationModuleParam, arg0Provider, getPaymentReminderTextsUseCaseProvider, appComponentImpl.providePaymentReminderAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Uses the dialog-fragment injectors (FeeDialogFragment_MembersInjector and
     * DaggerDialogFragment_MembersInjector), not the base-fragment ones. This fragment type is injected
     * through a different members injector than the other screens.
     */
    private PaymentReminderFragment injectPaymentReminderFragment(PaymentReminderFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentReminderFragment fragment) {
      injectPaymentReminderFragment(fragment);
    }
  }

  /**
   * Subcomponent for CurtainOnZeroStepEscapingUserFragment. Its ServiceProperty-named provider
   * yields CurtainOnZeroStepEscapingUserData, not ServiceProperty.
   */
  private static final class CurtainOnZeroStepEscapingUserFragmentSubcomponentImpl implements FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector.CurtainOnZeroStepEscapingUserFragmentSubcomponent {
    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider;

    /**
     * The name matches the provider in the prefill subcomponent, but the element type here is
     * CurtainOnZeroStepEscapingUserData.
     */
    private Provider<CurtainOnZeroStepEscapingUserData> provideServicePropertyProvider;

    private Provider<CurtainOnZeroStepEscapingUserRouterImpl> curtainOnZeroStepEscapingUserRouterImplProvider;

    private Provider<CurtainOnZeroStepEscapingUserRouter> bindCurtainOnZeroStepEscapingUserRouterProvider;

    private Provider<CurtainOnZeroStepEscapingUserTextsUseCase> curtainOnZeroStepEscapingUserTextsUseCaseProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private Provider<CurtainOnZeroStepEscapingUserViewModel> curtainOnZeroStepEscapingUserViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<CurtainOnZeroStepEscapingUserFragment> arg0Provider;

    private final CurtainOnZeroStepEscapingUserFragmentSubcomponentImpl curtainOnZeroStepEscapingUserFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The fragment passed here is the one every fragment-scoped binding reads from. It is wrapped
     * once in initialize, and inject is expected to receive the same instance.
     */
    private CurtainOnZeroStepEscapingUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CurtainOnZeroStepEscapingUserFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      // initialize must run after both parent references are set. The factories it creates read
      // fields such as appComponentImpl.bindResourceProvider at call time.
      initialize(arg0);

    }

    /**
     * The ViewModelFactory looks ViewModels up by class in this map. Four keys come from the
     * activity subcomponent and one is local to this fragment. That gives five entries, matching
     * the size of 5 passed to newMapBuilder. Adding a ViewModel here means adding a put and
     * raising that number.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each typed provider is cast to a raw Provider because generics are invariant.
      // Provider<MainViewModel> is not a Provider<ViewModel>, so without the cast put would not
      // compile.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CurtainOnZeroStepEscapingUserViewModel.class, (Provider) curtainOnZeroStepEscapingUserViewModelProvider).build();
    }

    /**
     * Builds a fresh map and factory on every call. inject calls it once per fragment injection,
     * so nothing is shared between injections.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters throughout. Each factory captures the provider references it is given at the
     * moment create is called. A field that was still null at that point would stay null inside
     * the factory. For example, the view model factory below needs the texts, service property,
     * reminder, formatter and router providers to be assigned before it.
     */
    private void initialize(CurtainOnZeroStepEscapingUserFragment arg0) {
      this.curtainOnZeroStepEscapingUserTextsUseCaseProvider = CurtainOnZeroStepEscapingUserTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The fragment itself becomes an injectable value. Dagger's InstanceFactory rejects a null
      // instance, so a null fragment fails here rather than later.
      this.arg0Provider = InstanceFactory.create(arg0);
      // Depends on arg0Provider from the line above. The data is derived from this fragment.
      this.provideServicePropertyProvider = DoubleCheck.provider(CurtainOnZeroStepEscapingUserPresentationModule_ProvideServicePropertyFactory.create(arg0Provider));
      this.setPaymentReminderUseCaseProvider = SetPaymentReminderUseCase_Factory.create(appComponentImpl.bindCalendarRepositoryProvider);
      this.calendarEventFormatterProvider = CalendarEventFormatter_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      this.curtainOnZeroStepEscapingUserRouterImplProvider = CurtainOnZeroStepEscapingUserRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCurtainOnZeroStepEscapingUserRouterProvider = DoubleCheck.provider(curtainOnZeroStepEscapingUserRouterImplProvider);
      // Must come after every provider it receives. Reordering it above any of them would hand the
      // factory a null provider.
      this.curtainOnZeroStepEscapingUserViewModelProvider = CurtainOnZeroStepEscapingUserViewModel_Factory.create(curtainOnZeroStepEscapingUserTextsUseCaseProvider, provideServicePropertyProvider, setPaymentReminderUseCaseProvider, calendarEventFormatterProvider, appComponentImpl.bindResourceProvider, appComponentImpl.providesCurtainOnZeroStepEscapingUserAnalyticsProvider, bindCurtainOnZeroStepEscapingUserRouterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      this.bindPermissionManagerProvider = SingleCheck.provider(permissionManagerImplProvider);
    }

    @Override
    public void inject(CurtainOnZeroStepEscapingUserFragment arg0) {
      injectCurtainOnZeroStepEscapingUserFragment(arg0);
    }

    private CurtainOnZeroStepEscapingUserFragment injectCurtainOnZeroStepEscapingUserFragment(
        CurtainOnZeroStepEscapingUserFragment instance) {
      // The factory handed over here includes this fragment's own view model. That is why it is
      // built from this subcomponent and not from the activity.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      // The fragment gets the activity's dispatching injector, so its own children are injected
      // from the activity graph.
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // PermissionManager is injected only for this fragment type, after the shared base-class
      // members.
      CurtainOnZeroStepEscapingUserFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for RequisitesPaymentInfoFragment. It holds the same kind of fragment-scoped
   * providers as the other subcomponents: navigator, service property, texts use case, router and
   * view model.
   */
  private static final class RequisitesPaymentInfoFragmentSubcomponentImpl implements FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector.RequisitesPaymentInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final RequisitesPaymentInfoFragmentSubcomponentImpl requisitesPaymentInfoFragmentSubcomponentImpl =this ;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<RequisitesPaymentInfoFragment> arg0Provider;

    private Provider<GetRequisitesPaymentInfoTextsUseCase> getRequisitesPaymentInfoTextsUseCaseProvider;

    private Provider<RequisitesPaymentInfoRouterImpl> requisitesPaymentInfoRouterImplProvider;

    private Provider<RequisitesPaymentInfoRouter> bindRequisitesPaymentInfoRouterProvider;

    private Provider<RequisitesPaymentInfoViewModel> requisitesPaymentInfoViewModelProvider;

    private Provider<RequisitesPaymentInfoFragment> fragmentProvider;

    private RequisitesPaymentInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RequisitesPaymentInfoFragment requisitesPaymentInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      // initialize runs inside the constructor, so every provider field is assigned before inject
      // can be called on this object.
      initialize(requisitesPaymentInfoFragment);

    }

    /**
     * The map has five entries: four view models from the activity graph plus this screen's own.
     * The size passed to b matches that count, so adding or removing an entry means changing the
     * number too. A class key that appears twice would give two entries for one view model type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // requisitesPaymentInfoViewModelProvider is read when this map is built, not when the
      // subcomponent is created. That is safe only because initialize has already run by then.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(RequisitesPaymentInfoViewModel.class, (Provider) requisitesPaymentInfoViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory and a new map are built on every injection. Each injected fragment
     * gets its own factory over the same providers.
     */
    private ViewModelFactory viewModelFactory(
        ) {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private RequisitesPaymentInfoFragment injectRequisitesPaymentInfoFragment(
        RequisitesPaymentInfoFragment instance) {
      // The injection order here is view model factory, then navigator, then Android injector. The
      // bottom-sheet variant injects the Android injector last. Reordering these calls changes
      // nothing for the fields themselves, since each setter is independent.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The assignment order matters. Each create call receives the field values at that moment, so
     * a provider must be assigned before any later line passes it on. The use case and service
     * property providers must exist before the view model factory line, and the fragment provider
     * before the service property line. Moving a line earlier would hand null to the factory.
     */
    private void initialize(final RequisitesPaymentInfoFragment requisitesPaymentInfoFragment) {
      this.getRequisitesPaymentInfoTextsUseCaseProvider = GetRequisitesPaymentInfoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // This wraps the fragment instance given to the constructor, so ServiceProperty is derived
      // from this exact fragment and not from another instance.
      this.fragmentProvider = InstanceFactory.create(requisitesPaymentInfoFragment);
      this.provideServicePropertyProvider = DoubleCheck.provider(RequisitesPaymentInfoPresentationModule_ProvideServicePropertyFactory.create(fragmentProvider));
      // A fresh DirectionProviderImpl factory is created here rather than shared with other
      // subcomponents.
      this.requisitesPaymentInfoRouterImplProvider = RequisitesPaymentInfoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRequisitesPaymentInfoRouterProvider = DoubleCheck.provider(requisitesPaymentInfoRouterImplProvider);
      this.requisitesPaymentInfoViewModelProvider = RequisitesPaymentInfoViewModel_Factory.create(getRequisitesPaymentInfoTextsUseCaseProvider, provideServicePropertyProvider, bindRequisitesPaymentInfoRouterProvider);
      // The navigator provider is built per subcomponent from the app graph's navigation module
      // and host navigator. It is not taken from the activity graph.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RequisitesPaymentInfoFragment requisitesPaymentInfoFragment) {
      injectRequisitesPaymentInfoFragment(requisitesPaymentInfoFragment);
    }
  }

  /**
   * Injector for one EscapingUserFragment instance. Unlike the bottom-sheet fragments, this one
   * goes through FeeDialogFragment's members injector.
   */
  private static final class EscapingUserFragmentSubcomponentImpl implements FeeFragmentsModule_EscapingUserFragmentInjector.EscapingUserFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final EscapingUserFragmentSubcomponentImpl escapingUserFragmentSubcomponentImpl =this ;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<CurtainResource> provideCurtainResourceProvider;

    private Provider<EscapingUserFragment> arg0Provider;

    private Provider<EscapingUserRouterImpl> escapingUserRouterImplProvider;

    private Provider<EscapingUserRouter> bindEscapingUserRouterProvider;

    private Provider<CurtainDataSourceImpl> curtainDataSourceImplProvider;

    private Provider<CurtainDataSource> bindCurtainDataSourceProvider;

    private Provider<CurtainRepositoryImpl> curtainRepositoryImplProvider;

    private Provider<CurtainRepository> bindCurtainRepositoryProvider;

    private Provider<FinishCurtainUseCase> finishCurtainUseCaseProvider;

    private Provider<EscapingUserViewModel> escapingUserViewModelProvider;

    private EscapingUserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, EscapingUserFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      // Parent references must already be assigned, because initialize reads app-level providers
      // from appComponentImpl.
      initialize(arg0);

    }

    /**
     * Five entries: four activity-level ViewModels plus EscapingUserViewModel. The builder size
     * has to be kept in step with the number of puts.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(EscapingUserViewModel.class, (Provider) escapingUserViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignments below follow the dependency chain. The data source is wrapped before the
     * repository, the repository before the finish use case, and the use case before the view
     * model. Each factory stores the reference it receives, so moving a line above what it
     * consumes would pass null.
     */
    private void initialize(EscapingUserFragment arg0) {
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.arg0Provider = InstanceFactory.create(arg0);
      // Reads from arg0Provider, so it must follow the line above.
      this.provideCurtainResourceProvider = DoubleCheck.provider(EscapingUserPresentationModule_ProvideCurtainResourceFactory.create(arg0Provider));
      this.escapingUserRouterImplProvider = EscapingUserRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindEscapingUserRouterProvider = DoubleCheck.provider(escapingUserRouterImplProvider);
      this.curtainDataSourceImplProvider = CurtainDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider6);
      this.bindCurtainDataSourceProvider = SingleCheck.provider(curtainDataSourceImplProvider);
      this.curtainRepositoryImplProvider = CurtainRepositoryImpl_Factory.create(bindCurtainDataSourceProvider);
      this.bindCurtainRepositoryProvider = SingleCheck.provider(curtainRepositoryImplProvider);
      this.finishCurtainUseCaseProvider = FinishCurtainUseCase_Factory.create(bindCurtainRepositoryProvider);
      // Last, because it consumes the curtain resource, router and finish use case providers built
      // above.
      this.escapingUserViewModelProvider = EscapingUserViewModel_Factory.create(provideCurtainResourceProvider, bindEscapingUserRouterProvider, finishCurtainUseCaseProvider, appComponentImpl.providesCurtainAnalyticsProvider);
    }

    @Override
    public void inject(EscapingUserFragment arg0) {
      injectEscapingUserFragment(arg0);
    }

    /**
     * Here the android injector is set first through DaggerDialogFragment_MembersInjector.a, then the dialog-fragment members. The
     * bottom-sheet fragments instead set it through their own members injector after the other
     * members.
     */
    private EscapingUserFragment injectEscapingUserFragment(EscapingUserFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one StranaExpressPromoFragment instance, injected through the
   * FeeBottomSheetFragment members.
   */
  private static final class StranaExpressPromoFragmentSubcomponentImpl implements FeeFragmentsModule_StranaExpressPromoFragmentInjector.StranaExpressPromoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final StranaExpressPromoFragmentSubcomponentImpl stranaExpressPromoFragmentSubcomponentImpl =this ;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PromoModel> providePromoModelProvider;

    private Provider<StranaExpressPromoFragment> arg0Provider;

    private Provider<GetStranaExpressPromoTextsUseCase> getStranaExpressPromoTextsUseCaseProvider;

    private Provider<StranaExpressPromoRouterImpl> stranaExpressPromoRouterImplProvider;

    private Provider<StranaExpressPromoRouter> bindStranaExpressPromoRouterProvider;

    private Provider<StranaExpressPromoViewModel> stranaExpressPromoViewModelProvider;

    private StranaExpressPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        StranaExpressPromoFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(arg0);

    }

    /**
     * Five entries: four activity-level ViewModels plus StranaExpressPromoViewModel. This matches
     * the builder size of 5.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(StranaExpressPromoViewModel.class, (Provider) stranaExpressPromoViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order follows dependencies. arg0Provider comes before the promo model that reads it, and all
     * four inputs come before the view model factory that captures them.
     */
    private void initialize(StranaExpressPromoFragment arg0) {
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.arg0Provider = InstanceFactory.create(arg0);
      this.providePromoModelProvider = DoubleCheck.provider(StranaExpressPromoPresentationModule_ProvidePromoModelFactory.create(arg0Provider));
      this.getStranaExpressPromoTextsUseCaseProvider = GetStranaExpressPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.stranaExpressPromoRouterImplProvider = StranaExpressPromoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindStranaExpressPromoRouterProvider = DoubleCheck.provider(stranaExpressPromoRouterImplProvider);
      // Must stay after the promo model, texts use case and router providers. The factory keeps
      // the references as they are at this call.
      this.stranaExpressPromoViewModelProvider = StranaExpressPromoViewModel_Factory.create(providePromoModelProvider, getStranaExpressPromoTextsUseCaseProvider, bindStranaExpressPromoRouterProvider, appComponentImpl.providePromoAnalyticsProvider);
    }

    @Override
    public void inject(StranaExpressPromoFragment arg0) {
      injectStranaExpressPromoFragment(arg0);
    }

    private StranaExpressPromoFragment injectStranaExpressPromoFragment(
        StranaExpressPromoFragment instance) {
      // The view model factory built here resolves StranaExpressPromoViewModel from this
      // fragment's graph and the other four from the activity.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the requisites subcomponent, but for CardPaymentInfoFragment. It has its own
   * card use case, router and view model, and reuses the same four activity view models.
   */
  private static final class CardPaymentInfoFragmentSubcomponentImpl implements FeeFragmentsModule_CardPaymentInfoFragmentInjector.CardPaymentInfoFragmentSubcomponent {
    private final CardPaymentInfoFragmentSubcomponentImpl cardPaymentInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<GetCardPaymentInfoTextsUseCase> getCardPaymentInfoTextsUseCaseProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<CardPaymentInfoFragment> fragmentProvider;

    private Provider<CardPaymentInfoRouterImpl> cardPaymentInfoRouterImplProvider;

    private Provider<CardPaymentInfoRouter> bindCardPaymentInfoRouterProvider;

    private Provider<CardPaymentInfoViewModel> cardPaymentInfoViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private CardPaymentInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CardPaymentInfoFragment cardPaymentInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(cardPaymentInfoFragment);

    }

    /**
     * Five entries again: the four shared activity view models plus CardPaymentInfoViewModel. The
     * count passed to b must stay in step with the number of c calls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CardPaymentInfoViewModel.class, (Provider) cardPaymentInfoViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory(
        ) {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This uses the bottom-sheet members injector, so the Android injector is set after the view
     * model factory and navigator.
     */
    private CardPaymentInfoFragment injectCardPaymentInfoFragment(CardPaymentInfoFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Providers are assigned in dependency order. fragmentProvider comes before the service
     * property, and the use case, service property and router come before the view model, because
     * each factory captures the field values at the time it is created.
     */
    private void initialize(final CardPaymentInfoFragment cardPaymentInfoFragment) {
      this.getCardPaymentInfoTextsUseCaseProvider = GetCardPaymentInfoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.fragmentProvider = InstanceFactory.create(cardPaymentInfoFragment);
      this.provideServicePropertyProvider = DoubleCheck.provider(CardPaymentInfoPresentationModule_ProvideServicePropertyFactory.create(fragmentProvider));
      this.cardPaymentInfoRouterImplProvider = CardPaymentInfoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCardPaymentInfoRouterProvider = DoubleCheck.provider(cardPaymentInfoRouterImplProvider);
      this.cardPaymentInfoViewModelProvider = CardPaymentInfoViewModel_Factory.create(getCardPaymentInfoTextsUseCaseProvider, provideServicePropertyProvider, bindCardPaymentInfoRouterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(CardPaymentInfoFragment cardPaymentInfoFragment) {
      injectCardPaymentInfoFragment(cardPaymentInfoFragment);
    }
  }

  /**
   * Subcomponent for PaymentMethodFragment. It follows the same layout as the payment-info screens
   * but injects through the base fragment injector instead of the bottom-sheet one.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentMethodFragmentInjector.PaymentMethodFragmentSubcomponent {
    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<GetPaymentMethodTextsUseCase> getPaymentMethodTextsUseCaseProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<PaymentMethodFragment> fragmentProvider;

    private Provider<PaymentMethodRouterImpl> paymentMethodRouterImplProvider;

    private Provider<PaymentMethodRouter> bindPaymentMethodRouterProvider;

    private Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private PaymentMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PaymentMethodFragment paymentMethodFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(paymentMethodFragment);

    }

    /**
     * Four shared activity view models plus PaymentMethodViewModel, five in total to match b(5).
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(PaymentMethodViewModel.class, (Provider) paymentMethodViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory(
        ) {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Unlike the bottom-sheet screens, the Android injector is set first, through the library
     * support injector, and then the base fragment's factory and navigator are set.
     */
    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * The order mirrors the other screens. fragmentProvider is set before the service property
     * provider, and all three view model dependencies are set before
     * PaymentMethodViewModel_Factory.create receives them.
     */
    private void initialize(final PaymentMethodFragment paymentMethodFragment) {
      this.getPaymentMethodTextsUseCaseProvider = GetPaymentMethodTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.fragmentProvider = InstanceFactory.create(paymentMethodFragment);
      this.provideServicePropertyProvider = DoubleCheck.provider(PaymentMethodPresentationModule_ProvideServicePropertyFactory.create(fragmentProvider));
      this.paymentMethodRouterImplProvider = PaymentMethodRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindPaymentMethodRouterProvider = DoubleCheck.provider(paymentMethodRouterImplProvider);
      this.paymentMethodViewModelProvider = PaymentMethodViewModel_Factory.create(getPaymentMethodTextsUseCaseProvider, provideServicePropertyProvider, bindPaymentMethodRouterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(PaymentMethodFragment paymentMethodFragment) {
      injectPaymentMethodFragment(paymentMethodFragment);
    }
  }

  /**
   * Subcomponent for SharingPromoFragment. Unlike the other screens it builds a small data chain
   * of data source, repository and finish use case, and it does not bind a ServiceProperty from
   * the fragment.
   */
  private static final class SharingPromoFragmentSubcomponentImpl implements FeeFragmentsModule_ShareFragmentInjector.SharingPromoFragmentSubcomponent {
    private final SharingPromoFragmentSubcomponentImpl sharingPromoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<SharingOfferRouterImpl> sharingOfferRouterImplProvider;

    private Provider<SharingOfferRouter> bindSharingOfferRouterProvider;

    private Provider<GetSharingOfferTextsUseCase> getSharingOfferTextsUseCaseProvider;

    private Provider<SharingPromoDataSourceImpl> sharingPromoDataSourceImplProvider;

    private Provider<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private Provider<SharingPromoRepositoryImpl> sharingPromoRepositoryImplProvider;

    private Provider<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private Provider<FinishSharingOfferUseCase> finishSharingOfferUseCaseProvider;

    private Provider<SharingPromoViewModel> sharingPromoViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private SharingPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SharingPromoFragment sharingPromoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(sharingPromoFragment);

    }

    /**
     * Four shared activity view models plus SharingPromoViewModel, five entries matching b(5).
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SharingPromoViewModel.class, (Provider) sharingPromoViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory(
        ) {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This uses the base fragment order: the Android injector is set first, then the view model
     * factory and navigator.
     */
    private SharingPromoFragment injectSharingPromoFragment(SharingPromoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * The fragment argument is not used by any provider here. The screen's bindings come only from
     * the app and activity graphs.
     */
    private void initialize(final SharingPromoFragment sharingPromoFragment) {
      this.sharingOfferRouterImplProvider = SharingOfferRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindSharingOfferRouterProvider = DoubleCheck.provider(sharingOfferRouterImplProvider);
      this.getSharingOfferTextsUseCaseProvider = GetSharingOfferTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The data source is fed from providePreferenceProvider6 on the app graph and a new
      // VersionConverter factory. Switching to a different preference provider would change which
      // stored values the promo state reads.
      this.sharingPromoDataSourceImplProvider = SharingPromoDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider6, VersionConverter_Factory.create());
      this.bindSharingPromoDataSourceProvider = SingleCheck.provider(sharingPromoDataSourceImplProvider);
      // The repository must be created after bindSharingPromoDataSourceProvider is assigned,
      // because its factory receives that field's current value.
      this.sharingPromoRepositoryImplProvider = SharingPromoRepositoryImpl_Factory.create(bindSharingPromoDataSourceProvider);
      this.bindSharingPromoRepositoryProvider = SingleCheck.provider(sharingPromoRepositoryImplProvider);
      // The finish use case combines three sources: this subcomponent's repository, the activity
      // graph's app config repository and the app graph's payment repository. All three must
      // already be assigned, so this line comes after the repository lines.
      this.finishSharingOfferUseCaseProvider = FinishSharingOfferUseCase_Factory.create(bindSharingPromoRepositoryProvider, appActivitySubcomponentImpl.bindAppConfigRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider);
      // The view model takes the router, texts use case, app-level sharing analytics and finish
      // use case. Each was assigned above, and moving this line earlier would pass null providers.
      this.sharingPromoViewModelProvider = SharingPromoViewModel_Factory.create(bindSharingOfferRouterProvider, getSharingOfferTextsUseCaseProvider, appComponentImpl.provideSharingAnalyticsProvider, finishSharingOfferUseCaseProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SharingPromoFragment sharingPromoFragment) {
      injectSharingPromoFragment(sharingPromoFragment);
    }
  }

  /**
   * Subcomponent for one RepaidSuccessFragment. Its own providers are built in initialize(); view
   * models shared across the activity are read from the activity subcomponent.
   */
  private static final class RepaidSuccessFragmentSubcomponentImpl implements FeeFragmentsModule_RepaidSuccessFragmentInjector.RepaidSuccessFragmentSubcomponent {
    private Provider<RepaidSuccessViewModel> repaidSuccessViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final RepaidSuccessFragmentSubcomponentImpl repaidSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RepaidSuccessFragment repaidSuccessFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      // Runs after both parent references are assigned, because initialize() reads providers from
      // appComponentImpl.
      initialize(repaidSuccessFragmentParam);
    }

    /**
     * The fragment argument is not used here. Nothing in this graph depends on the
     * RepaidSuccessFragment instance itself.
     */
    private void initialize(final RepaidSuccessFragment repaidSuccessFragmentParam) {
      this.repaidSuccessViewModelProvider = RepaidSuccessViewModel_Factory.create(appComponentImpl.provideRepaidCreditsAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RepaidSuccessFragment arg0) {
      injectRepaidSuccessFragment(arg0);
    }

    private RepaidSuccessFragment injectRepaidSuccessFragment(RepaidSuccessFragment instance) {
      // The factory is built fresh on each injection, so every injected fragment gets its own map
      // instance.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The map holds five entries, matching the capacity given to newMapBuilder. Four entries come
     * from the activity subcomponent, and the fifth is this fragment's own view model. Adding a
     * view model here means raising that capacity as well.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(RepaidSuccessViewModel.class, (Provider) RepaidSuccessFragmentSubcomponentImpl.this.repaidSuccessViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one RateOfferFragment. It builds the contact and rate-offer data chains, from
   * data source to repository to use case, and feeds them into RateOfferViewModel.
   */
  private static final class RateOfferFragmentSubcomponentImpl implements FeeFragmentsModule_RateOfferFragmentInjector.RateOfferFragmentSubcomponent {
    private Provider<RateOfferViewModel> rateOfferViewModelProvider;

    private Provider<ContactsDtoConverter> contactsDtoConverterProvider;

    private Provider<ContactRepositoryImpl> contactRepositoryImplProvider;

    private Provider<ContactRepository> bindContactRepositoryProvider;

    private Provider<ContactApi> provideContactApiProvider;

    private Provider<ContactDataSourceImpl> contactDataSourceImplProvider;

    private Provider<ContactDataSource> bindContactDataSourceProvider;

    private Provider<RateOfferRepositoryImpl> rateOfferRepositoryImplProvider;

    private Provider<RateOfferRepository> bindRateOfferRepositoryProvider;

    private Provider<RateOfferDataSourceImpl> rateOfferDataSourceImplProvider;

    private Provider<RateOfferDataSource> bindRateOfferDataSourceProvider;

    private Provider<RateOfferRouterImpl> rateOfferRouterImplProvider;

    private Provider<RateOfferRouter> bindRateOfferRouterProvider;

    private Provider<GetContactsUseCase> getContactsUseCaseProvider;

    private Provider<GetRateOfferTextsUseCase> getRateOfferTextsUseCaseProvider;

    private Provider<FinishRateOfferUseCase> finishRateOfferUseCaseProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final RateOfferFragmentSubcomponentImpl rateOfferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RateOfferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RateOfferFragment rateOfferFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(rateOfferFragmentParam);
    }

    /**
     * The order matters. Each factory receives a field's current value when create() is called. If
     * a provider were assigned after the factory that consumes it, that factory would hold null.
     * For example, bindRateOfferDataSourceProvider must be set before
     * RateOfferRepositoryImpl_Factory.create reads it.
     */
    private void initialize(final RateOfferFragment rateOfferFragmentParam) {
      this.rateOfferDataSourceImplProvider = RateOfferDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider5, VersionConverter_Factory.create());
      // Cast to a raw Provider so the implementation provider can be bound to the
      // RateOfferDataSource interface type.
      this.bindRateOfferDataSourceProvider = SingleCheck.provider((Provider) rateOfferDataSourceImplProvider);
      this.rateOfferRepositoryImplProvider = RateOfferRepositoryImpl_Factory.create(bindRateOfferDataSourceProvider);
      this.bindRateOfferRepositoryProvider = SingleCheck.provider((Provider) rateOfferRepositoryImplProvider);
      // Uses providers from all three levels: this subcomponent, the activity subcomponent and the
      // app component.
      this.finishRateOfferUseCaseProvider = FinishRateOfferUseCase_Factory.create(bindRateOfferRepositoryProvider, appActivitySubcomponentImpl.bindAppConfigRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider);
      // The contact API is built from the app-wide Retrofit provider. Every contact call made in
      // this subcomponent goes through that shared instance.
      this.provideContactApiProvider = SingleCheck.provider(ContactDataModule_ProvideContactApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.contactDataSourceImplProvider = ContactDataSourceImpl_Factory.create(provideContactApiProvider);
      this.bindContactDataSourceProvider = SingleCheck.provider((Provider) contactDataSourceImplProvider);
      this.contactsDtoConverterProvider = ContactsDtoConverter_Factory.create(ContactModelsConverter_Factory.create());
      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(bindContactDataSourceProvider, contactsDtoConverterProvider);
      this.bindContactRepositoryProvider = SingleCheck.provider((Provider) contactRepositoryImplProvider);
      this.getContactsUseCaseProvider = GetContactsUseCase_Factory.create(bindContactRepositoryProvider);
      this.getRateOfferTextsUseCaseProvider = GetRateOfferTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.rateOfferRouterImplProvider = RateOfferRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // The router is wrapped with DoubleCheck, while the repositories and data sources use SingleCheck. Keep each
      // wrapper as it is when reordering these lines.
      this.bindRateOfferRouterProvider = DoubleCheck.provider((Provider) rateOfferRouterImplProvider);
      // Argument order must match the RateOfferViewModel_Factory.create signature. Four arguments
      // are of the same Provider shape, so a swap may still compile.
      this.rateOfferViewModelProvider = RateOfferViewModel_Factory.create(finishRateOfferUseCaseProvider, getContactsUseCaseProvider, getRateOfferTextsUseCaseProvider, bindRateOfferRouterProvider, appComponentImpl.provideRateOfferAnalyticsProvider, appComponentImpl.bindResourceProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RateOfferFragment arg0) {
      injectRateOfferFragment(arg0);
    }

    /**
     * Unlike the bottom-sheet fragments, this one is injected through DaggerFragment and
     * FeeBaseFragment injectors. The Android injector is set first here, whereas the bottom-sheet
     * fragments set it last.
     */
    private RateOfferFragment injectRateOfferFragment(RateOfferFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      // The review service comes from the app component and is fetched at injection time, not held
      // as a provider.
      RateOfferFragment_MembersInjector.injectReviewService(instance, (ReviewService) appComponentImpl.bindReviewServiceProvider.get());
      return instance;
    }

    /**
     * Five entries, matching the builder capacity. The fifth is RateOfferViewModel from this
     * subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(RateOfferViewModel.class, (Provider) RateOfferFragmentSubcomponentImpl.this.rateOfferViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one HalvaPromoFragment. Unlike the rating and repaid subcomponents, its graph
   * depends on the fragment instance itself, through the promo model.
   */
  private static final class HalvaPromoFragmentSubcomponentImpl implements FeeFragmentsModule_HalvaPromoFragmentInjector.HalvaPromoFragmentSubcomponent {
    private Provider<PromoModel> providePromoModelProvider;

    private Provider<ViewModel> provideHalvaPromoViewModelProvider;

    private Provider<HalvaPromoRouterImpl> halvaPromoRouterImplProvider;

    private Provider<HalvaPromoRouter> bindHalvaPromoRouterProvider;

    private Provider<GetHalvaPromoTextsUseCase> getHalvaPromoTextsUseCaseProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<HalvaPromoFragment> arg0Provider;

    private final HalvaPromoFragmentSubcomponentImpl halvaPromoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HalvaPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        HalvaPromoFragment halvaPromoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(halvaPromoFragmentParam);
    }

    private void initialize(final HalvaPromoFragment halvaPromoFragmentParam) {
      // Wraps the fragment being injected, so that the promo model provider can derive its
      // PromoModel from that specific fragment.
      this.arg0Provider = InstanceFactory.create(halvaPromoFragmentParam);
      // Must follow arg0Provider, because the module factory captures that field's value when
      // create() is called.
      this.providePromoModelProvider = DoubleCheck.provider(HalvaPromoPresentationModule_ProvidePromoModelFactory.create(arg0Provider));
      this.halvaPromoRouterImplProvider = HalvaPromoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindHalvaPromoRouterProvider = DoubleCheck.provider((Provider) halvaPromoRouterImplProvider);
      this.getHalvaPromoTextsUseCaseProvider = GetHalvaPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The module provider is already typed Provider<ViewModel>, so no raw cast is needed when it
      // goes into the map. Its argument order is promo model, router, texts use case, analytics.
      this.provideHalvaPromoViewModelProvider = HalvaPromoPresentationModule_ProvideHalvaPromoViewModelFactory.create(providePromoModelProvider, bindHalvaPromoRouterProvider, getHalvaPromoTextsUseCaseProvider, appComponentImpl.providePromoAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(HalvaPromoFragment arg0) {
      injectHalvaPromoFragment(arg0);
    }

    private HalvaPromoFragment injectHalvaPromoFragment(HalvaPromoFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Five entries, matching the builder capacity. The fifth is HalvaPromoViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(HalvaPromoViewModel.class, HalvaPromoFragmentSubcomponentImpl.this.provideHalvaPromoViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for one OzonPromoFragment. It is wired like the Halva one, and it too depends on
   * the fragment instance through the promo model.
   */
  private static final class OzonPromoFragmentSubcomponentImpl implements FeeFragmentsModule_OzonPromoFragmentInjector.OzonPromoFragmentSubcomponent {
    private Provider<PromoModel> providePromoModelProvider;

    private Provider<ViewModel> provideOzonPromoViewModelProvider;

    private Provider<OzonPromoRouterImpl> ozonPromoRouterImplProvider;

    private Provider<OzonPromoRouter> bindOzonPromoRouterProvider;

    private Provider<GetOzonPromoTextsUseCase> getOzonPromoTextsUseCaseProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<OzonPromoFragment> arg0Provider;

    private final OzonPromoFragmentSubcomponentImpl ozonPromoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private OzonPromoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        OzonPromoFragment ozonPromoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(ozonPromoFragmentParam);
    }

    private void initialize(final OzonPromoFragment ozonPromoFragmentParam) {
      // Wraps the fragment being injected, so that the promo model can be derived from it. It must
      // be assigned before line 331 reads it.
      this.arg0Provider = InstanceFactory.create(ozonPromoFragmentParam);
      this.providePromoModelProvider = DoubleCheck.provider(OzonPromoPresentationModule_ProvidePromoModelFactory.create(arg0Provider));
      this.getOzonPromoTextsUseCaseProvider = GetOzonPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.ozonPromoRouterImplProvider = OzonPromoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindOzonPromoRouterProvider = DoubleCheck.provider((Provider) ozonPromoRouterImplProvider);
      // The argument order here is promo model, texts use case, router, analytics. The texts use
      // case and the router appear in the opposite order to the Halva factory, so the two calls
      // cannot be copied between each other unchanged.
      this.provideOzonPromoViewModelProvider = OzonPromoPresentationModule_ProvideOzonPromoViewModelFactory.create(providePromoModelProvider, getOzonPromoTextsUseCaseProvider, bindOzonPromoRouterProvider, appComponentImpl.providePromoAnalyticsProvider);
      // Each fragment subcomponent builds its own navigator provider from the app-level navigation
      // module and host navigator.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(OzonPromoFragment arg0) {
      injectOzonPromoFragment(arg0);
    }

    private OzonPromoFragment injectOzonPromoFragment(OzonPromoFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
    * Same four activity-level entries as the other fragment subcomponents, plus this
    * fragment's own view model under its class key.
    */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(OzonPromoViewModel.class, provideOzonPromoViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * Per-fragment graph. Objects scoped with DoubleCheck live as long as this instance. Providers
  * from the app and activity components are shared, not copied.
  */
  private static final class SecondPaymentForZeroFragmentSubcomponentImpl
      implements FeeFragmentsModule_SecondPaymentForZeroFragmentInjector.SecondPaymentForZeroFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final SecondPaymentForZeroFragmentSubcomponentImpl secondPaymentForZeroFragmentSubcomponentImpl = this;

    private Provider<SecondPaymentForZeroFragment> fragmentProvider;

    private Provider<GetSecondPaymentForZeroTextsUseCase> getSecondPaymentForZeroTextsUseCaseProvider;

    private Provider<PromoCode> providePromoModelProvider;

    private Provider<SecondPaymentForZeroRouterImpl> secondPaymentForZeroRouterImplProvider;

    private Provider<SecondPaymentForZeroRouter> bindSecondPaymentForZeroRouterProvider;

    private Provider<SecondPaymentForZeroViewModel> secondPaymentForZeroViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
    * Assignment order matters: each create call receives the value a field holds at that
    * moment, so a provider must be assigned before any later line passes it on. Swapping two
    * dependent lines would hand a null provider to the factory.
    */
    private void initialize(final SecondPaymentForZeroFragment fragmentParam) {
      this.getSecondPaymentForZeroTextsUseCaseProvider = GetSecondPaymentForZeroTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // Wraps the fragment passed to the constructor so it can be fed to providers; the same
      // instance is returned on every get.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // DoubleCheck memoizes the factory, so every consumer inside this fragment
      // subcomponent gets the same PromoCode instance; it is derived from fragmentProvider,
      // which must be assigned on the line above because create captures the field's current
      // value.
      this.providePromoModelProvider = DoubleCheck.provider(SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory.create(fragmentProvider));
      this.secondPaymentForZeroRouterImplProvider = SecondPaymentForZeroRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // Scoping the router here means the view model and anything else in this subcomponent
      // share one router instance per fragment subcomponent, while the unwrapped factory
      // above would build a new one on each get.
      this.bindSecondPaymentForZeroRouterProvider = DoubleCheck.provider(secondPaymentForZeroRouterImplProvider);
      // Left unscoped, so each get builds a fresh view model. Reuse across configuration
      // changes comes from the ViewModelFactory map, not from this provider.
      this.secondPaymentForZeroViewModelProvider = SecondPaymentForZeroViewModel_Factory.create(getSecondPaymentForZeroTextsUseCaseProvider, providePromoModelProvider, bindSecondPaymentForZeroRouterProvider, appComponentImpl.provideSecondPaymentForZeroAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
    * Fills the bottom sheet's members in this order: view model factory, navigator, then the
    * dispatching injector from the activity subcomponent.
    */
    private SecondPaymentForZeroFragment injectSecondPaymentForZeroFragment(
        SecondPaymentForZeroFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get is called once per injection, so the fragment holds a single navigator obtained
      // at injection time.
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
    * Both parent components must be stored before initialize runs, because initialize reads
    * their provider fields.
    */
    private SecondPaymentForZeroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl, SecondPaymentForZeroFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(fragmentParam);
    }

    @Override
    public void inject(SecondPaymentForZeroFragment fragment) {
      injectSecondPaymentForZeroFragment(fragment);
    }

    /**
    * Builds a new five-entry map on each call. Four entries come from the activity
    * subcomponent and are shared by every fragment. The fifth is the fragment's own view
    * model, so a fragment can only resolve these five classes.
    */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SecondPaymentForZeroViewModel.class, secondPaymentForZeroViewModelProvider).build();
    }

    /**
    * A new factory is created per call. It is called once per injection, so each injected
    * fragment gets its own factory over the same providers.
    */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * Per-fragment graph for the demo screen. The API, data source, repository and router chain is
  * built here, so the demo data stack is local to each fragment subcomponent.
  */
  private static final class DemoFragmentSubcomponentImpl implements FeeFragmentsModule_DemoFragmentInjector.DemoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final DemoFragmentSubcomponentImpl demoFragmentSubcomponentImpl = this;

    private Provider<DemoApi> provideDemoApiProvider;

    private Provider<DemoDataSourceImpl> demoDataSourceImplProvider;

    private Provider<DemoDataSource> bindDemoDataSourceProvider;

    private Provider<DemoDtoConverter> demoDtoConverterProvider;

    private Provider<DemoRepositoryImpl> demoRepositoryImplProvider;

    private Provider<DemoRepository> bindDemoRepositoryImplProvider;

    private Provider<GetDemoUseCase> getDemoUseCaseProvider;

    private Provider<DemoRouterImpl> demoRouterImplProvider;

    private Provider<DemoRouter> bindDemoRouterProvider;

    private Provider<DemoViewModel> demoViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private void initialize(DemoFragment fragmentParam) {
      // Builds the API from the app-wide Retrofit provider. Through SingleCheck it is
      // not memoized here, so each repository build may request a new API object.
      this.provideDemoApiProvider = SingleCheck.provider(DemoDataModule_Companion_ProvideDemoApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.demoDataSourceImplProvider = DemoDataSourceImpl_Factory.create(provideDemoApiProvider);
      this.bindDemoDataSourceProvider = SingleCheck.provider(demoDataSourceImplProvider);
      // The DTO converter takes a fresh model converter from its factory each time it is
      // built.
      this.demoDtoConverterProvider = DemoDtoConverter_Factory.create(DemoModelConverter_Factory.create());
      this.demoRepositoryImplProvider = DemoRepositoryImpl_Factory.create(bindDemoDataSourceProvider, demoDtoConverterProvider);
      this.bindDemoRepositoryImplProvider = SingleCheck.provider(demoRepositoryImplProvider);
      this.getDemoUseCaseProvider = GetDemoUseCase_Factory.create(bindDemoRepositoryImplProvider);
      this.demoRouterImplProvider = DemoRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // Only the router is scoped in this chain. The data source, repository and use case
      // are rebuilt whenever the view model factory's get runs.
      this.bindDemoRouterProvider = DoubleCheck.provider(demoRouterImplProvider);
      // Must follow the use case and router assignments, because their current field values
      // are captured here.
      this.demoViewModelProvider = DemoViewModel_Factory.create(getDemoUseCaseProvider, bindDemoRouterProvider, appComponentImpl.provideDemoAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
    * The odd-named call runs before the view model factory and navigator are set. Keep this
    * order when editing.
    */
    private DemoFragment injectDemoFragment(DemoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
    * Fields first, then initialize, which depends on appComponentImpl for Retrofit, analytics
    * and navigation providers.
    */
    private DemoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl, DemoFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(fragmentParam);
    }

    @Override
    public void inject(DemoFragment fragment) {
      injectDemoFragment(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(DemoViewModel.class, demoViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * Per-fragment graph for the BIC search screen. Its view model depends only on the scoped
  * router.
  */
  private static final class SearchBicFragmentSubcomponentImpl
      implements FeeFragmentsModule_SearchBicFragmentInjector.SearchBicFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final SearchBicFragmentSubcomponentImpl searchBicFragmentSubcomponentImpl = this;

    private Provider<SearchBicViewModel> searchBicViewModelProvider;

    private Provider<SearchBicRouterImpl> searchBicRouterImplProvider;

    private Provider<SearchBicRouter> bindSearchBicRouterProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private void initialize(final SearchBicFragment fragmentParam) {
      this.searchBicRouterImplProvider = SearchBicRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // One router per subcomponent, shared by every view model this subcomponent builds.
      this.bindSearchBicRouterProvider = DoubleCheck.provider(searchBicRouterImplProvider);
      // Needs bindSearchBicRouterProvider already assigned, because the factory keeps the
      // value passed now.
      this.searchBicViewModelProvider = SearchBicViewModel_Factory.create(bindSearchBicRouterProvider);
      // The navigator is built from the app-level navigation module and host navigator. It
      // is not memoized here, so each injection asks for a new one.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
    * Same injection order as the demo fragment: the odd-named call first, then the view model
    * factory and navigator.
    */
    private SearchBicFragment injectSearchBicFragment(SearchBicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private SearchBicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl, SearchBicFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(fragmentParam);
    }

    @Override
    public void inject(SearchBicFragment fragment) {
      injectSearchBicFragment(fragment);
    }

    /**
    * The fifth key is SearchBicViewModel. Requesting any other fragment's view model class
    * through this factory finds no provider.
    */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SearchBicViewModel.class, searchBicViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * Per-fragment graph for chat. The fields pair each implementation provider with a bind
  * provider that exposes it through its interface type.
  */
  private static final class ChatFragmentSubcomponentImpl implements FeeFragmentsModule_ChatFragmentInjector.ChatFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final ChatFragmentSubcomponentImpl chatFragmentSubcomponentImpl = this;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    /**
    * Consumers should depend on the interface provider, not the implementation provider, so
    * the implementation can change without touching them.
    */
    private Provider<PermissionManager> bindPermissionManagerProvider;

    private Provider<FileDataSourceImpl> fileDataSourceImplProvider;

    private Provider<FileDataSource> bindFileDataSourceProvider;

    private Provider<FileRepositoryImpl> fileRepositoryImplProvider;

    private Provider<FileRepository> bindFileRepositoryProvider;

    private Provider<GetChatStateUseCase> getChatStateUseCaseProvider;

    private Provider<ChatHistoryDateFormatter> chatHistoryDateFormatterProvider;

    private Provider<GetMessageHistoryPageUseCase> getMessageHistoryPageUseCaseProvider;

    private Provider<GetMessageEventsUseCase> getMessageEventsUseCaseProvider;

    private Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider;

    private Provider<SendKeyboardRequestUseCase> sendKeyboardRequestUseCaseProvider;

    private Provider<ClearUnreadMessageCountUseCase> clearUnreadMessageCountUseCaseProvider;

    private Provider<ChatHistoryMessageConverter> chatHistoryMessageConverterProvider;

    private Provider<SendFileMessageUseCase> sendFileMessageUseCaseProvider;

    private Provider<LoadFileUseCase> loadFileUseCaseProvider;

    private Provider<SetLockNotificationsUseCase> setLockNotificationsUseCaseProvider;

    private Provider<ChatRouterImpl> chatRouterImplProvider;

    /**
    * The router is exposed only through the ChatRouter interface type.
    */
    private Provider<ChatRouter> bindChatRouterProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private ChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, ChatFragment chatFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(chatFragmentParam);

    }

    /**
     * Order matters here: each provider is built from fields set by earlier lines, so a dependency
     * must be assigned before anything that reads it. Moving a line above its inputs would pass a
     * still-null field into the factory.
     */
    private void initialize(final ChatFragment chatFragmentParam) {
      this.getMessageHistoryPageUseCaseProvider = GetMessageHistoryPageUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      this.getMessageEventsUseCaseProvider = GetMessageEventsUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      this.sendTextMessageUseCaseProvider = SendTextMessageUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      this.sendKeyboardRequestUseCaseProvider = SendKeyboardRequestUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      this.sendFileMessageUseCaseProvider = SendFileMessageUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      // The file chain is built bottom-up: the data source from the application context, then the
      // repository from the bound data source, then LoadFileUseCase from the bound repository.
      // Only the interface-typed fields are passed on, so consumers depend on FileDataSource and
      // FileRepository, not on the Impl classes.
      this.fileDataSourceImplProvider = FileDataSourceImpl_Factory.create(appComponentImpl.bindContextProvider);

      this.bindFileDataSourceProvider = SingleCheck.provider((Provider) fileDataSourceImplProvider);

      this.fileRepositoryImplProvider = FileRepositoryImpl_Factory.create(bindFileDataSourceProvider);

      this.bindFileRepositoryProvider = SingleCheck.provider((Provider) fileRepositoryImplProvider);

      this.loadFileUseCaseProvider = LoadFileUseCase_Factory.create(bindFileRepositoryProvider);

      this.getChatStateUseCaseProvider = GetChatStateUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      this.clearUnreadMessageCountUseCaseProvider = ClearUnreadMessageCountUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      this.setLockNotificationsUseCaseProvider = SetLockNotificationsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);

      // The chat router gets its own direction provider from a fresh factory rather than a field
      // shared with other screens.
      this.chatRouterImplProvider = ChatRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindChatRouterProvider = DoubleCheck.provider((Provider) chatRouterImplProvider);

      this.chatHistoryDateFormatterProvider = ChatHistoryDateFormatter_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideSimpleTimeFormatterProvider, appComponentImpl.provideShortDateFormatterProvider, appComponentImpl.provideFullDateFormatterProvider);

      this.chatHistoryMessageConverterProvider = ChatHistoryMessageConverter_Factory.create(chatHistoryDateFormatterProvider);

      // The argument order must match the ChatViewModel_Factory.create signature exactly. Several
      // of these inputs come from the activity subcomponent (open and close chat, unread count,
      // notification count, clear notifications) and several from the app component (analytics, IO
      // dispatcher). The rest are the chat-specific providers built above.
      this.chatViewModelProvider = ChatViewModel_Factory.create(appActivitySubcomponentImpl.openChatUseCaseProvider, getMessageHistoryPageUseCaseProvider, getMessageEventsUseCaseProvider, sendTextMessageUseCaseProvider, sendKeyboardRequestUseCaseProvider, appActivitySubcomponentImpl.closeChatUseCaseProvider, sendFileMessageUseCaseProvider, loadFileUseCaseProvider, getChatStateUseCaseProvider, appActivitySubcomponentImpl.getUnreadMessageCountUseCaseProvider, clearUnreadMessageCountUseCaseProvider, appActivitySubcomponentImpl.setNotificationCountUseCaseProvider, setLockNotificationsUseCaseProvider, appActivitySubcomponentImpl.clearNotificationsUseCaseProvider, bindChatRouterProvider, appComponentImpl.provideChatAnalyticsProvider, chatHistoryMessageConverterProvider, appComponentImpl.provideIODispatcherProvider);

      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);

      this.bindPermissionManagerProvider = SingleCheck.provider((Provider) permissionManagerImplProvider);

      // Each fragment subcomponent builds its own FragmentNavigator provider from the app-level
      // navigation module and host navigator. The navigator instance is therefore tied to this
      // subcomponent, not shared across fragments.
      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider) NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    /**
     * The Android injector goes in first, ahead of the view model factory, navigator and
     * permission manager. Every call to this method also builds a new ViewModelFactory from a new
     * map.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      ChatFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      return instance;
    }

    /**
     * The map holds five entries: four view models from the activity subcomponent, plus
     * ChatViewModel, which only this subcomponent can supply. The size passed to b(5) matches that
     * entry count, so adding or removing an entry should change it too.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A ViewModel class missing from this map cannot be produced by the factory built from it.
      // The fragment can only get the four shared view models and its own.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).build();
    }

    /**
     * A new factory, and a new map, is created on each call. Only the providers inside it are
     * shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This subcomponent serves PaymentForZeroFragment. Unlike the chat subcomponent, its bindings
   * depend on the fragment instance itself.
   */
  private static final class PaymentForZeroFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentForZeroFragmentInjector.PaymentForZeroFragmentSubcomponent {
    private final PaymentForZeroFragmentSubcomponentImpl paymentForZeroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<PaymentForZeroFragment> arg0Provider;

    private Provider<ProfileStates.UserType> provideUserTypeProvider;

    private Provider<PaymentForZeroRouterImpl> paymentForZeroRouterImplProvider;

    private Provider<PaymentForZeroRouter> bindPaymentForZeroRouterProvider;

    private Provider<PromoModel> providePromoModelProvider;

    private Provider<PaymentForZeroViewModel> paymentForZeroViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private PaymentForZeroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PaymentForZeroFragment paymentForZeroFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(paymentForZeroFragmentParam);

    }

    private void initialize(final PaymentForZeroFragment paymentForZeroFragmentParam) {
      // The fragment passed at creation is wrapped as a provider so that the user type and promo
      // model below can be read from it.
      this.arg0Provider = InstanceFactory.create(paymentForZeroFragmentParam);

      // The user type and promo model both come from the same fragment instance (arg0Provider).
      // This is why they have to be built per subcomponent and cannot live at app level.
      this.provideUserTypeProvider = DoubleCheck.provider(PaymentForZeroPresentationModule_ProvideUserTypeFactory.create(arg0Provider));

      this.paymentForZeroRouterImplProvider = PaymentForZeroRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindPaymentForZeroRouterProvider = DoubleCheck.provider((Provider) paymentForZeroRouterImplProvider);

      this.providePromoModelProvider = DoubleCheck.provider(PaymentForZeroPresentationModule_ProvidePromoModelFactory.create(arg0Provider));

      // The view model combines fragment-derived inputs (user type, promo model) with the router
      // bound above and the app-level promo analytics.
      this.paymentForZeroViewModelProvider = PaymentForZeroViewModel_Factory.create(provideUserTypeProvider, bindPaymentForZeroRouterProvider, appComponentImpl.providePromoAnalyticsProvider, providePromoModelProvider);

      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider) NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(PaymentForZeroFragment fragment) {
      injectPaymentForZeroFragment(fragment);
    }

    /**
     * This bottom-sheet fragment uses the FeeBottomSheetFragment injectors. Here the Android
     * injector is set last, after the view model factory and navigator, unlike in the
     * FeeBaseFragment subclasses.
     */
    private PaymentForZeroFragment injectPaymentForZeroFragment(PaymentForZeroFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same five-entry layout as the other subcomponents: the four shared activity view models
      // plus PaymentForZeroViewModel as the fragment-specific fifth.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(PaymentForZeroViewModel.class, (Provider) paymentForZeroViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This subcomponent serves NavDrawerFragment. Its only screen-specific view model is
   * BadgeViewModel, fed by the app-level notification channel repository.
   */
  private static final class NavDrawerFragmentSubcomponentImpl implements FeeFragmentsModule_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent {
    private final NavDrawerFragmentSubcomponentImpl navDrawerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private NavDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        NavDrawerFragment navDrawerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(navDrawerFragmentParam);

    }

    private void initialize(final NavDrawerFragment navDrawerFragmentParam) {
      // It reads the same notification channel repository that the chat screen's
      // SetLockNotificationsUseCase writes through, so badge observation and notification locking
      // share one source.
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);

      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);

      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider) NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(NavDrawerFragment fragment) {
      injectNavDrawerFragment(fragment);
    }

    /**
     * The injection order follows ChatFragment: the Android injector first, then the view model
     * factory and navigator. There is no permission manager here.
     */
    private NavDrawerFragment injectNavDrawerFragment(NavDrawerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The fifth entry is BadgeViewModel. The other four match those in every fragment
      // subcomponent shown.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This subcomponent serves SendReceiptFragment. It declares a fragment-instance provider
   * (arg0Provider) and a String payment id provider, so the payment id is tied to the fragment it
   * is created for.
   */
  private static final class SendReceiptFragmentSubcomponentImpl implements FeeFragmentsModule_SendReceiptFragmentInjector.SendReceiptFragmentSubcomponent {
    private final SendReceiptFragmentSubcomponentImpl sendReceiptFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<SendReceiptRouterImpl> sendReceiptRouterImplProvider;

    private Provider<SendReceiptRouter> bindSendReceiptRouterProvider;

    private Provider<SendReceiptFragment> arg0Provider;

    private Provider<String> providePaymentIdProvider;

    private Provider<SendReceiptViewModel> sendReceiptViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
    * Provider fields must be assigned before the view-model factory is created, because the
    * factory captures the provider references as they are at that moment. If the order
    * changes, the factory captures null.
    */
    private void initialize(SendReceiptFragment fragment) {
      // The inner assignment keeps the concrete router factory, and the DoubleCheck wrapper is what
      // the view model receives as its router.
      bindSendReceiptRouterProvider = DoubleCheck.provider(sendReceiptRouterImplProvider = SendReceiptRouterImpl_Factory.create(DirectionProviderImpl_Factory.create()));
      // The payment id is derived from this fragment instance, so it is tied to the fragment
      // this subcomponent was built for.
      providePaymentIdProvider = DoubleCheck.provider(ReceiptPresentationModule_ProvidePaymentIdFactory.create(arg0Provider = InstanceFactory.create(fragment)));
      // Not wrapped, so each get() on this provider builds a new SendReceiptViewModel; any
      // retention is left to the ViewModelFactory and the Android view-model store.
      sendReceiptViewModelProvider = SendReceiptViewModel_Factory.create(appActivitySubcomponentImpl.getProfileUseCaseProvider, appComponentImpl.bindReceiptInteractorProvider, bindSendReceiptRouterProvider, appComponentImpl.bindResourceProvider, providePaymentIdProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // The SingleCheck and DoubleCheck wrappers differ, so swapping one for the other can change how often
      // the navigator or router is created.
      provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
    * The first call hands the fragment the activity's dispatching injector so its child
    * fragments can be injected; view-model factory and navigator follow.
    */
    private SendReceiptFragment injectSendReceiptFragment(SendReceiptFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory is built on every injection from the current provider map.
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
    * Fields are set before initialize() because initialize reads providers from both parent
    * components; reversing these lines would dereference null.
    */
    private SendReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl, SendReceiptFragment arg0Parm) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0Parm);
    }

    @Override
    public void inject(SendReceiptFragment fragment) {
      injectSendReceiptFragment(fragment);
    }

    /**
    * Five entries: four shared activity-level view models plus this fragment's own. The
    * capacity argument 5 must match the number of c(...) calls. The raw cast is needed
    * because the provider is typed to the concrete view model, not ViewModel.
    */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SendReceiptViewModel.class, (Provider) sendReceiptViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * Subcomponent for one SuccessFragment; it wires the receipt and credit-details use cases into
  * SuccessViewModel.
  */
  private static final class SuccessFragmentSubcomponentImpl
      implements FeeFragmentsModule_SuccessFragmentInjector.SuccessFragmentSubcomponent {
    private Provider<SuccessFragment> arg0Provider;

    private Provider<PaymentReceiptRepository> bindPaymentReceiptRepositoryProvider;

    private Provider<SuccessRouter> bindSuccessRouterProvider;

    private Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider;

    private Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

    private Provider<PaymentReceiptDataSource> paymentReceiptDataSourceProvider;

    private Provider<PaymentReceiptRepositoryImpl> paymentReceiptRepositoryImplProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<SuccessParams> provideSuccessParamsProvider;

    private Provider<SuccessRouterImpl> successRouterImplProvider;

    private Provider<SuccessViewModel> successViewModelProvider;

    /**
    * Self-reference field, assigned during construction.
    */
    private final SuccessFragmentSubcomponentImpl successFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private void initialize(SuccessFragment fragment) {
      // Unwrapped, so a new GetPaymentCreditDetailsUseCase is created for each view model
      // built.
      getPaymentCreditDetailsUseCaseProvider = GetPaymentCreditDetailsUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      // Chain built inside-out: the data source (payment API plus Gson) feeds the repository
      // (plus context), and the SingleCheck-wrapped repository is what the receipt use case sees.
      // The inner concrete providers are kept only as fields.
      getPaymentReceiptUseCaseProvider = GetPaymentReceiptUseCase_Factory.create(bindPaymentReceiptRepositoryProvider = SingleCheck.provider(paymentReceiptRepositoryImplProvider = PaymentReceiptRepositoryImpl_Factory.create(paymentReceiptDataSourceProvider = PaymentReceiptDataSource_Factory.create(appComponentImpl.providePaymentApiProvider, appComponentImpl.provideGsonProvider), appComponentImpl.bindContextProvider)));
      bindSuccessRouterProvider = DoubleCheck.provider(successRouterImplProvider = SuccessRouterImpl_Factory.create(DirectionProviderImpl_Factory.create()));
      // Success parameters are taken from the fragment passed to the constructor.
      provideSuccessParamsProvider = DoubleCheck.provider(SuccessPresentationModule_ProvideSuccessParamsFactory.create(arg0Provider = InstanceFactory.create(fragment)));
      // All six providers used here must already be assigned above; the factory keeps the
      // references it is given.
      successViewModelProvider = SuccessViewModel_Factory.create(getPaymentCreditDetailsUseCaseProvider, getPaymentReceiptUseCaseProvider, bindSuccessRouterProvider, appComponentImpl.provideSuccessAnalyticsProvider, appComponentImpl.bindMoneyFormatterProvider, provideSuccessParamsProvider);
      provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
    * Unlike the send-receipt path, the android injector is set last here through the
    * bottom-sheet injector; the fields are independent, so the order has no effect.
    */
    private SuccessFragment injectSuccessFragment(SuccessFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
    * Parent components are stored before initialize() reads their providers.
    */
    private SuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
                        SuccessFragment arg0Parm) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0Parm);
    }

    @Override
    public void inject(SuccessFragment fragment) {
      injectSuccessFragment(fragment);
    }

    /**
    * Same four activity-level entries as the other fragment maps, with SuccessViewModel as
    * the fifth.
    */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SuccessViewModel.class, (Provider) successViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * Subcomponent for one PromoServiceFragment. Its view model is injected directly rather than
  * only through the factory.
  */
  private static final class PromoServiceFragmentSubcomponentImpl
      implements FeeFragmentsModule_PromoServiceFragmentInjector.PromoServiceFragmentSubcomponent {
    private Provider<PromoServiceFragment> arg0Provider;

    private Provider<PromoExternalLinksDataSource> bindPromoExternalLinksDataSourceProvider;

    private Provider<PromoExternalLinksRepository> bindPromoExternalLinksRepositoryProvider;

    private Provider<PromoServiceViewModel> bindPromoServiceViewModelProvider;

    private Provider<IsPromoExternalLinkUseCaseImpl> isPromoExternalLinkUseCaseImplProvider;

    private Provider<PromoExternalLinksDataSourceImpl> promoExternalLinksDataSourceImplProvider;

    private Provider<PromoExternalLinksRepositoryImpl> promoExternalLinksRepositoryImplProvider;

    private Provider<PromoServiceViewModelImpl> promoServiceViewModelImplProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<String> providePromoUrlProvider;

    private final PromoServiceFragmentSubcomponentImpl promoServiceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private void initialize(PromoServiceFragment fragment) {
      // The navigator is wired first here; it depends only on app-level providers, so its
      // position among these steps does not matter.
      provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      // The promo URL is derived from this fragment instance.
      providePromoUrlProvider = DoubleCheck.provider(PromoServicePresentationModule_ProvidePromoUrlFactory.create(arg0Provider = InstanceFactory.create(fragment)));
      // Builds data source, then repository, then use case, each binding SingleCheck-wrapped. The
      // result is cast to the concrete factory type so the same object can be passed,
      // raw-typed, to the view-model factory below.
      IsPromoExternalLinkUseCaseImpl_Factory factory = (IsPromoExternalLinkUseCaseImpl_Factory) (isPromoExternalLinkUseCaseImplProvider = IsPromoExternalLinkUseCaseImpl_Factory.create(bindPromoExternalLinksRepositoryProvider = SingleCheck.provider(promoExternalLinksRepositoryImplProvider = PromoExternalLinksRepositoryImpl_Factory.create(bindPromoExternalLinksDataSourceProvider = SingleCheck.provider(promoExternalLinksDataSourceImplProvider = PromoExternalLinksDataSourceImpl_Factory.create(appComponentImpl.bindContextProvider))))));
      // The view-model provider is DoubleCheck-wrapped, so the instance injected into the fragment
      // comes through that wrapper, not straight from the factory.
      bindPromoServiceViewModelProvider = DoubleCheck.provider(promoServiceViewModelImplProvider = PromoServiceViewModelImpl_Factory.create(providePromoUrlProvider, (Provider) factory, appComponentImpl.providePromoServiceAnalyticsProvider));
    }

    /**
    * Uses the activity's ViewModelFactory, not a local one, because this subcomponent adds no
    * entry to the view-model map. The view model is set directly in a separate step.
    */
    private PromoServiceFragment injectPromoServiceFragment(PromoServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      // The casts are needed because these app-level providers are typed to Object in this
      // code.
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      PromoServiceFragment_MembersInjector.injectViewModel(instance, bindPromoServiceViewModelProvider.get());
      PromoServiceFragment_MembersInjector.injectFeeConfig(instance, (FeeConfig) appComponentImpl.provideConfigProvider.get());
      return instance;
    }

    /**
    * Parent references are assigned before initialize() uses them.
    */
    private PromoServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                          AppActivitySubcomponentImpl appActivitySubcomponentImpl,
                          PromoServiceFragment arg0Parm) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0Parm);
    }

    @Override
    public void inject(PromoServiceFragment fragment) {
      injectPromoServiceFragment(fragment);
    }
  }

  /**
  * Subcomponent for CardDataFragment. Its view model is supplied by a module method and typed
  * as ViewModel.
  */
  private static final class CardDataFragmentSubcomponentImpl
      implements FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent {
    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

    private Provider<CardDataValidator> provideCardDataValidatorProvider;

    /**
     * This is the only binding this subcomponent owns. Everything else in its view model map is
     * borrowed from appActivitySubcomponentImpl.
     */
    private Provider<ViewModel> provideCardDataViewModelProvider;

    private Provider<StringFormatter> provideCardPanFormatterProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<CardDataAnalytics> providesCardDataAnalyticsProvider;

    private final CardDataFragmentSubcomponentImpl cardDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
    * The module instance is passed in so its provider methods can be called; it is used for
    * analytics, validator and view model.
    */
    private void initialize(CardDataPresentationModule module, CardDataFragment fragment) {
      // Both use cases read the same remote-resources repository provider and are created
      // fresh on each get().
      isAvailableAutopayPaymentSystemUseCaseProvider = IsAvailableAutopayPaymentSystemUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      providesCardDataAnalyticsProvider = DoubleCheck.provider(CardDataPresentationModule_ProvidesCardDataAnalyticsFactory.create(module, appComponentImpl.provideAnalyticsBuilderProvider));
      provideCardDataValidatorProvider = DoubleCheck.provider(CardDataPresentationModule_ProvideCardDataValidatorFactory.create(module, appComponentImpl.featureToggleProvider));
      // The PAN formatter comes from the app-level card formatter module, wrapped with SingleCheck.
      provideCardPanFormatterProvider = SingleCheck.provider(CardFormatterModule_ProvideCardPanFormatterFactory.create(appComponentImpl.cardFormatterModule, appComponentImpl.bindContextProvider));
      // Argument order must match the module factory's parameter list. All the locally built
      // providers referenced here are assigned on the lines above.
      provideCardDataViewModelProvider = CardDataPresentationModule_ProvideCardDataViewModelFactory.create(module, appComponentImpl.bindContextProvider, ExtractBinFromPanUseCase_Factory.create(), appComponentImpl.bindIsBankIssuerRestrictedUseCaseProvider, appComponentImpl.bindIsCvvRequiredUseCaseProvider, appComponentImpl.bindGetPaySystemUseCaseProvider, appComponentImpl.bindGetCardIssuerBankUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, getRemoteResourceUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider, providesCardDataAnalyticsProvider, provideCardDataValidatorProvider, provideCardPanFormatterProvider, appComponentImpl.bindMoneyFormatterProvider);
      provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    private CardDataFragment injectCardDataFragment(CardDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is called here, but this class defines no such method and no
      // provider map containing provideCardDataViewModelProvider.
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private CardDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, CardDataPresentationModule module,
        CardDataFragment fragment) {
      // Both parent references are assigned before initialize runs. Providers created there may
      // reach the activity-level and app-level bindings through these fields.
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      // Initialization happens once, in the constructor. Every provider field is filled here
      // before inject can be called on this subcomponent.
      initialize(module, fragment);
    }

    @Override
    public void inject(CardDataFragment fragment) {
      // Injection is delegated to a helper that receives the fragment instance.
      injectCardDataFragment(fragment);
    }

    // Activity-level view models plus the card data view model, keyed by class.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds exactly five entries, matching the capacity hint passed to newMapBuilder. If
      // you add a view model here, raise the hint with it so the builder does not have to grow.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5)
          .put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider)
          .put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider)
          .put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider)
          .put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider)
          .put(CardDataViewModel.class, provideCardDataViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call. The map holds providers rather than
     * instances, so each view model is created only when the factory asks for it.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * This is a fragment-scoped subcomponent for PaymentFragment. Unlike the card data subcomponent,
   * it builds its own provider graph for the payment, autopay, card, brand config and commission
   * curtain data layers.
   */
  private static final class PaymentFragmentSubcomponentImpl
      implements FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {
    /**
     * Parent graphs. Every appComponentImpl.* and appActivitySubcomponentImpl.* provider read in
     * initialize must already be set on these objects when initialize runs, or a null is captured.
     */
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * This is a self-reference kept alongside the parent references. Providers built inside the
     * subcomponent can refer back to it the same way they refer to the parents.
     */
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * This provider exposes the PaymentFragment instance the subcomponent was created for, so
     * bindings that depend on the fragment can receive it.
     */
    private Provider<PaymentFragment> arg0Provider;

    private Provider<GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<FinishSuccessPaymentScenario> finishSuccessPaymentScenarioProvider;

    private Provider<GetCardUseCase> getCardUseCaseProvider;

    private Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider;

    private Provider<GetCommissionCurtainsUseCase> getCommissionCurtainsUseCaseProvider;

    private Provider<PaymentNavigator> providePaymentNavigatorProvider;

    private Provider<CardDataAnalytics> providesCardDataAnalyticsProvider;

    private Provider<GetPaymentUrlTypeUseCase> getPaymentUrlTypeUseCaseProvider;

    private Provider<StartPaymentUseCase> startPaymentUseCaseProvider;

    private Provider<StartEcommPaymentUseCase> startEcommPaymentUseCaseProvider;

    private Provider<HasCardsUseCase> hasCardsUseCaseProvider;

    private Provider<AutopayApi> provideAutopayApiProvider;

    private Provider<AutopayDtoConverter> autopayDtoConverterProvider;

    private Provider<AutopaysDtoConverter> autopaysDtoConverterProvider;

    private Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider;

    private Provider<AutopayDataSource> autopayDataSourceProvider;

    private Provider<AutopayConfigConverter> autopayConfigConverterProvider;

    private Provider<AutopayIncludeModelConverter> autopayIncludeModelConverterProvider;

    /**
     * The concrete repository provider is kept separate from the interface provider. The binding
     * for AutopayRepository is expected to be built on top of this one, so the implementation must
     * be set up first.
     */
    private Provider<AutopayRepositoryImpl> autopayRepositoryImplProvider;

    /**
     * This provider is typed as the AutopayRepository interface, so consumers depend on the
     * abstraction rather than on AutopayRepositoryImpl directly.
     */
    private Provider<AutopayRepository> bindAutopayRepositoryProvider;

    private Provider<StartPaymentAutopayUseCase> startPaymentAutopayUseCaseProvider;

    private Provider<PaymentRouterImpl> paymentRouterImplProvider;

    private Provider<PaymentRouter> bindPaymentRouterProvider;

    private Provider<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider;

    private Provider<CommissionCurtainsModelConverter> commissionCurtainsModelConverterProvider;

    /**
     * Fields are declared in a different order from the one initialize assigns them in. Only the
     * assignment order matters for correctness.
     */
    private Provider<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider;

    private Provider<CommissionCurtainsRepositoryImpl> commissionCurtainsRepositoryImplProvider;

    private Provider<CommissionCurtainsRepository> bindCommissionCurtainsRepositoryProvider;

    private Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

    /**
     * This subcomponent keeps its own card data view model provider, separate from the field with
     * the same name in CardDataFragmentSubcomponentImpl. The two graphs do not share instances.
     */
    private Provider<ViewModel> provideCardDataViewModelProvider;

    private Provider<SendCardDataUseCase> sendCardDataUseCaseProvider;

    private Provider<BrandConfigApi> provideBrandConfigApiProvider;

    /**
     * The pattern is the same as for the other data layers: an implementation provider followed by
     * an interface binding. Keep the two paired whenever a data source is replaced.
     */
    private Provider<BrandConfigDataSourceImpl> brandConfigDataSourceImplProvider;

    private Provider<BrandConfigDataSource> bindBrandConfigDataSourceProvider;

    private Provider<BrandConfigRepositoryImpl> brandConfigRepositoryImplProvider;

    private Provider<BrandConfigRepository> bindBrandConfigRepositoryProvider;

    private Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<CardDataValidator> provideCardDataValidatorProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    /**
     * The payment view model is held as a plain ViewModel provider, so callers receive it through
     * the base type rather than its concrete class.
     */
    private Provider<ViewModel> providePaymentViewModelProvider;

    private Provider<CardApi> provideCardApiProvider;

    /**
     * The card PAN formatter is exposed as the general StringFormatter type. Any StringFormatter
     * binding could stand in for it here.
     */
    private Provider<StringFormatter> provideCardPanFormatterProvider;

    /**
     * The raw (Provider) casts below pass a provider of an implementation type where a provider of
     * its interface is expected. The unchecked-conversion warnings they cause are suppressed for
     * the whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CardDataPresentationModule cardDataPresentationModuleParam,
        final PaymentFragment fragmentArg) {
      // Wraps the given fragment so it can be passed wherever a Provider<PaymentFragment> is
      // expected. It is handed to the payment view model factory below.
      this.arg0Provider = InstanceFactory.create(fragmentArg);
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.getPaymentUrlTypeUseCaseProvider = GetPaymentUrlTypeUseCase_Factory.create(appComponentImpl.provideFirebaseCrashlyticsProvider);
      this.getHistoryDetailUseCaseProvider = GetHistoryDetailUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      // The brand config chain is built in order: API, data source, data source bound to its
      // interface, repository, repository bound to its interface. Each step takes the provider
      // from the step before.
      this.provideBrandConfigApiProvider = SingleCheck.provider(BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.brandConfigDataSourceImplProvider = BrandConfigDataSourceImpl_Factory.create(provideBrandConfigApiProvider);
      // Exposes the implementation provider as the BrandConfigDataSource provider that the
      // repository factory on the next line consumes.
      this.bindBrandConfigDataSourceProvider = SingleCheck.provider((Provider) brandConfigDataSourceImplProvider);
      this.brandConfigRepositoryImplProvider = BrandConfigRepositoryImpl_Factory.create(bindBrandConfigDataSourceProvider, BrandConfigDtoConverter_Factory.create());
      this.bindBrandConfigRepositoryProvider = SingleCheck.provider((Provider) brandConfigRepositoryImplProvider);
      // The commission curtains chain also follows the order data source, converters, repository,
      // use case.
      this.commissionCurtainsDataSourceProvider = CommissionCurtainsDataSource_Factory.create(appComponentImpl.provideCommissionCurtainsApiProvider);
      // This must be assigned before the next line, because the DTO converter factory takes this
      // provider as an argument.
      this.commissionCurtainsModelConverterProvider = CommissionCurtainsModelConverter_Factory.create(CurtainModelConverter_Factory.create());
      this.commissionCurtainsDtoConverterProvider = CommissionCurtainsDtoConverter_Factory.create(commissionCurtainsModelConverterProvider);
      this.commissionCurtainsRepositoryImplProvider = CommissionCurtainsRepositoryImpl_Factory.create(commissionCurtainsDataSourceProvider, commissionCurtainsDtoConverterProvider);
      this.bindCommissionCurtainsRepositoryProvider = SingleCheck.provider((Provider) commissionCurtainsRepositoryImplProvider);
      this.getCommissionCurtainsUseCaseProvider = GetCommissionCurtainsUseCase_Factory.create(bindCommissionCurtainsRepositoryProvider);
      // The card chain takes the same Retrofit coroutines provider as the brand config API. It
      // produces one repository provider that both HasCardsUseCase and GetCardUseCase read.
      this.provideCardApiProvider = SingleCheck.provider(CardDataModule_Companion_ProvideCardApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(provideCardApiProvider);
      this.bindCardDataSourceProvider = SingleCheck.provider((Provider) cardDataSourceImplProvider);
      this.cardDtoConverterProvider = CardDtoConverter_Factory.create(CardModelPaymentSystemConverter_Factory.create());
      this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(bindCardDataSourceProvider, cardDtoConverterProvider);
      // Both hasCardsUseCaseProvider and getCardUseCaseProvider are built from this bound
      // provider, so it has to be assigned before either of them.
      this.bindCardRepositoryProvider = SingleCheck.provider((Provider) cardRepositoryImplProvider);
      this.hasCardsUseCaseProvider = HasCardsUseCase_Factory.create(bindCardRepositoryProvider);
      this.getBrandConfigUseCaseProvider = GetBrandConfigUseCase_Factory.create(bindBrandConfigRepositoryProvider);
      // Several use cases here read the same app-level payment repository provider: start payment,
      // ecomm payment, send card data, history detail, and the success scenario.
      this.startPaymentUseCaseProvider = StartPaymentUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      this.getCardUseCaseProvider = GetCardUseCase_Factory.create(bindCardRepositoryProvider);
      this.providePaymentNavigatorProvider = DoubleCheck.provider(PaymentPresentationModule_Companion_ProvidePaymentNavigatorFactory.create());
      // The router is built from a direction provider created in place. The next line exposes it
      // as a PaymentRouter provider for the payment view model.
      this.paymentRouterImplProvider = PaymentRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindPaymentRouterProvider = DoubleCheck.provider((Provider) paymentRouterImplProvider);
      // The autopay chain has the most inputs. Both converter providers on lines 264 to 267 and
      // the card URL converter must exist before the repository on line 269 is created.
      this.provideAutopayApiProvider = SingleCheck.provider(AutopayModule_Companion_ProvideAutopayApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.autopayDataSourceProvider = AutopayDataSource_Factory.create(provideAutopayApiProvider);
      this.autopayConfigConverterProvider = AutopayConfigConverter_Factory.create(AutopayLastDateConverter_Factory.create(), AutopayNextDateConverter_Factory.create());
      // AutopayLastDateConverter_Factory.create() is also called on the line above. Each call site
      // passes its own factory result.
      this.autopayIncludeModelConverterProvider = AutopayIncludeModelConverter_Factory.create(AutopayDataModelTypeConverter_Factory.create(), AutopayPaymentSystemConverter_Factory.create(), AutopayLastDateConverter_Factory.create());
      // The single and list autopay DTO converters get the same include-model converter and the
      // same app-level icon converter.
      this.autopayDtoConverterProvider = AutopayDtoConverter_Factory.create(autopayIncludeModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.autopaysDtoConverterProvider = AutopaysDtoConverter_Factory.create(autopayIncludeModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.cardUrlDtoConverterProvider = CardUrlDtoConverter_Factory.create(MoneyAmountConverter_Factory.create());
      // The repository factory takes six arguments in a fixed order. Keep it in step with the
      // repository constructor; swapping two converter providers of the same shape would still
      // compile only when their types match.
      this.autopayRepositoryImplProvider = AutopayRepositoryImpl_Factory.create(autopayDataSourceProvider, autopayConfigConverterProvider, autopayDtoConverterProvider, autopaysDtoConverterProvider, AutopayParamDtoConverter_Factory.create(), cardUrlDtoConverterProvider);
      this.bindAutopayRepositoryProvider = SingleCheck.provider((Provider) autopayRepositoryImplProvider);
      this.startPaymentAutopayUseCaseProvider = StartPaymentAutopayUseCase_Factory.create(bindAutopayRepositoryProvider);
      this.startEcommPaymentUseCaseProvider = StartEcommPaymentUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      this.sendCardDataUseCaseProvider = SendCardDataUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
      this.updateUserPromoUseCaseProvider = UpdateUserPromoUseCase_Factory.create(appComponentImpl.bindUserPromoRepositoryProvider);
      // The success scenario shares appComponentImpl.updateCreditsUseCaseProvider with the payment
      // view model, which also receives that provider directly on the next line.
      this.finishSuccessPaymentScenarioProvider = FinishSuccessPaymentScenario_Factory.create(appComponentImpl.updateCreditsUseCaseProvider, updateUserPromoUseCaseProvider, appComponentImpl.bindPaymentRepositoryProvider);
      // Every provider passed here must already be assigned above. That includes the fragment
      // provider, the chains built earlier, and providers from both parent graphs, such as the
      // activity's logout view model provider. The arguments follow the factory's parameter order
      // exactly, so adding a dependency means changing this argument list as well.
      this.providePaymentViewModelProvider = PaymentPresentationModule_Companion_ProvidePaymentViewModelFactory.create(appComponentImpl.featureToggleProvider, arg0Provider, getRemoteResourceUseCaseProvider, getPaymentUrlTypeUseCaseProvider, getHistoryDetailUseCaseProvider, getUserTypeUseCaseProvider, getCommissionCurtainsUseCaseProvider, hasCardsUseCaseProvider, getBrandConfigUseCaseProvider, startPaymentUseCaseProvider, startPaymentAutopayUseCaseProvider, startEcommPaymentUseCaseProvider, sendCardDataUseCaseProvider, GetPanTailUseCase_Factory.create(), getCardUseCaseProvider, appComponentImpl.updateCreditsUseCaseProvider, finishSuccessPaymentScenarioProvider, appComponentImpl.provideGenerateEncryptedCardDataScenarioProvider, UrlToErrorConverter_Factory.create(), appComponentImpl.provideAnalyticsEventsProvider, appComponentImpl.provideAutopayAnalyticsProvider, providePaymentNavigatorProvider, bindPaymentRouterProvider, appActivitySubcomponentImpl.logoutViewModelProvider, appComponentImpl.provideConfigProvider);
      // Uses the same remote resources repository provider as getRemoteResourceUseCaseProvider,
      // and must be set before the card data view model on line 281.
      this.isAvailableAutopayPaymentSystemUseCaseProvider = IsAvailableAutopayPaymentSystemUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The card data analytics and validator come from the module instance passed to initialize.
      // That module must be non-null for these provides methods to run.
      this.providesCardDataAnalyticsProvider = DoubleCheck.provider((Provider) CardDataPresentationModule_ProvidesCardDataAnalyticsFactory.create(cardDataPresentationModuleParam, appComponentImpl.provideAnalyticsBuilderProvider));
      this.provideCardDataValidatorProvider = DoubleCheck.provider((Provider) CardDataPresentationModule_ProvideCardDataValidatorFactory.create(cardDataPresentationModuleParam, appComponentImpl.featureToggleProvider));
      // The PAN formatter is built from the app-level card formatter module and the context
      // provider. The card data view model below receives it.
      this.provideCardPanFormatterProvider = SingleCheck.provider(CardFormatterModule_ProvideCardPanFormatterFactory.create(appComponentImpl.cardFormatterModule, appComponentImpl.bindContextProvider));
      // This depends on lines 277 to 280 and on getRemoteResourceUseCaseProvider from line 234, so
      // it has to stay after all of them. Its arguments follow the module method's parameter
      // order.
      this.provideCardDataViewModelProvider = CardDataPresentationModule_ProvideCardDataViewModelFactory.create(cardDataPresentationModuleParam, appComponentImpl.bindContextProvider, ExtractBinFromPanUseCase_Factory.create(), appComponentImpl.bindIsBankIssuerRestrictedUseCaseProvider, appComponentImpl.bindIsCvvRequiredUseCaseProvider, appComponentImpl.bindGetPaySystemUseCaseProvider, appComponentImpl.bindGetCardIssuerBankUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, getRemoteResourceUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider, providesCardDataAnalyticsProvider, provideCardDataValidatorProvider, provideCardPanFormatterProvider, appComponentImpl.bindMoneyFormatterProvider);
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      // The badge view model uses only the notified-channels use case. It is independent of the
      // payment chains and only needs line 282 before it.
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      // The fragment navigator comes from the app-level navigation module and host navigator
      // providers. Nothing else in this method reads it, so its position is free as long as it
      // stays inside initialize.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Both parent references are stored before initialize runs, because provider setup reads
     * providers from them.
     */
    private PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CardDataPresentationModule cardDataPresentationModuleParam,
        PaymentFragment paymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      this.initialize(cardDataPresentationModuleParam, paymentFragmentParam);
    }

    @Override
    public void inject(PaymentFragment paymentFragment) {
      injectPaymentFragment(paymentFragment);
    }

    /**
     * Fills the fragment's injected members. The navigator provider is read once for the
     * FeeFragment field and again for the PaymentFragment field. Whether both fields get the same
     * object depends on how that provider was built during initialize.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The provider is read without its type parameter here, so the cast to Intent is what gives
      // the result its static type.
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      PaymentFragment_MembersInjector.injectPaymentNavigator(instance, providePaymentNavigatorProvider.get());
      PaymentFragment_MembersInjector.injectFragmentNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * A new factory and map are built on every call, so each injected fragment gets its own
     * ViewModelFactory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // BadgeViewModel's provider is cast to the raw type because its type argument is
      // BadgeViewModel, not ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(PaymentViewModel.class, providePaymentViewModelProvider).put(CardDataViewModel.class, provideCardDataViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).build();
    }
  }

  /**
   * Subcomponent for CardSelectFragment. It builds its own card and brand-config data chains on
   * top of the app component's Retrofit, repository and analytics providers.
   */
  private static final class CardSelectFragmentSubcomponentImpl
      implements FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent {
    private Provider<StringFormatter> provideCardPanFormatterProvider;

    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<AutopaySettingData> provideAutopaySettingDataProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<CardSelectFragment> arg0Provider;

    private Provider<BrandConfigDataSource> bindBrandConfigDataSourceProvider;

    private Provider<BrandConfigRepository> bindBrandConfigRepositoryProvider;

    private Provider<CardSelectRouter> bindCardSelectRouterProvider;

    private Provider<BrandConfigDataSourceImpl> brandConfigDataSourceImplProvider;

    private Provider<BrandConfigRepositoryImpl> brandConfigRepositoryImplProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardSelectRouterImpl> cardSelectRouterImplProvider;

    private Provider<CardSelectViewModel> cardSelectViewModelProvider;

    private Provider<GetBankCardsScenario> getBankCardsScenarioProvider;

    private Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<BrandConfigApi> provideBrandConfigApiProvider;

    private Provider<CardApi> provideCardApiProvider;

    private Provider<String> providePaymentIdProvider;

    /**
     * Holds this instance, so the view model map can read badgeViewModelProvider through it.
     */
    private final CardSelectFragmentSubcomponentImpl cardSelectFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The self reference and both parents are set before initialize, which reads providers from
     * appComponentImpl and appActivitySubcomponentImpl.
     */
    private CardSelectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        CardSelectFragment cardSelectFragmentParam) {
      this.cardSelectFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      this.initialize(cardSelectFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CardSelectFragment cardSelectFragmentParam) {
      // The card and brand-config APIs are both built from the same coroutine-based Retrofit
      // provider of the app component.
      this.provideCardApiProvider = SingleCheck.provider(CardDataModule_Companion_ProvideCardApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(provideCardApiProvider);
      this.bindCardDataSourceProvider = SingleCheck.provider((Provider) cardDataSourceImplProvider);
      this.cardDtoConverterProvider = CardDtoConverter_Factory.create(CardModelPaymentSystemConverter_Factory.create());
      this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(bindCardDataSourceProvider, cardDtoConverterProvider);
      this.bindCardRepositoryProvider = SingleCheck.provider((Provider) cardRepositoryImplProvider);
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(bindCardRepositoryProvider);
      // Combines the app-level card issuer bank lookup, BIN extraction from the PAN, and the card
      // list from this subcomponent's repository chain.
      this.getBankCardsScenarioProvider = GetBankCardsScenario_Factory.create(appComponentImpl.bindGetCardIssuerBankUseCaseProvider, ExtractBinFromPanUseCase_Factory.create(), getCardsUseCaseProvider);
      this.provideBrandConfigApiProvider = SingleCheck.provider(BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.brandConfigDataSourceImplProvider = BrandConfigDataSourceImpl_Factory.create(provideBrandConfigApiProvider);
      this.bindBrandConfigDataSourceProvider = SingleCheck.provider((Provider) brandConfigDataSourceImplProvider);
      this.brandConfigRepositoryImplProvider = BrandConfigRepositoryImpl_Factory.create(bindBrandConfigDataSourceProvider, BrandConfigDtoConverter_Factory.create());
      this.bindBrandConfigRepositoryProvider = SingleCheck.provider((Provider) brandConfigRepositoryImplProvider);
      this.getBrandConfigUseCaseProvider = GetBrandConfigUseCase_Factory.create(bindBrandConfigRepositoryProvider);
      // These two use cases share one remote resources repository provider from the app component.
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.isAvailableAutopayPaymentSystemUseCaseProvider = IsAvailableAutopayPaymentSystemUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // Wraps the fragment being injected, so the payment id, service property and autopay
      // settings below are taken from this fragment instance. InstanceFactory.create rejects a
      // null instance.
      this.arg0Provider = InstanceFactory.create(cardSelectFragmentParam);
      // Payment id, service property, autopay settings and router are wrapped with DoubleCheck.a. The
      // data-layer providers use SingleCheck.a instead.
      this.providePaymentIdProvider = DoubleCheck.provider(CardSelectPresentationModule_Companion_ProvidePaymentIdFactory.create(arg0Provider));
      this.provideServicePropertyProvider = DoubleCheck.provider(CardSelectPresentationModule_Companion_ProvideServicePropertyFactory.create(arg0Provider));
      this.provideAutopaySettingDataProvider = DoubleCheck.provider(CardSelectPresentationModule_Companion_ProvideAutopaySettingDataFactory.create(arg0Provider));
      this.cardSelectRouterImplProvider = CardSelectRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCardSelectRouterProvider = DoubleCheck.provider((Provider) cardSelectRouterImplProvider);
      this.provideCardPanFormatterProvider = SingleCheck.provider((Provider) CardFormatterModule_ProvideCardPanFormatterFactory.create(appComponentImpl.cardFormatterModule, appComponentImpl.bindContextProvider));
      // The argument order must match CardSelectViewModel_Factory.create. The logout view model
      // provider comes from the activity subcomponent, not from this fragment.
      this.cardSelectViewModelProvider = CardSelectViewModel_Factory.create(getBankCardsScenarioProvider, getBrandConfigUseCaseProvider, getRemoteResourceUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, providePaymentIdProvider, provideServicePropertyProvider, provideAutopaySettingDataProvider, bindCardSelectRouterProvider, appComponentImpl.providesCardSelectAnalyticsProvider, provideCardPanFormatterProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      // The fragment navigator is built from the app component's navigation module and host
      // navigator.
      this.provideFragmentNavigatorProvider = SingleCheck.provider((Provider) NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(CardSelectFragment cardSelectFragment) {
      injectCardSelectFragment(cardSelectFragment);
    }

    /**
     * Only the base fragment members are filled here: the Android injector, the view model factory
     * and the navigator.
     */
    private CardSelectFragment injectCardSelectFragment(CardSelectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Returns a fresh factory per call, built over the six-entry map below.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Every provider is cast to the raw type so it fits the Provider<ViewModel> value type of
      // the map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CardSelectViewModel.class, (Provider) cardSelectViewModelProvider).put(BadgeViewModel.class, (Provider) cardSelectFragmentSubcomponentImpl.badgeViewModelProvider).build();
    }
  }

  /**
   * Subcomponent for ServiceFragment. It holds its own card data chain plus permission,
   * form-building, routing, onboarding and reminder providers.
   */
  private static final class ServiceFragmentSubcomponentImpl
      implements FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent {
    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private Provider<ServiceProperty> provideServicePropertyProvider;

    private Provider<FormViewBuilderFactory> bindFormViewBuilderFactoryProvider;

    private Provider<ViewBuilder> provideFormViewBuilderProvider;

    private Provider<ServiceRouter> bindServiceRouterProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<ServiceFragment> arg0Provider;

    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<FormViewBuilderFactoryImpl> formViewBuilderFactoryImplProvider;

    private Provider<GetCardScenario> getCardScenarioProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<GetServiceOnboardingTextsUseCase> getServiceOnboardingTextsUseCaseProvider;

    private Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<CardApi> provideCardApiProvider;

    private Provider<ServiceRouterImpl> serviceRouterImplProvider;

    private Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider;

    /**
     * Self reference kept in the same way as in CardSelectFragmentSubcomponentImpl.
     */
    private final ServiceFragmentSubcomponentImpl serviceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<ServiceFragment> fragmentProvider;

    /**
     * The parents must be fully initialised before this point, because initialize() reads their
     * provider fields straight away.
     */
    private ServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, ServiceFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(fragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Capacity 6 matches the six entries put here. Four view models come from the activity graph
      // and two from this fragment graph. Adding a view model means adding a put() and raising the
      // capacity to keep the two equal. The raw (Provider) casts let typed providers sit in a map
      // of Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).build();
    }

    /**
     * A new factory and map are built on every call, but the map values are the long-lived
     * providers held by this subcomponent and the activity subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fields are assigned in dependency order: each factory receives providers that must already
     * be non-null when create() is called. Moving a line above the provider it reads passes null
     * into that factory.
     */
    private void initialize(final ServiceFragment fragmentParam) {
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      this.getServiceOnboardingTextsUseCaseProvider = GetServiceOnboardingTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.setPaymentReminderUseCaseProvider = SetPaymentReminderUseCase_Factory.create(appComponentImpl.bindCalendarRepositoryProvider);
      this.getUserTypeUseCaseProvider = GetUserTypeUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      // Binds the exact fragment passed to the constructor. Every provider that depends on
      // fragmentProvider therefore sees this instance, not a new one.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Wrapped once per subcomponent, so the property is read from the fragment a single time and
      // every consumer in this graph shares that value. The fragment must already be attached to
      // this graph before the first get().
      this.provideServicePropertyProvider = DoubleCheck.provider(ServicePresentationModule_Companion_ProvideServicePropertyFactory.create(fragmentProvider));
      this.serviceRouterImplProvider = ServiceRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindServiceRouterProvider = DoubleCheck.provider(serviceRouterImplProvider);
      this.calendarEventFormatterProvider = CalendarEventFormatter_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      // The argument order must match the ServiceViewModel_Factory signature, twelve providers in
      // all. They mix app-level, activity-level and fragment-level scopes, so the view model lives
      // no longer than this subcomponent.
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(appComponentImpl.bindGetServiceRedirectUseCaseProvider, appActivitySubcomponentImpl.isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, getServiceOnboardingTextsUseCaseProvider, setPaymentReminderUseCaseProvider, getUserTypeUseCaseProvider, appComponentImpl.bindFormFlowInteractorProvider, provideServicePropertyProvider, bindServiceRouterProvider, appComponentImpl.provideServiceAnalyticsProvider, calendarEventFormatterProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // SingleCheck caches one navigator per subcomponent instance. NavigationModule gets the
      // module object held by the app component together with the host navigator provider.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      // The implementation provider is wrapped so that the PermissionManager binding yields one
      // shared instance within this graph.
      this.bindPermissionManagerProvider = SingleCheck.provider(permissionManagerImplProvider);
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The API, data source and repository are each cached once per subcomponent. Each fragment
      // injection graph therefore builds its own card stack on top of the shared app-level
      // Retrofit provider.
      this.provideCardApiProvider = SingleCheck.provider(CardDataModule_Companion_ProvideCardApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(provideCardApiProvider);
      this.bindCardDataSourceProvider = SingleCheck.provider(cardDataSourceImplProvider);
      // The converter factories have no dependencies and are created fresh, so converters are not
      // cached.
      this.cardDtoConverterProvider = CardDtoConverter_Factory.create(CardModelPaymentSystemConverter_Factory.create());
      this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(bindCardDataSourceProvider, cardDtoConverterProvider);
      this.bindCardRepositoryProvider = SingleCheck.provider(cardRepositoryImplProvider);
      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(bindCardRepositoryProvider);
      this.getCardScenarioProvider = GetCardScenario_Factory.create(getCardsUseCaseProvider);
      // Twelve dependencies, positional to FormViewBuilderFactoryImpl_Factory. The two
      // argument-free factories give new converter and BIN-extraction instances on each get().
      this.formViewBuilderFactoryImplProvider = FormViewBuilderFactoryImpl_Factory.create(appComponentImpl.provideFormConstructorFeePollingAnalyticsProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideIconResolverProvider, appComponentImpl.bindResourceProvider, getRemoteResourceUseCaseProvider, getCardScenarioProvider, appComponentImpl.provideGenerateEncryptedCardDataScenarioProvider, ByteArrayToBase64Converter_Factory.create(), ExtractBinFromPanUseCase_Factory.create(), appComponentImpl.bindIsBankIssuerRestrictedUseCaseProvider, appComponentImpl.bindGetPaySystemUseCaseProvider, appComponentImpl.bindGetCardIssuerBankUseCaseProvider);
      // Scoped so that provideFormViewBuilderProvider and any other consumer share a single
      // factory instance.
      this.bindFormViewBuilderFactoryProvider = DoubleCheck.provider(formViewBuilderFactoryImplProvider);
      // Reuses the scoped property path: the builder is created once from the same fragment and
      // the single factory instance, so repeated injections of this fragment get the same builder.
      this.provideFormViewBuilderProvider = DoubleCheck.provider(ServicePresentationModule_Companion_ProvideFormViewBuilderFactory.create(fragmentProvider, bindFormViewBuilderFactoryProvider));
    }

    /**
     * Entry point invoked by the Android injector for a ServiceFragment. The subcomponent is built
     * with that fragment, so inject is expected to receive the same instance.
     */
    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    /**
     * Order follows the class hierarchy: base-fragment members (view model factory, navigator)
     * come first, then ServiceFragment's own fields. Each get() on a scoped provider returns the
     * cached instance after the first call.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      // Runs first so that any injection this fragment triggers while the later fields are being
      // set finds the activity's dispatching injector already in place.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      ServiceFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      ServiceFragment_MembersInjector.injectFormBuilder(instance, provideFormViewBuilderProvider.get());
      // Read directly from the app component on each injection rather than through a provider held
      // here.
      ServiceFragment_MembersInjector.injectFeatureToggle(instance, appComponentImpl.featureToggle());
      return instance;
    }
  }

  /**
   * Graph for the search-history fragment. The same parent references as the service fragment
   * graph, plus a self reference.
   */
  private static final class SearchServicesHistoryFragmentSubcomponentImpl implements FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * Self reference used to pass this graph into nested factories.
     */
    private final SearchServicesHistoryFragmentSubcomponentImpl searchServicesHistoryFragmentSubcomponentImpl = this;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private Provider<ServiceDataSource> bindServiceDataSourceProvider;

    private Provider<ServiceListDtoConverter> serviceListDtoConverterProvider;

    private Provider<PaymentServicesRepositoryImpl> paymentServicesRepositoryImplProvider;

    private Provider<PaymentServicesRepository> bindPaymentServicesRepositoryProvider;

    private Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

    private Provider<PromoServicesApi> providePromoServicesApiProvider;

    private Provider<PromoServicesDataSourceImpl> promoServicesDataSourceImplProvider;

    private Provider<PromoServicesDataSource> bindPromoServicesDataSourceProvider;

    private Provider<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    private Provider<PromoServicesRepositoryImpl> promoServicesRepositoryImplProvider;

    private Provider<PromoServicesRepository> bindPromoServicesRepositoryProvider;

    private Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private Provider<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider;

    private Provider<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider;

    private Provider<SearchServicesHistoryViewModel> searchServicesHistoryViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * Both parent components must be stored before initialize runs, because initialize reads their
     * provider fields straight away.
     */
    private SearchServicesHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SearchServicesHistoryFragment searchServicesHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(searchServicesHistoryFragmentParam);

    }

    /**
     * Order matters here. Each provider is passed by value into the factory created after it, so
     * moving a line above the assignment it reads would hand a null provider to that factory. For
     * example, line 131 must follow line 130, and line 142 must follow lines 135 and 141.
     */
    private void initialize(final SearchServicesHistoryFragment searchServicesHistoryFragmentParam) {
      this.providePromoServicesApiProvider = SingleCheck.provider(SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.promoServicesDataSourceImplProvider = PromoServicesDataSourceImpl_Factory.create(providePromoServicesApiProvider);
      this.bindPromoServicesDataSourceProvider = SingleCheck.provider(promoServicesDataSourceImplProvider);
      this.promoServicesDtoConverterProvider = PromoServicesDtoConverter_Factory.create(appComponentImpl.iconConverterProvider);
      // The promo and payment repositories each get a separate SearchedServicesLocalDataSourceImpl
      // factory, one on this line and one on line 140, rather than sharing a single provider
      // object.
      this.promoServicesRepositoryImplProvider = PromoServicesRepositoryImpl_Factory.create((Provider) SearchedServicesLocalDataSourceImpl_Factory.create(), bindPromoServicesDataSourceProvider, promoServicesDtoConverterProvider);
      this.bindPromoServicesRepositoryProvider = SingleCheck.provider(promoServicesRepositoryImplProvider);
      this.provideServiceApiProvider = SingleCheck.provider(ServiceDataModule_Companion_ProvideServiceApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.serviceDataSourceImplProvider = ServiceDataSourceImpl_Factory.create(provideServiceApiProvider);
      this.bindServiceDataSourceProvider = SingleCheck.provider(serviceDataSourceImplProvider);
      this.serviceListDtoConverterProvider = ServiceListDtoConverter_Factory.create(appComponentImpl.serviceModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.paymentServicesRepositoryImplProvider = PaymentServicesRepositoryImpl_Factory.create((Provider) SearchedServicesLocalDataSourceImpl_Factory.create(), bindServiceDataSourceProvider, serviceListDtoConverterProvider, SearchedServiceConverter_Factory.create());
      this.bindPaymentServicesRepositoryProvider = SingleCheck.provider(paymentServicesRepositoryImplProvider);
      this.getSearchedServicesUseCaseProvider = GetSearchedServicesUseCase_Factory.create(bindPromoServicesRepositoryProvider, bindPaymentServicesRepositoryProvider);
      // The get, add and remove history use cases all read the same activity-level repository
      // provider. Anything added from the search screen therefore goes through the same source
      // that this screen reads.
      this.getSearchServiceHistoryScenarioProvider = GetSearchServiceHistoryScenario_Factory.create(getSearchedServicesUseCaseProvider, appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      this.addServiceToSearchHistoryUseCaseProvider = AddServiceToSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      this.removeServiceFromSearchHistoryUseCaseProvider = RemoveServiceFromSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      // Analytics events come from the app component, so every screen reports through one
      // provider.
      this.searchServicesHistoryViewModelProvider = SearchServicesHistoryViewModel_Factory.create(getSearchServiceHistoryScenarioProvider, addServiceToSearchHistoryUseCaseProvider, removeServiceFromSearchHistoryUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider);
      // The fragment navigator is built from the app-wide navigationModule and host navigator, but
      // each fragment subcomponent keeps its own provider for it.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SearchServicesHistoryFragment arg0) {
      injectSearchServicesHistoryFragment(arg0);
    }

    /**
     * Injection order is AndroidInjector first, then the view model factory, then the navigator.
     * The returned fragment is the same instance that was passed in.
     */
    private SearchServicesHistoryFragment injectSearchServicesHistoryFragment(
        SearchServicesHistoryFragment searchServicesHistoryFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(searchServicesHistoryFragment, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(searchServicesHistoryFragment, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(searchServicesHistoryFragment, provideFragmentNavigatorProvider.get());
      return searchServicesHistoryFragment;
    }

    /**
     * The builder is sized for exactly five entries: four activity-level view models and this
     * screen's own view model. If an entry is added, the size argument has to change with it. View
     * models of other fragments are not keys here, so this factory has no provider for them.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts are needed because Java generics are invariant. A provider of a concrete
      // view model type cannot be passed where a provider of ViewModel is expected without them.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider)appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider)appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider)appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider)appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SearchServicesHistoryViewModel.class, (Provider)searchServicesHistoryViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory. The injection method calls it
     * once per injected fragment.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent that injects one SearchServicesFragment. It repeats the searched-services graph
   * of the history subcomponent and adds user flow and navigation providers that only the search
   * view model uses.
   */
  private static final class SearchServicesFragmentSubcomponentImpl implements FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent {
    private final SearchServicesFragmentSubcomponentImpl searchServicesFragmentSubcomponentImpl = this;

    private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private Provider<PromoServicesDataSourceImpl> promoServicesDataSourceImplProvider;

    private Provider<PromoServicesRepositoryImpl> promoServicesRepositoryImplProvider;

    private Provider<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    private Provider<PromoServicesRepository> bindPromoServicesRepositoryProvider;

    private Provider<PromoServicesDataSource> bindPromoServicesDataSourceProvider;

    private Provider<PromoServicesApi> providePromoServicesApiProvider;

    private Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

    private Provider<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceDataSource> bindServiceDataSourceProvider;

    private Provider<PaymentServicesRepositoryImpl> paymentServicesRepositoryImplProvider;

    private Provider<ServiceListDtoConverter> serviceListDtoConverterProvider;

    private Provider<PaymentServicesRepository> bindPaymentServicesRepositoryProvider;

    private Provider<SearchServicesScenario> searchServicesScenarioProvider;

    private Provider<UserFlowUseCase> userFlowUseCaseProvider;

    private Provider<SearchServicesNavigator> provideSearchServicesNavigatorProvider;

    private Provider<SearchServicesViewModel> searchServicesViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SearchServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SearchServicesFragment searchServicesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;

      initialize(searchServicesFragmentParam);

    }

    /**
     * Same ordering rule as in the history subcomponent: every provider must be assigned before
     * the line that passes it to a factory. For example, lines 254 to 259 form a chain in which
     * each line reads the one before it.
     */
    private void initialize(final SearchServicesFragment searchServicesFragmentParam) {
      this.providePromoServicesApiProvider = SingleCheck.provider(SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.promoServicesDataSourceImplProvider = PromoServicesDataSourceImpl_Factory.create(providePromoServicesApiProvider);
      this.bindPromoServicesDataSourceProvider = SingleCheck.provider(promoServicesDataSourceImplProvider);
      this.promoServicesDtoConverterProvider = PromoServicesDtoConverter_Factory.create(appComponentImpl.iconConverterProvider);
      this.promoServicesRepositoryImplProvider = PromoServicesRepositoryImpl_Factory.create((Provider) SearchedServicesLocalDataSourceImpl_Factory.create(), bindPromoServicesDataSourceProvider, promoServicesDtoConverterProvider);
      this.bindPromoServicesRepositoryProvider = SingleCheck.provider(promoServicesRepositoryImplProvider);
      this.provideServiceApiProvider = SingleCheck.provider(ServiceDataModule_Companion_ProvideServiceApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.serviceDataSourceImplProvider = ServiceDataSourceImpl_Factory.create(provideServiceApiProvider);
      this.bindServiceDataSourceProvider = SingleCheck.provider(serviceDataSourceImplProvider);
      this.serviceListDtoConverterProvider = ServiceListDtoConverter_Factory.create(appComponentImpl.serviceModelConverterProvider, appComponentImpl.iconConverterProvider);
      // The payment repository gets its own local data source factory, separate from the promo
      // repository on line 243.
      this.paymentServicesRepositoryImplProvider = PaymentServicesRepositoryImpl_Factory.create((Provider) SearchedServicesLocalDataSourceImpl_Factory.create(), bindServiceDataSourceProvider, serviceListDtoConverterProvider, SearchedServiceConverter_Factory.create());
      this.bindPaymentServicesRepositoryProvider = SingleCheck.provider(paymentServicesRepositoryImplProvider);
      this.getSearchedServicesUseCaseProvider = GetSearchedServicesUseCase_Factory.create(bindPromoServicesRepositoryProvider, bindPaymentServicesRepositoryProvider);
      this.searchServicesScenarioProvider = SearchServicesScenario_Factory.create(getSearchedServicesUseCaseProvider);
      // The history repository provider comes from the activity subcomponent. Entries added here
      // reach the same source that the history screen reads through its own subcomponent.
      this.addServiceToSearchHistoryUseCaseProvider = AddServiceToSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      // The user flow API is built on the same app-level Retrofit provider as the promo and
      // service APIs above.
      this.provideAuthApiProvider = SingleCheck.provider(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = SingleCheck.provider(userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      this.bindAuthRepositoryProvider = SingleCheck.provider(userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      // This navigator provider is wrapped with o8.DoubleCheck, not SingleCheck, unlike the other module-provided
      // values in this method.
      this.provideSearchServicesNavigatorProvider = DoubleCheck.provider(SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory.create());
      // The profile use case comes from the activity subcomponent, and banks analytics comes from
      // the app component. The rest of the arguments are built in this method.
      this.searchServicesViewModelProvider = SearchServicesViewModel_Factory.create(searchServicesScenarioProvider, addServiceToSearchHistoryUseCaseProvider, appActivitySubcomponentImpl.getProfileUseCaseProvider, userFlowUseCaseProvider, provideSearchServicesNavigatorProvider, appComponentImpl.provideBanksAnalyticsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SearchServicesFragment arg0) {
      injectSearchServicesFragment(arg0);
    }

    private SearchServicesFragment injectSearchServicesFragment(
        SearchServicesFragment searchServicesFragment) {
      // Same order as the history fragment: AndroidInjector, view model factory, then navigator.
      DaggerFragment_MembersInjector.injectAndroidInjector(searchServicesFragment, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(searchServicesFragment, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(searchServicesFragment, provideFragmentNavigatorProvider.get());
      return searchServicesFragment;
    }

    /**
     * Five entries, again: the four activity-level view models plus SearchServicesViewModel. The
     * builder size must match if the set changes.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider)appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider)appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider)appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider)appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SearchServicesViewModel.class, (Provider)searchServicesViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the favorite banks fragment. Its fields cover user flow, unfinished payments,
   * favorite banks, the fragment navigator and the favorite banks view model, following the same
   * field pattern as the search subcomponents above.
   */
  private static final class FavoriteBanksFragmentSubcomponentImpl implements FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent {
    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<UnfinishedPaymentsDataSourceImpl> unfinishedPaymentsDataSourceImplProvider;

    private Provider<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private Provider<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private Provider<UnfinishedPaymentsApi> provideUnfinishedPaymentsApiProvider;

    private Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private Provider<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider;

    private Provider<FavoriteBanksViewModel> favoriteBanksViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private final FavoriteBanksFragmentSubcomponentImpl favoriteBanksFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<UnfinishedPaymentsDtoConverter> unfinishedPaymentsDtoConverterProvider;

    private Provider<UnfinishedPaymentsRepositoryImpl> unfinishedPaymentsRepositoryImplProvider;

    private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private Provider<UserFlowUseCase> userFlowUseCaseProvider;

    /**
     * The parents are stored before initialize runs, because initialize reads providers from both
     * of them.
     */
    private FavoriteBanksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        FavoriteBanksFragment favoriteBanksFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(favoriteBanksFragment);

    }

    /**
     * Maps each view model class to the provider that builds it. Only the classes listed here can
     * be produced by the factory built from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map declares five entries and the builder is sized for exactly five; adding or
      // removing a view model here means changing both. The first four entries reuse the activity
      // subcomponent's providers, so those view models are wired the same way as on any other
      // screen of that activity, and only the last entry is specific to this fragment.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(FavoriteBanksViewModel.class, favoriteBanksViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory, but the providers inside them are the same
     * fields of this subcomponent instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignments run in dependency order. Each factory's create call receives provider fields
     * that must already be assigned. For example, the data source at 163 takes the API provider
     * from 162, and the view model at 175 takes the three use-case providers assigned above it.
     * Moving a line above the line that assigns its input would pass a null provider into the
     * factory.
     */
    private void initialize(final FavoriteBanksFragment favoriteBanksFragment) {
      this.getFavoriteBanksUseCaseProvider = GetFavoriteBanksUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider);
      // The API provider is wrapped so this subcomponent reuses one API instance. Because the
      // wrapper is an instance field, a new fragment subcomponent gets its own wrapper and does
      // not share it with other fragment subcomponents.
      this.provideUnfinishedPaymentsApiProvider = SingleCheck.provider(UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.unfinishedPaymentsDataSourceImplProvider = UnfinishedPaymentsDataSourceImpl_Factory.create(provideUnfinishedPaymentsApiProvider);
      // The raw cast lets the provider of the implementation type serve as the provider of its
      // interface type. The wrapper means every consumer within this subcomponent gets the same
      // data source.
      this.bindUnfinishedPaymentsDataSourceProvider = SingleCheck.provider((Provider) unfinishedPaymentsDataSourceImplProvider);
      this.unfinishedPaymentsDtoConverterProvider = UnfinishedPaymentsDtoConverter_Factory.create(UnfinishedPaymentModelConverter_Factory.create(), appComponentImpl.iconConverterProvider);
      this.unfinishedPaymentsRepositoryImplProvider = UnfinishedPaymentsRepositoryImpl_Factory.create(bindUnfinishedPaymentsDataSourceProvider, unfinishedPaymentsDtoConverterProvider);
      // Wrapping the bound repository gives every use case in this subcomponent one shared
      // repository instance.
      this.bindUnfinishedPaymentsRepositoryProvider = SingleCheck.provider((Provider) unfinishedPaymentsRepositoryImplProvider);
      this.getUnfinishedPaymentsUseCaseProvider = GetUnfinishedPaymentsUseCase_Factory.create(bindUnfinishedPaymentsRepositoryProvider);
      // This builds the same user-flow chain as the banks subcomponent, but separately. Its cached
      // instances belong only to this favorite-banks subcomponent.
      this.provideAuthApiProvider = SingleCheck.provider(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindUserFlowDataSourceProvider = SingleCheck.provider((Provider) userFlowDataSourceImplProvider);
      this.userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider);
      this.bindAuthRepositoryProvider = SingleCheck.provider((Provider) userFlowRepositoryImplProvider);
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider);
      // The logout view model provider comes from the activity subcomponent. This is the same
      // provider registered under LogoutViewModel in the map above.
      this.favoriteBanksViewModelProvider = FavoriteBanksViewModel_Factory.create(getFavoriteBanksUseCaseProvider, getUnfinishedPaymentsUseCaseProvider, userFlowUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // The fragment navigator is wrapped, so repeated injections through this subcomponent
      // receive the same navigator instance.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(FavoriteBanksFragment favoriteBanksFragment) {
      injectFavoriteBanksFragment(favoriteBanksFragment);
    }

    /**
     * Members are injected in this order: the Android injector, then the view model factory, then
     * the navigator. The navigator is resolved at injection time through get(), not lazily.
     */
    private FavoriteBanksFragment injectFavoriteBanksFragment(FavoriteBanksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the kvartplata curtain bottom sheet. It holds a much smaller graph than the
   * other two: texts, router and view model, plus the navigator.
   */
  private static final class KvartplataCurtainFragmentSubcomponentImpl
      implements FeeFragmentsModule_KvartplataCurtainFragmentInjector.KvartplataCurtainFragmentSubcomponent {
    private final KvartplataCurtainFragmentSubcomponentImpl kvartplataCurtainFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<GetKvartplataTextsUseCase> getKvartplataTextsUseCaseProvider;

    private Provider<KvartplataCurtainRouterImpl> kvartplataCurtainRouterImplProvider;

    private Provider<KvartplataCurtainRouter> bindKvartplataCurtainRouterProvider;

    private Provider<KvartplataCurtainViewModel> kvartplataCurtainViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private KvartplataCurtainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        KvartplataCurtainFragment kvartplataCurtainFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(kvartplataCurtainFragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This map has the same four activity entries as the favorite-banks map plus the kvartplata
      // view model, and it is also sized for five entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(KvartplataCurtainViewModel.class, kvartplataCurtainViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final KvartplataCurtainFragment kvartplataCurtainFragment) {
      // The texts use case reads from the application-level remote resources repository, so this
      // screen does not build its own data chain.
      this.getKvartplataTextsUseCaseProvider = GetKvartplataTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The router takes a direction provider created by a new factory on each call. No direction
      // provider instance is cached across subcomponents here.
      this.kvartplataCurtainRouterImplProvider = KvartplataCurtainRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // The router is bound with DoubleCheck rather than SingleCheck, which is the one
      // binding in this class wrapped that way. The raw cast exposes the implementation's provider
      // as a provider of the router interface.
      this.bindKvartplataCurtainRouterProvider = DoubleCheck.provider((Provider) kvartplataCurtainRouterImplProvider);
      this.kvartplataCurtainViewModelProvider = KvartplataCurtainViewModel_Factory.create(getKvartplataTextsUseCaseProvider, bindKvartplataCurtainRouterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(KvartplataCurtainFragment kvartplataCurtainFragment) {
      injectKvartplataCurtainFragment(kvartplataCurtainFragment);
    }

    /**
     * This injector uses the bottom-sheet members injector. Unlike the favorite-banks fragment,
     * the Android injector is set last, after the factory and the navigator.
     */
    private KvartplataCurtainFragment injectKvartplataCurtainFragment(
        KvartplataCurtainFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the banks screen. Its fields cover promo services, user flow, unfinished
   * payments, curtains, search history, onboarding, favorites, routing and payment services.
   * Several of these chains repeat the ones in the favorite-banks subcomponent but are held as
   * separate instances.
   */
  private static final class BanksFragmentSubcomponentImpl
      implements FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent {
    private Provider<PromoServicesApi> providePromoServicesApiProvider;

    private Provider<PromoServicesDataSourceImpl> promoServicesDataSourceImplProvider;

    private Provider<PromoServicesDataSource> bindPromoServicesDataSourceProvider;

    private Provider<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    private Provider<PromoServicesRepositoryImpl> promoServicesRepositoryImplProvider;

    private Provider<PromoServicesRepository> bindPromoServicesRepositoryProvider;

    private Provider<GetSearchedServicesUseCase> getSearchedServicesUseCaseProvider;

    private Provider<UserFlowApi> provideAuthApiProvider;

    private Provider<UserFlowDataSource> bindUserFlowDataSourceProvider;

    private Provider<UserFlowRepository> bindAuthRepositoryProvider;

    private Provider<UnfinishedPaymentsApi> provideUnfinishedPaymentsApiProvider;

    private Provider<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private Provider<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private Provider<CurtainsResourcesApi> provideCurtainsResourcesApiProvider;

    private Provider<CurtainsResourcesDataSource> curtainsResourcesDataSourceProvider;

    private Provider<CurtainResourceDtoConverter> curtainResourceDtoConverterProvider;

    private Provider<CurtainResourceModelConverter> curtainResourceModelConverterProvider;

    private Provider<CurtainsResourcesRepositoryImpl> curtainsResourcesRepositoryImplProvider;

    private Provider<CurtainsResourcesRepository> bindCurtainsResourcesRepositoryProvider;

    private Provider<GetCurtainResourceUseCase> getCurtainResourceUseCaseProvider;

    private Provider<GetFullNameUseCase> getFullNameUseCaseProvider;

    private Provider<CurtainDataSourceImpl> curtainDataSourceImplProvider;

    private Provider<CurtainDataSource> bindCurtainDataSourceProvider;

    private Provider<CurtainRepositoryImpl> curtainRepositoryImplProvider;

    private Provider<CurtainRepository> bindCurtainRepositoryProvider;

    private Provider<IsCurtainNeededUseCase> isCurtainNeededUseCaseProvider;

    private Provider<AddServiceToSearchHistoryUseCase> addServiceToSearchHistoryUseCaseProvider;

    private Provider<RemoveServiceFromSearchHistoryUseCase> removeServiceFromSearchHistoryUseCaseProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<GetSearchServiceHistoryScenario> getSearchServiceHistoryScenarioProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<GetSearchOnboardingTextsUseCase> getSearchOnboardingTextsUseCaseProvider;

    private Provider<GetFavoriteBanksUseCase> getFavoriteBanksUseCaseProvider;

    /**
     * The banks subcomponent keeps its own favorite-banks view model provider, distinct from the
     * one in the favorite-banks subcomponent.
     */
    private Provider<FavoriteBanksViewModel> favoriteBanksViewModelProvider;

    private Provider<SearchServicesNavigator> provideSearchServicesNavigatorProvider;

    private Provider<BanksRouterImpl> banksRouterImplProvider;

    private Provider<BanksRouter> bindBanksRouterProvider;

    private Provider<BanksViewModel> banksViewModelProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceDataSource> bindServiceDataSourceProvider;

    private Provider<PaymentServicesRepositoryImpl> paymentServicesRepositoryImplProvider;

    private Provider<PaymentServicesRepository> bindPaymentServicesRepositoryProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
    * Providers are assigned after construction rather than inline, so these fields stay
    * non-final and are null until initialization runs.
    */
    private Provider<UnfinishedPaymentsDataSourceImpl> unfinishedPaymentsDataSourceImplProvider;

    private Provider<UnfinishedPaymentsDtoConverter> unfinishedPaymentsDtoConverterProvider;

    private Provider<UnfinishedPaymentsRepositoryImpl> unfinishedPaymentsRepositoryImplProvider;

    private Provider<SearchServicesScenario> searchServicesScenarioProvider;

    private Provider<SearchServicesHistoryViewModel> searchServicesHistoryViewModelProvider;

    private Provider<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private Provider<ServiceListDtoConverter> serviceListDtoConverterProvider;

    private Provider<SearchServicesViewModel> searchServicesViewModelProvider;

    private Provider<UserFlowDataSourceImpl> userFlowDataSourceImplProvider;

    private Provider<UserFlowRepositoryImpl> userFlowRepositoryImplProvider;

    private Provider<UserFlowUseCase> userFlowUseCaseProvider;

    /**
    * Self-reference lets nested provider code reach this subcomponent through the same field
    * pattern used for the parent components.
    */
    private final BanksFragmentSubcomponentImpl banksFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * Order matters here: every provider is passed by value into the factories built after it, so
     * a field must be assigned before any line that reads it. Moving a line above the one that
     * assigns its input would hand the factory a null field instead of the provider.
     */
    private void initialize(final BanksFragment banksFragmentArg) {
      // The inner assignment stores observeNotifiedChannelsUseCaseProvider and passes the same
      // value on in one step; this nested pattern recurs below and keeps both the field and the
      // outer factory pointing at one provider.
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider));
      // The chain runs from preferences through the data source and repository to the use case;
      // each inner field is set before the outer factory receives it, so the whole curtain path
      // must stay on this line or keep the same inside-out order if split.
      this.isCurtainNeededUseCaseProvider = IsCurtainNeededUseCase_Factory.create(bindCurtainRepositoryProvider = SingleCheck.provider(curtainRepositoryImplProvider = CurtainRepositoryImpl_Factory.create(bindCurtainDataSourceProvider = SingleCheck.provider(curtainDataSourceImplProvider = CurtainDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider6)))));
      // Must stay before line 217, which reads curtainsResourcesDataSourceProvider.
      this.curtainsResourcesDataSourceProvider = CurtainsResourcesDataSource_Factory.create(provideCurtainsResourcesApiProvider = SingleCheck.provider(CurtainDataModule_ProvideCurtainsResourcesApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider)));
      // Must stay before line 217, which reads curtainResourceDtoConverterProvider.
      this.curtainResourceDtoConverterProvider = CurtainResourceDtoConverter_Factory.create(curtainResourceModelConverterProvider = CurtainResourceModelConverter_Factory.create(CurtainButtonModelConverter_Factory.create()));
      this.getCurtainResourceUseCaseProvider = GetCurtainResourceUseCase_Factory.create(bindCurtainsResourcesRepositoryProvider = SingleCheck.provider(curtainsResourcesRepositoryImplProvider = CurtainsResourcesRepositoryImpl_Factory.create(curtainsResourcesDataSourceProvider, curtainResourceDtoConverterProvider)));
      // Onboarding and profile repositories come from the activity-level graph, so these use cases
      // share their sources with other consumers of that graph rather than owning them.
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      this.getSearchOnboardingTextsUseCaseProvider = GetSearchOnboardingTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.getFullNameUseCaseProvider = GetFullNameUseCase_Factory.create(appActivitySubcomponentImpl.bindProfileRepositoryProvider);
      // userFlowUseCaseProvider is read by three view models (lines 223, 229 and 239), so this
      // line must stay above all of them.
      this.userFlowUseCaseProvider = UserFlowUseCase_Factory.create(bindAuthRepositoryProvider = SingleCheck.provider(userFlowRepositoryImplProvider = UserFlowRepositoryImpl_Factory.create(bindUserFlowDataSourceProvider = SingleCheck.provider(userFlowDataSourceImplProvider = UserFlowDataSourceImpl_Factory.create(provideAuthApiProvider = SingleCheck.provider(UserFlowModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider)))))));
      // Uses o8.DoubleCheck rather than SingleCheck for the router, unlike the repository bindings; keep the two
      // wrappers as they are when reordering.
      this.bindBanksRouterProvider = DoubleCheck.provider(banksRouterImplProvider = BanksRouterImpl_Factory.create(DirectionProviderImpl_Factory.create()));
      // Argument order follows the BanksViewModel_Factory.create signature; every local provider
      // passed here is assigned on lines 213 to 222, and IsEnabledForServiceUseCase_Factory is
      // built inline because it takes no inputs.
      this.banksViewModelProvider = BanksViewModel_Factory.create(appComponentImpl.featureToggleProvider, appActivitySubcomponentImpl.isNeedOnboardingUseCaseProvider, isCurtainNeededUseCaseProvider, getCurtainResourceUseCaseProvider, finishOnboardingUseCaseProvider, IsEnabledForServiceUseCase_Factory.create(), getSearchOnboardingTextsUseCaseProvider, getFullNameUseCaseProvider, userFlowUseCaseProvider, bindBanksRouterProvider, appComponentImpl.provideBanksAnalyticsProvider);
      this.getFavoriteBanksUseCaseProvider = GetFavoriteBanksUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider);
      // Data source for unfinished payments; read by line 227, so it must come first.
      this.bindUnfinishedPaymentsDataSourceProvider = SingleCheck.provider(unfinishedPaymentsDataSourceImplProvider = UnfinishedPaymentsDataSourceImpl_Factory.create(provideUnfinishedPaymentsApiProvider = SingleCheck.provider(UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider))));
      // Must stay before line 227, which reads unfinishedPaymentsDtoConverterProvider.
      this.unfinishedPaymentsDtoConverterProvider = UnfinishedPaymentsDtoConverter_Factory.create(UnfinishedPaymentModelConverter_Factory.create(), appComponentImpl.iconConverterProvider);
      this.bindUnfinishedPaymentsRepositoryProvider = SingleCheck.provider(unfinishedPaymentsRepositoryImplProvider = UnfinishedPaymentsRepositoryImpl_Factory.create(bindUnfinishedPaymentsDataSourceProvider, unfinishedPaymentsDtoConverterProvider));
      this.getUnfinishedPaymentsUseCaseProvider = GetUnfinishedPaymentsUseCase_Factory.create(bindUnfinishedPaymentsRepositoryProvider);
      // Depends on lines 221, 224 and 228, plus the logout view model from the activity-level
      // graph.
      this.favoriteBanksViewModelProvider = FavoriteBanksViewModel_Factory.create(getFavoriteBanksUseCaseProvider, getUnfinishedPaymentsUseCaseProvider, userFlowUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // Promo services use their own API provider built from the shared coroutine Retrofit
      // provider, like the curtain, unfinished-payment, service and user-flow APIs above and
      // below.
      this.bindPromoServicesDataSourceProvider = SingleCheck.provider(promoServicesDataSourceImplProvider = PromoServicesDataSourceImpl_Factory.create(providePromoServicesApiProvider = SingleCheck.provider(SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider))));
      this.promoServicesDtoConverterProvider = PromoServicesDtoConverter_Factory.create(appComponentImpl.iconConverterProvider);
      // Reads the data source from line 230 and the converter from line 231, so both must stay
      // above.
      this.bindPromoServicesRepositoryProvider = SingleCheck.provider(promoServicesRepositoryImplProvider = PromoServicesRepositoryImpl_Factory.create(SearchedServicesLocalDataSourceImpl_Factory.create(), bindPromoServicesDataSourceProvider, promoServicesDtoConverterProvider));
      this.bindServiceDataSourceProvider = SingleCheck.provider(serviceDataSourceImplProvider = ServiceDataSourceImpl_Factory.create(provideServiceApiProvider = SingleCheck.provider(ServiceDataModule_Companion_ProvideServiceApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider))));
      this.serviceListDtoConverterProvider = ServiceListDtoConverter_Factory.create(appComponentImpl.serviceModelConverterProvider, appComponentImpl.iconConverterProvider);
      // Reads lines 233 and 234; together with line 232 this feeds GetSearchedServicesUseCase on
      // the next line, so both repositories must be assigned before it.
      this.bindPaymentServicesRepositoryProvider = SingleCheck.provider(paymentServicesRepositoryImplProvider = PaymentServicesRepositoryImpl_Factory.create(SearchedServicesLocalDataSourceImpl_Factory.create(), bindServiceDataSourceProvider, serviceListDtoConverterProvider, SearchedServiceConverter_Factory.create()));
      // getSearchedServicesUseCaseProvider is stored here inline and read again on line 240, so
      // the history scenario must stay below this line.
      this.searchServicesScenarioProvider = SearchServicesScenario_Factory.create(getSearchedServicesUseCaseProvider = GetSearchedServicesUseCase_Factory.create(bindPromoServicesRepositoryProvider, bindPaymentServicesRepositoryProvider));
      // Add, remove and history-scenario providers all read the same activity-level search-history
      // repository, so entries added from search and from the history screen land in one place.
      this.addServiceToSearchHistoryUseCaseProvider = AddServiceToSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      this.provideSearchServicesNavigatorProvider = DoubleCheck.provider(SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory.create());
      // Depends on lines 236, 237 and 238 and on the profile use case from the activity-level
      // graph.
      this.searchServicesViewModelProvider = SearchServicesViewModel_Factory.create(searchServicesScenarioProvider, addServiceToSearchHistoryUseCaseProvider, appActivitySubcomponentImpl.getProfileUseCaseProvider, userFlowUseCaseProvider, provideSearchServicesNavigatorProvider, appComponentImpl.provideBanksAnalyticsProvider);
      this.getSearchServiceHistoryScenarioProvider = GetSearchServiceHistoryScenario_Factory.create(getSearchedServicesUseCaseProvider, appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      this.removeServiceFromSearchHistoryUseCaseProvider = RemoveServiceFromSearchHistoryUseCase_Factory.create(appActivitySubcomponentImpl.bindSearchServiceHistoryRepositoryProvider);
      // Depends on lines 237, 240 and 241; line 237's provider is shared with the search view
      // model on line 239.
      this.searchServicesHistoryViewModelProvider = SearchServicesHistoryViewModel_Factory.create(getSearchServiceHistoryScenarioProvider, addServiceToSearchHistoryUseCaseProvider, removeServiceFromSearchHistoryUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider);
      // Built from the component-wide navigation module and host navigator; no earlier line reads
      // this field, so its position at the end does not affect the other providers.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * The parent references are stored before initialize runs, because initialize reads providers
     * from both parents.
     */
    private BanksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, BanksFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @Override
    public void inject(BanksFragment fragment) {
      injectBanksFragment(fragment);

    }

    /**
     * The steps run in a set order: the support-library injector first, then the base-fragment
     * members, then the BanksFragment-only navigator. Every navigator comes from a provider that
     * initialize has already set, so none is null here.
     */
    private BanksFragment injectBanksFragment(BanksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      BanksFragment_MembersInjector.injectSearchServicesNavigator(instance, this.provideSearchServicesNavigatorProvider.get());
      return instance;
    }

    /**
     * A new factory and map are built on each call, so every fragment injection gets its own
     * factory. The providers inside the map are shared with the subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The capacity of 9 matches the entries: 4 activity-level view models plus 5 that are local to
     * this fragment. Adding a view model means changing both the put chain and this number.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).put(BanksViewModel.class, (Provider) banksViewModelProvider).put(FavoriteBanksViewModel.class, (Provider) favoriteBanksViewModelProvider).put(SearchServicesViewModel.class, (Provider) searchServicesViewModelProvider).put(SearchServicesHistoryViewModel.class, (Provider) searchServicesHistoryViewModelProvider).build();
    }
  }

  /**
   * Serves RepeatPaymentFragment. Its data-layer chain (API, data source, repository) is scoped to
   * this subcomponent, so each injected fragment gets its own chain.
   */
  private static final class RepeatPaymentFragmentSubcomponentImpl implements FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent {
    private Provider<RepeatPaymentFragment> arg0Provider;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceDataSourceImpl> serviceDataSourceImplProvider;

    private Provider<ServiceDtoConverter> serviceDtoConverterProvider;

    private Provider<ServiceRepositoryImpl> serviceRepositoryImplProvider;

    private Provider<GetServiceUseCase> getServiceUseCaseProvider;

    private Provider<RepeatPaymentRouterImpl> repeatPaymentRouterImplProvider;

    private Provider<ServiceRepository> bindServiceRepositoryProvider;

    private Provider<ServiceDataSource> bindServiceDataSourceProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<RepeatPaymentRouter> bindRepeatPaymentRouterProvider;

    private Provider<ViewModel> provideRepeatPaymentViewModelProvider;

    /**
     * This is a self-reference, and none of the code shown here reads it.
     */
    private final RepeatPaymentFragmentSubcomponentImpl repeatPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * The presentation module comes in from outside rather than being created here. Its provider
     * method builds the RepeatPaymentViewModel.
     */
    private RepeatPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RepeatPresentationModule repeatPresentationModuleParam, RepeatPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(repeatPresentationModuleParam, fragment);

    }

    @Override
    public void inject(RepeatPaymentFragment fragment) {
      injectRepeatPaymentFragment(fragment);

    }

    /**
     * This fragment adds no members of its own beyond the base-fragment ones. It gets its view
     * model only through the factory map.
     */
    private RepeatPaymentFragment injectRepeatPaymentFragment(RepeatPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The capacity of 5 is the 4 activity-level entries plus RepeatPaymentViewModel. Its provider
     * is already typed as Provider<ViewModel>, so unlike the other subcomponents it needs no raw
     * cast.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(RepeatPaymentViewModel.class, this.provideRepeatPaymentViewModelProvider).build();
    }

    /**
     * Each create call captures the provider objects as they are at that moment. A provider must
     * therefore be assigned before any line that passes it on. Moving a line above its dependency
     * would hand over null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RepeatPresentationModule repeatPresentationModuleParam,
        final RepeatPaymentFragment fragment) {
      // The API provider is scoped, so every data source built within this subcomponent shares one
      // ServiceApi instance taken from the app-level coroutine Retrofit provider.
      this.provideServiceApiProvider = SingleCheck.provider(ServiceDataModule_Companion_ProvideServiceApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.serviceDataSourceImplProvider = ServiceDataSourceImpl_Factory.create(provideServiceApiProvider);
      // Scoping the interface binding, not the Impl factory, is what makes the repository reuse a
      // single data source.
      this.bindServiceDataSourceProvider = SingleCheck.provider(this.serviceDataSourceImplProvider);
      // The converter is left unscoped, so each repository built gets a fresh converter. Both of
      // its inputs come from the app component.
      this.serviceDtoConverterProvider = ServiceDtoConverter_Factory.create(appComponentImpl.serviceModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.serviceRepositoryImplProvider = ServiceRepositoryImpl_Factory.create(bindServiceDataSourceProvider, serviceDtoConverterProvider);
      // This repository is the single shared instance behind every GetServiceUseCase created here.
      this.bindServiceRepositoryProvider = SingleCheck.provider(this.serviceRepositoryImplProvider);
      this.getServiceUseCaseProvider = GetServiceUseCase_Factory.create(bindServiceRepositoryProvider);
      // Each router gets a new DirectionProviderImpl factory. Neither the router nor the direction
      // provider is scoped at this level.
      this.repeatPaymentRouterImplProvider = RepeatPaymentRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRepeatPaymentRouterProvider = DoubleCheck.provider((Provider) repeatPaymentRouterImplProvider);
      // The fragment instance is wrapped as a provider so that the view model provider can receive
      // the fragment that owns it.
      this.arg0Provider = InstanceFactory.create(fragment);
      // The argument order must follow the module method's signature. It also takes the
      // activity-level logout view model provider, so the repeat-payment view model is tied to
      // that one.
      this.provideRepeatPaymentViewModelProvider = RepeatPresentationModule_ProvideRepeatPaymentViewModelFactory.create(repeatPresentationModuleParam, getServiceUseCaseProvider, appComponentImpl.bindHistoryInteractorProvider, bindRepeatPaymentRouterProvider, appComponentImpl.provideAnalyticsEventsProvider, arg0Provider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // This is created last because only injectRepeatPaymentFragment reads it, and that runs
      // after construction.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }

  /**
   * Serves TutorialOnboardingFragment. Its base class is the dialog variant, so the DaggerDialogFragment_MembersInjector
   * and the FeeDialogFragment members injector are used.
   */
  private static final class TutorialOnboardingFragmentSubcomponentImpl implements FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent {
    private Provider<OnboardingTutorialViewModel> onboardingTutorialViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final TutorialOnboardingFragmentSubcomponentImpl tutorialOnboardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private TutorialOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, TutorialOnboardingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @Override
    public void inject(TutorialOnboardingFragment fragment) {
      injectTutorialOnboardingFragment(fragment);

    }

    /**
     * The view model is injected directly as well as through the factory map. The two paths build
     * separate instances, so state held on one does not show up on the other.
     */
    private TutorialOnboardingFragment injectTutorialOnboardingFragment(
        TutorialOnboardingFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      TutorialOnboardingFragment_MembersInjector.injectViewModel(instance, onboardingTutorialViewModel());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 5 is the 4 activity-level entries plus OnboardingTutorialViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(OnboardingTutorialViewModel.class, (Provider) onboardingTutorialViewModelProvider).build();
    }

    /**
     * The tutorial steps come from a static provider call, so each call builds a new view model
     * with a fresh list of steps and the current analytics object.
     */
    private OnboardingTutorialViewModel onboardingTutorialViewModel() {
      return new OnboardingTutorialViewModel(TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory.provideTutorialSteps(), appComponentImpl.provideAnalyticsEventsProvider.get());
    }

    /**
     * None of these providers depends on another field in this class, so their order does not
     * matter here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TutorialOnboardingFragment fragment) {
      this.onboardingTutorialViewModelProvider = OnboardingTutorialViewModel_Factory.create(TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory.create(), appComponentImpl.provideAnalyticsEventsProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }

  /**
   * Serves HelpFragment. Help and badge view models are local to it. The use cases and router
   * behind them are unscoped, so a new one is created for each view model request.
   */
  private static final class HelpFragmentSubcomponentImpl implements FeeFragmentsModule_HelpFragmentInjector.HelpFragmentSubcomponent {
    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<GetHelpUseCase> getHelpUseCaseProvider;

    private Provider<HelpRouterImpl> helpRouterImplProvider;

    private Provider<HelpRouter> bindHelpRouterProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, HelpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);

    }

    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 6 is the 4 activity-level entries plus HelpViewModel and BadgeViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(HelpViewModel.class, (Provider) this.helpViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).build();
    }

    /**
     * getHelpUseCaseProvider and bindHelpRouterProvider must be set before helpViewModelProvider.
     * In the same way, the notified-channels use case must come before the badge provider.
     * Otherwise null providers are captured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HelpFragment fragment) {
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.getHelpUseCaseProvider = GetHelpUseCase_Factory.create(appComponentImpl.bindHelpRepositoryProvider);
      this.helpRouterImplProvider = HelpRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindHelpRouterProvider = DoubleCheck.provider((Provider) helpRouterImplProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(appComponentImpl.bindCheckAuthorizedUseCaseProvider, getHelpUseCaseProvider, bindHelpRouterProvider, appComponentImpl.provideAnalyticsEventsProvider);
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
    }
  }

  /**
   * Serves LogoutDialogFragment. It has no local view models.
   */
  private static final class LogoutDialogFragmentSubcomponentImpl implements FeeFragmentsModule_LogoutFragmentInjector.LogoutDialogFragmentSubcomponent {
    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final LogoutDialogFragmentSubcomponentImpl logoutDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private LogoutDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, LogoutDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @Override
    public void inject(LogoutDialogFragment fragment) {
      injectLogoutDialogFragment(fragment);

    }

    private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The activity's own ViewModelFactory is used here, so this dialog can obtain only the
      // activity-level view models, including the LogoutViewModel that RepeatPaymentFragment's
      // view model also receives.
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogoutDialogFragment fragment) {
      // Even this minimal subcomponent builds its own scoped navigator rather than sharing one
      // with the activity, so each dialog instance gets its own FragmentNavigator.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }
  }

  private static final class OnboardingNextPaymentFragmentSubcomponentImpl
      implements FeeFragmentsModule_OnboardingNextPaymentFragmentInjector.OnboardingNextPaymentFragmentSubcomponent {
    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingNextPaymentFragmentSubcomponentImpl onboardingNextPaymentFragmentSubcomponentImpl =
        this;

    private Provider<OnboardingPaymentDataSourceImpl> onboardingPaymentDataSourceImplProvider;

    private Provider<OnboardingApi> provideOnboardingApiProvider;

    private Provider<OnboardingPaymentDataSource> bindOnboardingPaymentDataSourceProvider;

    private Provider<LastPaymentModelConverter> lastPaymentModelConverterProvider;

    private Provider<LastPaymentDtoConverter> lastPaymentDtoConverterProvider;

    private Provider<NextPaymentModelConverter> nextPaymentModelConverterProvider;

    private Provider<NextPaymentDtoConverter> nextPaymentDtoConverterProvider;

    private Provider<OnboardingPaymentRepositoryImpl> onboardingPaymentRepositoryImplProvider;

    private Provider<OnboardingPaymentRepository> bindOnboardingPaymentRepositoryProvider;

    private Provider<GetNextPaymentUseCase> getNextPaymentUseCaseProvider;

    private Provider<SetCalendarRemindersUseCase> setCalendarRemindersUseCaseProvider;

    private Provider<OnboardingNextPaymentRouterImpl> onboardingNextPaymentRouterImplProvider;

    private Provider<OnboardingNextPaymentRouter> bindOnboardingNextPaymentRouterProvider;

    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<OnboardingNextPaymentViewModel> onboardingNextPaymentViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    /**
    * Builds this subcomponent's provider graph once, when the subcomponent is created. Every
    * repository, converter and use case provider here belongs to this instance, so nothing
    * built in this block is shared with the last-payment subcomponent.
    */
    private void initialize(final OnboardingNextPaymentFragment fragment) {
      // Each factory keeps the provider reference it is handed at this moment, so every
      // provider must be assigned before any later line passes it on. Moving a line below
      // its first use would hand a null field to the factory.
      this.onboardingPaymentDataSourceImplProvider =
          OnboardingPaymentDataSourceImpl_Factory.create(this.provideOnboardingApiProvider =
              SingleCheck.provider(OnboardingPaymentDataModule_ProvideOnboardingApiFactory.create(this.appComponentImpl.provideRetrofitCoroutinesProvider)));
      this.bindOnboardingPaymentDataSourceProvider = SingleCheck.provider(this.onboardingPaymentDataSourceImplProvider);
      // A new money amount converter factory is created for each model converter rather than
      // one being reused.
      this.lastPaymentModelConverterProvider =
          LastPaymentModelConverter_Factory.create(MoneyAmountConverter_Factory.create());
      this.lastPaymentDtoConverterProvider =
          LastPaymentDtoConverter_Factory.create(this.lastPaymentModelConverterProvider, this.appComponentImpl.iconConverterProvider);
      this.nextPaymentModelConverterProvider =
          NextPaymentModelConverter_Factory.create(MoneyAmountConverter_Factory.create());
      this.nextPaymentDtoConverterProvider =
          NextPaymentDtoConverter_Factory.create(this.nextPaymentModelConverterProvider, this.appComponentImpl.iconConverterProvider);
      // The repository gets the wrapped data source provider, not the raw implementation
      // provider, so it receives whatever the wrapper hands out.
      this.onboardingPaymentRepositoryImplProvider =
          OnboardingPaymentRepositoryImpl_Factory.create(this.bindOnboardingPaymentDataSourceProvider, this.lastPaymentDtoConverterProvider, (NextPaymentDtoConverter_Factory) this.nextPaymentDtoConverterProvider);
      this.bindOnboardingPaymentRepositoryProvider = SingleCheck.provider(this.onboardingPaymentRepositoryImplProvider);
      this.getNextPaymentUseCaseProvider =
          GetNextPaymentUseCase_Factory.create(this.bindOnboardingPaymentRepositoryProvider);
      this.setCalendarRemindersUseCaseProvider =
          SetCalendarRemindersUseCase_Factory.create(this.appComponentImpl.bindCalendarRepositoryProvider);
      // The router is built on its own direction provider factory, created here rather than
      // taken from the app component.
      this.onboardingNextPaymentRouterImplProvider =
          OnboardingNextPaymentRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindOnboardingNextPaymentRouterProvider = DoubleCheck.provider(this.onboardingNextPaymentRouterImplProvider);
      this.calendarEventFormatterProvider =
          CalendarEventFormatter_Factory.create(this.appComponentImpl.bindResourceProvider, this.appComponentImpl.provideConfigProvider);
      // The argument order must match the view model factory's create signature. The
      // commission use case factory is created inline because it needs no dependencies.
      this.onboardingNextPaymentViewModelProvider =
          OnboardingNextPaymentViewModel_Factory.create(this.getNextPaymentUseCaseProvider, CalculateFullCommissionUseCase_Factory.create(), this.setCalendarRemindersUseCaseProvider, this.bindOnboardingNextPaymentRouterProvider, this.appComponentImpl.provideOnboardingNextPaymentAnalyticsProvider, this.appComponentImpl.bindResourceProvider, this.appComponentImpl.bindMoneyFormatterProvider, this.calendarEventFormatterProvider);
      // The navigator depends on the app component's navigation module and host navigator,
      // so appComponentImpl must already be set when this runs.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(this.appComponentImpl.navigationModule, this.appComponentImpl.provideHostNavigatorProvider));
      this.permissionManagerImplProvider =
          PermissionManagerImpl_Factory.create(this.appComponentImpl.bindPermissionAskedCheckerProvider);
      this.bindPermissionManagerProvider = SingleCheck.provider(this.permissionManagerImplProvider);
    }

    /**
    * The base-class members go in first: view model factory, navigator and Android injector.
    * The fragment's own permission manager follows. The same instance is returned so the call
    * can be chained.
    */
    private OnboardingNextPaymentFragment injectOnboardingNextPaymentFragment(
        final OnboardingNextPaymentFragment instance) {
      // A fresh view model factory and map are built on every injection. Only the view model
      // instances come from the providers.
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, this.appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnboardingNextPaymentFragment_MembersInjector.injectPermissionManager(instance, this.bindPermissionManagerProvider.get());
      return instance;
    }

    /**
    * The parent components are stored before initialize runs, because initialize reads their
    * providers. Reversing these lines would make it dereference a null appComponentImpl.
    */
    private OnboardingNextPaymentFragmentSubcomponentImpl(final AppComponentImpl appComponentImplParam,
                               final AppActivitySubcomponentImpl appActivitySubcomponentImplParam,
                               final OnboardingNextPaymentFragment onboardingNextPaymentFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImplParam;

      initialize(onboardingNextPaymentFragmentParam);
    }

    @Override
    public void inject(final OnboardingNextPaymentFragment fragment) {
      injectOnboardingNextPaymentFragment(fragment);
    }

    /**
    * Maps each view model class to its provider for ViewModelFactory. The four activity-level
    * view models come from the parent subcomponent, and only the onboarding next-payment view
    * model is local. The size hint of 5 matches the five entries. The raw Provider casts let
    * typed providers fit the Provider<ViewModel> value type.
    */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class,
          (Provider) this.appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class,
          (Provider) this.appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class,
          (Provider) this.appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class,
          (Provider) this.appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(OnboardingNextPaymentViewModel.class,
          (Provider) this.onboardingNextPaymentViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * This subcomponent mirrors the next-payment one for the last-payment fragment. It rebuilds
  * its own onboarding data source, converters and repository, and adds the payment receipt
  * chain. It injects no permission manager.
  */
  private static final class OnboardingLastPaymentFragmentSubcomponentImpl
      implements FeeFragmentsModule_OnboardingLastPaymentFragmentInjector.OnboardingLastPaymentFragmentSubcomponent {
    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingLastPaymentFragmentSubcomponentImpl onboardingLastPaymentFragmentSubcomponentImpl =
        this;

    private Provider<OnboardingPaymentDataSourceImpl> onboardingPaymentDataSourceImplProvider;

    private Provider<OnboardingApi> provideOnboardingApiProvider;

    private Provider<OnboardingPaymentDataSource> bindOnboardingPaymentDataSourceProvider;

    private Provider<LastPaymentModelConverter> lastPaymentModelConverterProvider;

    private Provider<LastPaymentDtoConverter> lastPaymentDtoConverterProvider;

    private Provider<NextPaymentModelConverter> nextPaymentModelConverterProvider;

    private Provider<NextPaymentDtoConverter> nextPaymentDtoConverterProvider;

    private Provider<OnboardingPaymentRepositoryImpl> onboardingPaymentRepositoryImplProvider;

    private Provider<OnboardingPaymentRepository> bindOnboardingPaymentRepositoryProvider;

    private Provider<GetLastPaymentUseCase> getLastPaymentUseCaseProvider;

    private Provider<PaymentReceiptDataSource> paymentReceiptDataSourceProvider;

    private Provider<PaymentReceiptRepositoryImpl> paymentReceiptRepositoryImplProvider;

    private Provider<PaymentReceiptRepository> bindPaymentReceiptRepositoryProvider;

    private Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

    private Provider<OnboardingLastPaymentRouterImpl> onboardingLastPaymentRouterImplProvider;

    private Provider<OnboardingLastPaymentRouter> bindOnboardingLastPaymentRouterProvider;

    private Provider<OnboardingLastPaymentViewModel> onboardingLastPaymentViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
    * As in the next-payment subcomponent, the assignment order is a dependency order. Each
    * provider is created before the first factory that takes it.
    */
    private void initialize(final OnboardingLastPaymentFragment fragment) {
      this.onboardingPaymentDataSourceImplProvider =
          OnboardingPaymentDataSourceImpl_Factory.create(this.provideOnboardingApiProvider =
              SingleCheck.provider(OnboardingPaymentDataModule_ProvideOnboardingApiFactory.create(this.appComponentImpl.provideRetrofitCoroutinesProvider)));
      this.bindOnboardingPaymentDataSourceProvider = SingleCheck.provider(this.onboardingPaymentDataSourceImplProvider);
      this.lastPaymentModelConverterProvider =
          LastPaymentModelConverter_Factory.create(MoneyAmountConverter_Factory.create());
      this.lastPaymentDtoConverterProvider =
          LastPaymentDtoConverter_Factory.create(this.lastPaymentModelConverterProvider, this.appComponentImpl.iconConverterProvider);
      this.nextPaymentModelConverterProvider =
          NextPaymentModelConverter_Factory.create(MoneyAmountConverter_Factory.create());
      this.nextPaymentDtoConverterProvider =
          NextPaymentDtoConverter_Factory.create(this.nextPaymentModelConverterProvider, this.appComponentImpl.iconConverterProvider);
      this.onboardingPaymentRepositoryImplProvider =
          OnboardingPaymentRepositoryImpl_Factory.create(this.bindOnboardingPaymentDataSourceProvider, this.lastPaymentDtoConverterProvider, (NextPaymentDtoConverter_Factory) this.nextPaymentDtoConverterProvider);
      this.bindOnboardingPaymentRepositoryProvider = SingleCheck.provider(this.onboardingPaymentRepositoryImplProvider);
      this.getLastPaymentUseCaseProvider =
          GetLastPaymentUseCase_Factory.create(this.bindOnboardingPaymentRepositoryProvider);
      // The receipt data source is built from the app component's payment API and Gson
      // providers. The repository then adds the context provider on top.
      this.paymentReceiptDataSourceProvider =
          PaymentReceiptDataSource_Factory.create(this.appComponentImpl.providePaymentApiProvider, this.appComponentImpl.provideGsonProvider);
      this.paymentReceiptRepositoryImplProvider =
          PaymentReceiptRepositoryImpl_Factory.create(this.paymentReceiptDataSourceProvider, this.appComponentImpl.bindContextProvider);
      this.bindPaymentReceiptRepositoryProvider = SingleCheck.provider(this.paymentReceiptRepositoryImplProvider);
      this.getPaymentReceiptUseCaseProvider =
          GetPaymentReceiptUseCase_Factory.create(this.bindPaymentReceiptRepositoryProvider);
      this.onboardingLastPaymentRouterImplProvider =
          OnboardingLastPaymentRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindOnboardingLastPaymentRouterProvider = DoubleCheck.provider(this.onboardingLastPaymentRouterImplProvider);
      // The arguments follow the create signature of OnboardingLastPaymentViewModel_Factory.
      // The date formatter and money formatter come from the app component.
      this.onboardingLastPaymentViewModelProvider =
          OnboardingLastPaymentViewModel_Factory.create(this.getLastPaymentUseCaseProvider, this.getPaymentReceiptUseCaseProvider, this.bindOnboardingLastPaymentRouterProvider, this.appComponentImpl.provideOnboardingLastPaymentAnalyticsProvider, this.appComponentImpl.provideSimpleDateFormatterProvider, this.appComponentImpl.bindMoneyFormatterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(this.appComponentImpl.navigationModule, this.appComponentImpl.provideHostNavigatorProvider));
    }

    /**
    * Only the three base-class members are injected here, in the same order as for the
    * next-payment fragment.
    */
    private OnboardingLastPaymentFragment injectOnboardingLastPaymentFragment(
        final OnboardingLastPaymentFragment instance) {
      FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, this.appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
    * The parent component references must be set before initialize, which reads
    * appComponentImpl providers.
    */
    private OnboardingLastPaymentFragmentSubcomponentImpl(final AppComponentImpl appComponentImplParam,
                               final AppActivitySubcomponentImpl appActivitySubcomponentImplParam,
                               final OnboardingLastPaymentFragment onboardingLastPaymentFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImplParam;

      initialize(onboardingLastPaymentFragmentParam);
    }

    @Override
    public void inject(final OnboardingLastPaymentFragment fragment) {
      injectOnboardingLastPaymentFragment(fragment);
    }

    /**
    * This has the same four activity-level entries as the next-payment map, with the local
    * last-payment view model as the fifth. Changing the entry count should keep the size hint
    * in step.
    */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class,
          (Provider) this.appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class,
          (Provider) this.appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class,
          (Provider) this.appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class,
          (Provider) this.appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(OnboardingLastPaymentViewModel.class,
          (Provider) this.onboardingLastPaymentViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
  * Subcomponent for the card settings fragment. It declares providers for the card chain: API,
  * data source, converter, repository, scenario, use cases, router, PAN formatter and view
  * model.
  */
  private static final class CardSettingsFragmentSubcomponentImpl implements FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent {
    private Provider<CardApi> provideCardApiProvider;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<GetBankCardsScenario> getBankCardsScenarioProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

    private Provider<CardSettingsRouterImpl> cardSettingsRouterImplProvider;

    private Provider<CardSettingsRouter> bindCardSettingsRouterProvider;

    private Provider<StringFormatter> provideCardPanFormatterProvider;

    private Provider<CardSettingsViewModel> cardSettingsViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final CardSettingsFragmentSubcomponentImpl cardSettingsFragmentSubcomponentImpl = this;

    /**
     * Both parent components must be stored before initialize runs, because initialize reads their
     * provider fields.
     */
    private CardSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, CardSettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CardSettingsFragment fragment) {
      // The card API is built from the coroutine-style Retrofit provider of the app component, not
      // the plain one used for payment status.
      this.provideCardApiProvider = SingleCheck.provider(CardDataModule_Companion_ProvideCardApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));

      this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(provideCardApiProvider);

      // The data source binding is wrapped in SingleCheck, while the Impl factory above is
      // not, so consumers go through this field rather than cardDataSourceImplProvider.
      this.bindCardDataSourceProvider = SingleCheck.provider(cardDataSourceImplProvider);

      this.cardDtoConverterProvider = CardDtoConverter_Factory.create(CardModelPaymentSystemConverter_Factory.create());

      // The repository depends on the wrapped data source binding, so it gets whatever instance
      // that wrapper hands out.
      this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(bindCardDataSourceProvider, cardDtoConverterProvider);

      this.bindCardRepositoryProvider = SingleCheck.provider(cardRepositoryImplProvider);

      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(bindCardRepositoryProvider);

      // The issuer-bank use case comes from the app component. The BIN extractor factory is
      // created inline and has no field of its own.
      this.getBankCardsScenarioProvider = GetBankCardsScenario_Factory.create(appComponentImpl.bindGetCardIssuerBankUseCaseProvider, ExtractBinFromPanUseCase_Factory.create(), getCardsUseCaseProvider);

      // Shares bindCardRepositoryProvider with GetCardsUseCase, so both use cases reach the
      // repository through the same wrapper.
      this.deleteCardUseCaseProvider = DeleteCardUseCase_Factory.create(bindCardRepositoryProvider);

      this.cardSettingsRouterImplProvider = CardSettingsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      // The router binding uses DoubleCheck, not SingleCheck, unlike the data bindings
      // above.
      this.bindCardSettingsRouterProvider = DoubleCheck.provider(cardSettingsRouterImplProvider);

      this.provideCardPanFormatterProvider = SingleCheck.provider(CardFormatterModule_ProvideCardPanFormatterFactory.create(appComponentImpl.cardFormatterModule, appComponentImpl.bindContextProvider));

      // Argument order follows the view model factory's parameter list. The logout view model
      // provider is taken from the activity subcomponent, so it must already be set there.
      this.cardSettingsViewModelProvider = CardSettingsViewModel_Factory.create(getBankCardsScenarioProvider, deleteCardUseCaseProvider, bindCardSettingsRouterProvider, provideCardPanFormatterProvider, appActivitySubcomponentImpl.logoutViewModelProvider, appComponentImpl.provideAutopayAnalyticsProvider);

      // Each fragment subcomponent builds its own navigator wrapper over the app-wide host
      // navigator provider.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(CardSettingsFragment fragment) {
      injectCardSettingsFragment(fragment);
    }

    /**
     * The Android injector is set first, then the base-fragment fields. The navigator is resolved
     * here, once per injected instance.
     */
    private CardSettingsFragment injectCardSettingsFragment(CardSettingsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Capacity 5 matches the five entries put below. Adding a view model means raising it. Four
     * entries come from the activity subcomponent, and only the last one is specific to this
     * fragment.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CardSettingsViewModel.class, (Provider) cardSettingsViewModelProvider).build();
    }

    /**
     * A new factory and map are built on each call, so each injection gets its own factory over
     * the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Object graph for one ContactFragment injection, laid out the same way as the card settings
   * graph: the API, the data source and the repository are wrapped per subcomponent.
   */
  private static final class ContactFragmentSubcomponentImpl implements FeeFragmentsModule_ContactFragmentInjector.ContactFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<ContactDataSourceImpl> contactDataSourceImplProvider;

    private Provider<ContactDataSource> bindContactDataSourceProvider;

    private Provider<ContactApi> provideContactApiProvider;

    private Provider<ContactsDtoConverter> contactsDtoConverterProvider;

    private Provider<ContactRepositoryImpl> contactRepositoryImplProvider;

    private Provider<ContactRepository> bindContactRepositoryProvider;

    private Provider<GetContactsUseCase> getContactsUseCaseProvider;

    private Provider<ContactRouterImpl> contactRouterImplProvider;

    private Provider<ContactRouter> bindContactRouterProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final ContactFragmentSubcomponentImpl contactFragmentSubcomponentImpl = this;

    private ContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, ContactFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactFragment fragment) {
      // Uses the coroutine-style Retrofit provider, like the card API.
      this.provideContactApiProvider = SingleCheck.provider(ContactDataModule_ProvideContactApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));

      this.contactDataSourceImplProvider = ContactDataSourceImpl_Factory.create(provideContactApiProvider);

      this.bindContactDataSourceProvider = SingleCheck.provider(contactDataSourceImplProvider);

      this.contactsDtoConverterProvider = ContactsDtoConverter_Factory.create(ContactModelsConverter_Factory.create());

      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(bindContactDataSourceProvider, contactsDtoConverterProvider);

      this.bindContactRepositoryProvider = SingleCheck.provider(contactRepositoryImplProvider);

      this.getContactsUseCaseProvider = GetContactsUseCase_Factory.create(bindContactRepositoryProvider);

      this.contactRouterImplProvider = ContactRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindContactRouterProvider = DoubleCheck.provider(contactRouterImplProvider);

      // Resource access and contact analytics come from the app component. The router and the use
      // case are local to this graph.
      this.contactViewModelProvider = ContactViewModel_Factory.create(getContactsUseCaseProvider, appComponentImpl.bindResourceProvider, bindContactRouterProvider, appComponentImpl.provideContactAnalyticsProvider);

      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(ContactFragment fragment) {
      injectContactFragment(fragment);
    }

    /**
     * ContactFragment is injected through the dialog-fragment injectors, not the plain fragment
     * ones, so it must keep extending the dialog base class.
     */
    private ContactFragment injectContactFragment(ContactFragment instance) {
      dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeDialogFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same capacity rule as the card settings map: five puts, and the last one is the
      // fragment-specific view model.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for PaymentStatusFragment. Unlike the card and contact graphs, its view model is built
   * directly and injected as a field, not through a map-backed factory.
   */
  private static final class PaymentStatusFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentStatusFragmentInjector.PaymentStatusFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PaymentStatusApi> providePaymentStatusApiProvider;

    private Provider<PaymentStatusDataSourceImpl> paymentStatusDataSourceImplProvider;

    private Provider<PaymentStatusDataSource> bindPaymentStatusDataSourceProvider;

    private Provider<PaymentStatusRepositoryImpl> paymentStatusRepositoryImplProvider;

    private Provider<PaymentStatusRepository> bindPaymentStatusRepositoryProvider;

    private Provider<PaymentStatusInteractorImpl> paymentStatusInteractorImplProvider;

    private Provider<PaymentStatusInteractor> bindPaymentStatusInteractorProvider;

    private Provider<PaymentStatusRouterImpl> paymentStatusRouterImplProvider;

    private Provider<PaymentStatusRouter> bindPaymentStatusRouterProvider;

    private final PaymentStatusFragmentSubcomponentImpl paymentStatusFragmentSubcomponentImpl = this;

    private PaymentStatusFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, PaymentStatusFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentStatusFragment fragment) {
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));

      // Payment status uses the plain Retrofit provider of the app component, not the coroutine
      // one.
      this.providePaymentStatusApiProvider = SingleCheck.provider(PaymentStatusDataModule_ProvidePaymentStatusApiFactory.create(appComponentImpl.provideRetrofitProvider));

      this.paymentStatusDataSourceImplProvider = PaymentStatusDataSourceImpl_Factory.create(providePaymentStatusApiProvider);

      this.bindPaymentStatusDataSourceProvider = SingleCheck.provider(paymentStatusDataSourceImplProvider);

      this.paymentStatusRepositoryImplProvider = PaymentStatusRepositoryImpl_Factory.create(bindPaymentStatusDataSourceProvider);

      this.bindPaymentStatusRepositoryProvider = SingleCheck.provider(paymentStatusRepositoryImplProvider);

      this.paymentStatusInteractorImplProvider = PaymentStatusInteractorImpl_Factory.create(bindPaymentStatusRepositoryProvider);

      // The interactor and router bindings use DoubleCheck. The data source and repository use
      // SingleCheck.
      this.bindPaymentStatusInteractorProvider = DoubleCheck.provider(paymentStatusInteractorImplProvider);

      this.paymentStatusRouterImplProvider = PaymentStatusRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindPaymentStatusRouterProvider = DoubleCheck.provider(paymentStatusRouterImplProvider);
    }

    @Override
    public void inject(PaymentStatusFragment fragment) {
      injectPaymentStatusFragment(fragment);
    }

    /**
     * The view model factory here is the activity-level one, without a fragment-specific entry.
     * The main intent is cast from an untyped provider, so that provider must yield an Intent or
     * the cast throws ClassCastException.
     */
    private PaymentStatusFragment injectPaymentStatusFragment(PaymentStatusFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      // Injected last, after the base-class fields are set.
      PaymentStatusFragment_MembersInjector.injectViewModel(instance, paymentStatusViewModel());
      return instance;
    }

    /**
     * Calls get on both providers at every injection, so each injected fragment receives a new
     * view model built from whatever those bindings return at that moment.
     */
    private PaymentStatusViewModel paymentStatusViewModel() {
      return new PaymentStatusViewModel(bindPaymentStatusInteractorProvider.get(), bindPaymentStatusRouterProvider.get());
    }
  }

  /**
   * Graph for PaymentStatusRequestFragment. It holds only a navigator and a router, and injects
   * the same base fields as PaymentStatusFragment.
   */
  private static final class PaymentStatusRequestFragmentSubcomponentImpl implements FeeFragmentsModule_PaymentStatusRequestFragmentInjector.PaymentStatusRequestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<PaymentStatusRequestRouterImpl> paymentStatusRequestRouterImplProvider;

    /**
     * Must be assigned in initialize before paymentStatusRequestViewModel runs, or get() hits a
     * null field.
     */
    private Provider<PaymentStatusRequestRouter> bindPaymentStatusRequestRouterProvider;

    private final PaymentStatusRequestFragmentSubcomponentImpl paymentStatusRequestFragmentSubcomponentImpl = this;

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentStatusRequestFragment fragment) {
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));

      this.paymentStatusRequestRouterImplProvider = PaymentStatusRequestRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindPaymentStatusRequestRouterProvider = DoubleCheck.provider(paymentStatusRequestRouterImplProvider);
    }

    /**
     * Base-class fields follow the same order as PaymentStatusFragment: Android injector,
     * activity-level view model factory, main intent, navigator, then the fragment's own view
     * model.
     */
    private PaymentStatusRequestFragment injectPaymentStatusRequestFragment(
        PaymentStatusRequestFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      PaymentStatusRequestFragment_MembersInjector.injectViewModel(instance, paymentStatusRequestViewModel());
      return instance;
    }

    private PaymentStatusRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, PaymentStatusRequestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    @Override
    public void inject(PaymentStatusRequestFragment fragment) {
      injectPaymentStatusRequestFragment(fragment);
    }

    /**
     * Builds a new view model on every call. It is not cached here, so two calls give two distinct
     * instances sharing the same analytics and router sources.
     */
    private PaymentStatusRequestViewModel paymentStatusRequestViewModel() {
      return new PaymentStatusRequestViewModel((AnalyticsEvents) appComponentImpl.provideAnalyticsEventsProvider.get(), bindPaymentStatusRequestRouterProvider.get());
    }
  }

  /**
   * Subcomponent for SafetyFragment. It adds no view models of its own, so it reuses the
   * activity's ViewModelFactory.
   */
  private static final class SafetyFragmentSubcomponentImpl implements FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent {
    private final SafetyFragmentSubcomponentImpl safetyFragmentSubcomponentImpl = this;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SafetyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, SafetyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The navigator provider is built per subcomponent and wrapped with SingleCheck. Every get()
     * within this fragment's injection goes through the same wrapper, and it is never shared with
     * other fragment subcomponents.
     */
    private void initialize(SafetyFragment safetyFragmentParam) {
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SafetyFragment fragment) {
      injectSafetyFragment(fragment);
    }

    /**
     * The order follows the class hierarchy: the Dagger base member comes first, then the
     * FeeFragment members. Each call only assigns a field, so no call depends on another having
     * run.
     */
    private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This uses the activity-level factory, so only view models registered on the activity can
      // be created for this fragment.
      FeeFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AboutFragment. It is wired the same way as SafetyFragment: it uses the
   * activity-level view model factory and its own navigator wrapper.
   */
  private static final class AboutFragmentSubcomponentImpl implements FeeFragmentsModule_AboutFragmentInjector.AboutFragmentSubcomponent {
    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private AboutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, AboutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    private void initialize(AboutFragment aboutFragmentParam) {
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, appActivitySubcomponentImpl.viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HistoryDetailFragment. It adds the history detail view model and its receipt,
   * router and navigator dependencies on top of the activity bindings.
   */
  private static final class HistoryDetailFragmentSubcomponentImpl implements FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent {
    private final HistoryDetailFragmentSubcomponentImpl historyDetailFragmentSubcomponentImpl = this;

    private Provider<HistoryDetailFragment> fragmentProvider;

    private Provider<ru.taltavia.fee.feature.history.domain.usecase.GetHistoryDetailUseCase> getHistoryDetailUseCaseProvider;

    private Provider<PaymentReceiptDataSource> paymentReceiptDataSourceProvider;

    private Provider<PaymentReceiptRepositoryImpl> paymentReceiptRepositoryImplProvider;

    private Provider<PaymentReceiptRepository> bindPaymentReceiptRepositoryProvider;

    private Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

    private Provider<HistoryDetailNavigator> provideHistoryDetailNavigatorProvider;

    private Provider<HistoryDetailRouterImpl> historyDetailRouterImplProvider;

    private Provider<HistoryDetailRouter> bindHistoryRouterProvider;

    private Provider<ViewModel> provideHistoryDetailViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HistoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, HistoryDetailPresentationModule module,
        HistoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(module, fragment);
    }

    /**
     * Each provider must be assigned before it is passed to a later create() call. The factories
     * keep the reference they receive, so a provider that is still null would be captured as null.
     * Line 209 therefore comes after every provider it takes.
     */
    private void initialize(HistoryDetailPresentationModule historyDetailPresentationModuleParam,
        HistoryDetailFragment historyDetailFragmentParam) {
      this.getHistoryDetailUseCaseProvider = ru.taltavia.fee.feature.history.domain.usecase.GetHistoryDetailUseCase_Factory.create(appComponentImpl.bindHistoryRepositoryProvider);
      this.paymentReceiptDataSourceProvider = PaymentReceiptDataSource_Factory.create(appComponentImpl.providePaymentApiProvider, appComponentImpl.provideGsonProvider);
      this.paymentReceiptRepositoryImplProvider = PaymentReceiptRepositoryImpl_Factory.create(paymentReceiptDataSourceProvider, appComponentImpl.bindContextProvider);
      // The receipt repository is wrapped with SingleCheck. The use case created next then shares
      // one repository wrapper for the life of this subcomponent.
      this.bindPaymentReceiptRepositoryProvider = SingleCheck.provider(paymentReceiptRepositoryImplProvider);
      this.getPaymentReceiptUseCaseProvider = GetPaymentReceiptUseCase_Factory.create(bindPaymentReceiptRepositoryProvider);
      // The same navigator provider is passed both to the view model factory and to the field
      // injection at line 223. Both consumers therefore draw from one source.
      this.provideHistoryDetailNavigatorProvider = DoubleCheck.provider(HistoryDetailPresentationModule_ProvideHistoryDetailNavigatorFactory.create(historyDetailPresentationModuleParam));
      // A new DirectionProviderImpl factory is created here rather than shared with other
      // subcomponents.
      this.historyDetailRouterImplProvider = HistoryDetailRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindHistoryRouterProvider = DoubleCheck.provider(historyDetailRouterImplProvider);
      // This exposes the fragment given when the subcomponent was built, not the one later passed
      // to inject(). The view model receives this instance.
      this.fragmentProvider = InstanceFactory.create(historyDetailFragmentParam);
      // The argument order must match the module's provider method exactly: 14 providers, taken
      // from this subcomponent, the activity and the application.
      this.provideHistoryDetailViewModelProvider = HistoryDetailPresentationModule_ProvideHistoryDetailViewModelFactory.create(historyDetailPresentationModuleParam, appComponentImpl.bindHistoryInteractorProvider, getHistoryDetailUseCaseProvider, appComponentImpl.updateCreditsUseCaseProvider, getPaymentReceiptUseCaseProvider, appActivitySubcomponentImpl.logoutScenarioProvider, provideHistoryDetailNavigatorProvider, bindHistoryRouterProvider, appComponentImpl.providesHistoryDetailAnalyticsProvider, fragmentProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideFullDateFormatterProvider, appComponentImpl.provideDateTimeFormatterProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(HistoryDetailFragment fragment) {
      injectHistoryDetailFragment(fragment);
    }

    /**
     * Unlike Safety and About, this fragment gets a factory that also knows
     * HistoryDetailViewModel. It also receives an extra history navigator field.
     */
    private HistoryDetailFragment injectHistoryDetailFragment(HistoryDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      HistoryDetailFragment_MembersInjector.injectHistoryDetailNavigator(instance, provideHistoryDetailNavigatorProvider.get());
      return instance;
    }

    /**
     * Four activity-wide entries plus one for this fragment, so the map is presized to 5. Adding
     * an entry means raising that number.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts let subtype providers be stored under Provider<ViewModel>. The map
      // key class must match the type the provider really returns.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(HistoryDetailViewModel.class, (Provider) provideHistoryDetailViewModelProvider).build();
    }

    /**
     * This returns a new factory, backed by a freshly built map, on every call. Only the provider
     * references inside the map are shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for RepaidCreditDetailFragment. It supplies its own view model together with the
   * credit use cases and router behind it.
   */
  private static final class RepaidCreditDetailFragmentSubcomponentImpl implements FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent {
    private final RepaidCreditDetailFragmentSubcomponentImpl repaidCreditDetailFragmentSubcomponentImpl = this;

    private Provider<RepaidCreditDetailFragment> fragmentProvider;

    private Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private Provider<ObserveRepaidCreditDetailUseCase> observeRepaidCreditDetailUseCaseProvider;

    private Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider;

    private Provider<GetRepaidStateUseCase> getRepaidStateUseCaseProvider;

    private Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    private Provider<RepaidCreditsRouterImpl> repaidCreditsRouterImplProvider;

    private Provider<RepaidCreditsRouter> bindRepaidCreditsRouterProvider;

    private Provider<ViewModel> provideRepaidCreditDetailViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidCreditDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, RepaidCreditDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The fragment provider is assigned first because the view model factory at line 283 takes it
     * as its first argument.
     */
    private void initialize(RepaidCreditDetailFragment repaidCreditDetailFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(repaidCreditDetailFragmentParam);
      this.creditItemsMakerImplProvider = CreditItemsMakerImpl_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideSimpleDateFormatterProvider);
      // The CreditItemsMaker binding simply wraps the impl factory; it adds no SingleCheck caching.
      this.bindCreditItemsMakerProvider = DoubleCheck.provider(creditItemsMakerImplProvider);
      this.observeRepaidCreditDetailUseCaseProvider = ObserveRepaidCreditDetailUseCase_Factory.create(appComponentImpl.bindRepaidCreditsRepositoryProvider);
      this.restoreRepaidCreditUseCaseProvider = RestoreRepaidCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getRepaidStateUseCaseProvider = GetRepaidStateUseCase_Factory.create(appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getCreditTextsUseCaseProvider = GetCreditTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.repaidCreditsRouterImplProvider = RepaidCreditsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRepaidCreditsRouterProvider = DoubleCheck.provider(repaidCreditsRouterImplProvider);
      // The argument order must match the companion provider method: the fragment, the items
      // maker, three use cases for repaid credits, the texts use case, the router and resources.
      this.provideRepaidCreditDetailViewModelProvider = RepaidCreditDetailPresentationModule_Companion_ProvideRepaidCreditDetailViewModelFactory.create(fragmentProvider, bindCreditItemsMakerProvider, observeRepaidCreditDetailUseCaseProvider, restoreRepaidCreditUseCaseProvider, getRepaidStateUseCaseProvider, getCreditTextsUseCaseProvider, bindRepaidCreditsRouterProvider, appComponentImpl.bindResourceProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RepaidCreditDetailFragment fragment) {
      injectRepaidCreditDetailFragment(fragment);
    }

    /**
     * This fragment uses FeeBaseFragment members, so it receives no main Intent, only the factory
     * and the navigator.
     */
    private RepaidCreditDetailFragment injectRepaidCreditDetailFragment(
        RepaidCreditDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Same layout as the history map: four activity entries plus RepaidCreditDetailViewModel,
     * which is why the size is 5.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(RepaidCreditDetailViewModel.class, (Provider) provideRepaidCreditDetailViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for CreditRequisitesFragment. It holds providers for the fragment, the credit use
   * case, the router and the requisites view model.
   */
  private static final class CreditRequisitesFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent {
    private final CreditRequisitesFragmentSubcomponentImpl creditRequisitesFragmentSubcomponentImpl = this;

    private Provider<CreditRequisitesFragment> fragmentProvider;

    private Provider<GetCreditUseCase> getCreditUseCaseProvider;

    private Provider<CreditRequisitesRouterImpl> creditRequisitesRouterImplProvider;

    private Provider<CreditRequisitesRouter> bindCreditRequisitesRouterProvider;

    private Provider<ViewModel> provideCreditRequisitesViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private void initialize(final CreditRequisitesFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.getCreditUseCaseProvider = GetCreditUseCase_Factory.create(appComponentImpl.bindCreditRepositoryProvider);
      this.creditRequisitesRouterImplProvider = CreditRequisitesRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCreditRequisitesRouterProvider = DoubleCheck.provider(creditRequisitesRouterImplProvider);
      // The requisites ViewModel receives the fragment itself along with the credit use case, the
      // credits analytics from the app component, and the router.
      this.provideCreditRequisitesViewModelProvider = CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory.create(fragmentProvider, getCreditUseCaseProvider, appComponentImpl.provideCreditsAnalyticsProvider, bindCreditRequisitesRouterProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * This fragment uses the base-fragment members injector. The activity's dispatching injector
     * is set first here, before the ViewModel factory and the navigator, which is a different
     * order from the bottom-sheet path.
     */
    private CreditRequisitesFragment injectCreditRequisitesFragment(
        CreditRequisitesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same layout as the purposes picker map: four activity-level ViewModels plus
      // CreditRequisitesViewModel, sized for five. Any change to the activity-level entries has to
      // be repeated in every fragment subcomponent that copies this list.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CreditRequisitesViewModel.class, (Provider) provideCreditRequisitesViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same rule as the other subcomponents: assign both parent components first, then call
     * initialize(), which reads them.
     */
    private CreditRequisitesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, 
        CreditRequisitesFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    @Override
    public void inject(CreditRequisitesFragment fragment) {
      injectCreditRequisitesFragment(fragment);
    }
  }

  /**
   * Builds the object graph for the credit parameters screen. The providers are created once per
   * fragment instance from the app and activity components passed in.
   */
  private static final class CreditParametersFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent {
    private final CreditParametersFragmentSubcomponentImpl creditParametersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CreditParametersFragment> fragmentProvider;

    private Provider<String> provideCreditIdProvider;

    private Provider<GetCreditUseCase> getCreditUseCaseProvider;

    private Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider;

    private Provider<RepayCreditUseCase> repayCreditUseCaseProvider;

    private Provider<UpdateCreditUseCase> updateCreditUseCaseProvider;

    private Provider<AutopayApi> provideAutopayApiProvider;

    private Provider<AutopayDataSource> autopayDataSourceProvider;

    private Provider<AutopayConfigConverter> autopayConfigConverterProvider;

    private Provider<AutopayIncludeModelConverter> autopayIncludeModelConverterProvider;

    private Provider<AutopayDtoConverter> autopayDtoConverterProvider;

    private Provider<AutopaysDtoConverter> autopaysDtoConverterProvider;

    private Provider<CardUrlDtoConverter> cardUrlDtoConverterProvider;

    private Provider<AutopayRepositoryImpl> autopayRepositoryImplProvider;

    private Provider<AutopayRepository> bindAutopayRepositoryProvider;

    private Provider<GetAutopayConfigUseCase> getAutopayConfigUseCaseProvider;

    private Provider<GetAutopayUseCase> getAutopayUseCaseProvider;

    private Provider<BrandConfigApi> provideBrandConfigApiProvider;

    private Provider<BrandConfigDataSourceImpl> brandConfigDataSourceImplProvider;

    private Provider<BrandConfigDataSource> bindBrandConfigDataSourceProvider;

    private Provider<BrandConfigRepositoryImpl> brandConfigRepositoryImplProvider;

    private Provider<BrandConfigRepository> bindBrandConfigRepositoryProvider;

    private Provider<GetBrandConfigUseCase> getBrandConfigUseCaseProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<CreditParametersRouterImpl> creditParametersRouterImplProvider;

    private Provider<CreditParametersRouter> bindCreditParametersRouterProvider;

    private Provider<CreditParametersViewModel> creditParametersViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * Assignment order matters. Each factory is created from providers assigned on earlier lines,
     * so moving a line above one of its inputs would pass a null provider into create(). This
     * method reads appComponentImpl, so the constructor must set that field first.
     */
    private void initialize(final CreditParametersFragment fragmentParam) {
      // The fragment passed at creation is wrapped so every get() returns that same instance. It
      // stays referenced for as long as this subcomponent lives.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The credit id is derived from the fragment instance bound just above, so it is tied to the
      // specific fragment this subcomponent was created for.
      this.provideCreditIdProvider = DoubleCheck.provider(CreditParametersPresentationModule_Companion_ProvideCreditIdFactory.create(fragmentProvider));
      // The credit use cases reuse repository providers owned by the app component, so their data
      // is shared beyond this fragment rather than being rebuilt here.
      this.getCreditUseCaseProvider = GetCreditUseCase_Factory.create(appComponentImpl.bindCreditRepositoryProvider);
      this.getCreditPurposesUseCaseProvider = GetCreditPurposesUseCase_Factory.create(appComponentImpl.bindCreditsPurposesRepositoryProvider);
      // Repaying touches four repositories: the credits list, the single credit, the repaid
      // credits and the repaid state. The order of the providers must match the factory's
      // parameters.
      this.repayCreditUseCaseProvider = RepayCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.updateCreditUseCaseProvider = UpdateCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider);
      // The autopay API is built from the app-wide Retrofit provider. This subcomponent wraps it
      // in its own provider instance, and the autopay repository provider is wrapped the same way
      // further down.
      this.provideAutopayApiProvider = SingleCheck.provider(AutopayModule_Companion_ProvideAutopayApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.autopayDataSourceProvider = AutopayDataSource_Factory.create(provideAutopayApiProvider);
      // The last-date converter factory is created again here and also on the next line, so the
      // config and include-model converters each get their own reference to it.
      this.autopayConfigConverterProvider = AutopayConfigConverter_Factory.create(AutopayLastDateConverter_Factory.create(), AutopayNextDateConverter_Factory.create());
      this.autopayIncludeModelConverterProvider = AutopayIncludeModelConverter_Factory.create(AutopayDataModelTypeConverter_Factory.create(), AutopayPaymentSystemConverter_Factory.create(), AutopayLastDateConverter_Factory.create());
      this.autopayDtoConverterProvider = AutopayDtoConverter_Factory.create(autopayIncludeModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.autopaysDtoConverterProvider = AutopaysDtoConverter_Factory.create(autopayIncludeModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.cardUrlDtoConverterProvider = CardUrlDtoConverter_Factory.create(MoneyAmountConverter_Factory.create());
      // The repository combines the data source with five converters. The parameter converter is
      // created inline because nothing else in this subcomponent uses it.
      this.autopayRepositoryImplProvider = AutopayRepositoryImpl_Factory.create(autopayDataSourceProvider, autopayConfigConverterProvider, autopayDtoConverterProvider, autopaysDtoConverterProvider, AutopayParamDtoConverter_Factory.create(), cardUrlDtoConverterProvider);
      // Both autopay use cases below read this provider rather than autopayRepositoryImplProvider,
      // so they receive the repository through the AutopayRepository interface.
      this.bindAutopayRepositoryProvider = SingleCheck.provider(autopayRepositoryImplProvider);
      this.getAutopayConfigUseCaseProvider = GetAutopayConfigUseCase_Factory.create(bindAutopayRepositoryProvider);
      this.getAutopayUseCaseProvider = GetAutopayUseCase_Factory.create(bindAutopayRepositoryProvider);
      // Brand config follows the same chain as autopay: API, then data source, then repository,
      // then use case. Each step consumes the provider assigned on the line before it.
      this.provideBrandConfigApiProvider = SingleCheck.provider(BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.brandConfigDataSourceImplProvider = BrandConfigDataSourceImpl_Factory.create(provideBrandConfigApiProvider);
      this.bindBrandConfigDataSourceProvider = SingleCheck.provider(brandConfigDataSourceImplProvider);
      this.brandConfigRepositoryImplProvider = BrandConfigRepositoryImpl_Factory.create(bindBrandConfigDataSourceProvider, BrandConfigDtoConverter_Factory.create());
      this.bindBrandConfigRepositoryProvider = SingleCheck.provider(brandConfigRepositoryImplProvider);
      this.getBrandConfigUseCaseProvider = GetBrandConfigUseCase_Factory.create(bindBrandConfigRepositoryProvider);
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // Each router is created with its own direction provider factory. Nothing here shares a
      // direction provider between the fragments' routers.
      this.creditParametersRouterImplProvider = CreditParametersRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCreditParametersRouterProvider = DoubleCheck.provider(creditParametersRouterImplProvider);
      // The arguments are positional and must follow the order the ViewModel factory expects,
      // twelve in all. The credit id, the credit, autopay, brand config and remote resource use
      // cases, and the router are local to this subcomponent. The two analytics providers come
      // from the app component.
      this.creditParametersViewModelProvider = CreditParametersViewModel_Factory.create(provideCreditIdProvider, getCreditUseCaseProvider, getCreditPurposesUseCaseProvider, repayCreditUseCaseProvider, updateCreditUseCaseProvider, getAutopayConfigUseCaseProvider, getAutopayUseCaseProvider, getBrandConfigUseCaseProvider, getRemoteResourceUseCaseProvider, appComponentImpl.provideCreditsAnalyticsProvider, appComponentImpl.provideAutopayAnalyticsProvider, bindCreditParametersRouterProvider);
      // Each fragment subcomponent builds its own navigator provider from the app component's
      // navigation module and host navigator. Nothing in this class shares a navigator provider
      // across fragment subcomponents.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * The fragment instance is passed through to initialize so per-fragment bindings can be
     * created before inject is called.
     */
    private CreditParametersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, CreditParametersFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0);
    }

    @Override
    public void inject(CreditParametersFragment arg0) {
      injectCreditParametersFragment(arg0);
    }

    /**
     * Order matters only in that every field is set before the fragment uses it; the navigator is
     * read from a SingleCheck provider, so repeated injections through this subcomponent get the
     * same navigator.
     */
    private CreditParametersFragment injectCreditParametersFragment(CreditParametersFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Five entries: the four activity-level view models plus this screen's own. Adding a screen
     * view model means raising the capacity and adding a put here, otherwise ViewModelFactory has
     * no provider for that class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are needed because the map value type is Provider<ViewModel> while
      // the fields are typed to concrete view model classes.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
      .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
      .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
      .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
      .put(CreditParametersViewModel.class, (Provider) creditParametersViewModelProvider)
      .build();
    }

    /**
     * A new factory and map are built on every call, so each injection gets its own factory; the
     * providers inside it are shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Object graph for the credit purposes picker bottom sheet. Its ViewModel factory exposes the
   * activity-level ViewModels plus the picker's own.
   */
  private static final class CreditPurposesPickerFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent {
    private final CreditPurposesPickerFragmentSubcomponentImpl creditPurposesPickerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CreditPurposesPickerFragment> fragmentProvider;

    private Provider<GetCreditPurposesUseCase> getCreditPurposesUseCaseProvider;

    private Provider<CreditPurposesPickerRouterImpl> creditPurposesPickerRouterImplProvider;

    private Provider<CreditPurposesPickerRouter> bindCreditPurposesPickerRouterProvider;

    private Provider<ViewModel> provideCreditPurposesPickerViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private void initialize(final CreditPurposesPickerFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.getCreditPurposesUseCaseProvider = GetCreditPurposesUseCase_Factory.create(appComponentImpl.bindCreditsPurposesRepositoryProvider);
      this.creditPurposesPickerRouterImplProvider = CreditPurposesPickerRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCreditPurposesPickerRouterProvider = DoubleCheck.provider(creditPurposesPickerRouterImplProvider);
      // The picker ViewModel is provided as a plain ViewModel rather than a concrete type, which
      // is what lets it go straight into the class-to-provider map.
      this.provideCreditPurposesPickerViewModelProvider = CreditPurposesPresentationModule_ProvideCreditPurposesPickerViewModelFactory.create(fragmentProvider, getCreditPurposesUseCaseProvider, bindCreditPurposesPickerRouterProvider);
      // The navigator provider is assigned last and is only read at injection time, so its
      // position among these lines does not affect the other providers.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    /**
     * Bottom-sheet fragments are filled through the custom bottom-sheet members injector. The
     * ViewModel factory is injected first, then the navigator, then the activity's dispatching
     * injector.
     */
    private CreditPurposesPickerFragment injectCreditPurposesPickerFragment(
        CreditPurposesPickerFragment instance) {
      FeeCustomBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The navigator is fetched at injection time, not when the subcomponent is built.
      FeeCustomBottomSheetFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      FeeCustomBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each call builds a fresh map, so every injection gets its own ViewModelFactory. The first
      // four entries come from the activity subcomponent and the last one is specific to this
      // fragment. The builder is sized for exactly five entries, so adding a ViewModel means
      // raising that number too. Keys are classes, and a duplicate key must not be added. The raw
      // Provider casts are there because the fields are typed to concrete ViewModels, while the
      // map's value type is Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CreditPurposesPickerViewModel.class, (Provider) provideCreditPurposesPickerViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The outer components are stored before initialize() runs because initialize() dereferences
     * appComponentImpl. Swapping these lines would throw a NullPointerException while the
     * fragment's providers are being built.
     */
    private CreditPurposesPickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, 
        CreditPurposesPickerFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(fragmentParam);
    }

    /**
     * Injection mutates the passed fragment in place. The returned instance is discarded because
     * it is the same object.
     */
    @Override
    public void inject(CreditPurposesPickerFragment fragment) {
      injectCreditPurposesPickerFragment(fragment);
    }
  }

  /**
   * Graph for one CreditDetailFragment injection. Unlike the parameters screen, the fragment
   * itself is a dependency of its view model.
   */
  private static final class CreditDetailFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent {
    private final CreditDetailFragmentSubcomponentImpl creditDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CreditDetailFragment> arg0Provider;

    private Provider<GetCreditUseCase> getCreditUseCaseProvider;

    private Provider<HideCreditUseCase> hideCreditUseCaseProvider;

    private Provider<RepayCreditUseCase> repayCreditUseCaseProvider;

    private Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    private Provider<CurrentDateRepositoryImpl> currentDateRepositoryImplProvider;

    private Provider<CurrentDateRepository> bindCurrentDateRepositoryProvider;

    private Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider;

    private Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider;

    private Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private Provider<CreditDetailRouterImpl> creditDetailRouterImplProvider;

    private Provider<CreditDetailRouter> bindCreditDetailRouterProvider;

    private Provider<ReminderDateFormatterImpl> reminderDateFormatterImplProvider;

    private Provider<ReminderDateFormatter> bindReminderDateFormatterProvider;

    private Provider<ViewModel> provideCreditDetailViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private CreditDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, CreditDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0);
    }

    /**
     * Providers are created in dependency order: each line may only reference providers assigned
     * above it, because a null provider passed to a factory would fail on first get.
     */
    private void initialize(final CreditDetailFragment creditDetailFragmentParam) {
      // Wraps the fragment being injected so the view model factory can receive it like any other
      // dependency.
      this.arg0Provider = InstanceFactory.create(creditDetailFragmentParam);
      this.getCreditUseCaseProvider = GetCreditUseCase_Factory.create(appComponentImpl.bindCreditRepositoryProvider);
      this.hideCreditUseCaseProvider = HideCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider);
      this.repayCreditUseCaseProvider = RepayCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getCreditTextsUseCaseProvider = GetCreditTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.currentDateRepositoryImplProvider = CurrentDateRepositoryImpl_Factory.create(appActivitySubcomponentImpl.bindCurrentDateDataSourceProvider);
      // SingleCheck keeps one CurrentDateRepository per subcomponent without locking; the reminder
      // date and reminder started use cases therefore share a single instance.
      this.bindCurrentDateRepositoryProvider = SingleCheck.provider((Provider) currentDateRepositoryImplProvider);
      this.getCreditReminderDateUseCaseProvider = GetCreditReminderDateUseCase_Factory.create(bindCurrentDateRepositoryProvider);
      this.isCreditReminderStartedUseCaseProvider = IsCreditReminderStartedUseCase_Factory.create(bindCurrentDateRepositoryProvider);
      this.creditItemsMakerImplProvider = CreditItemsMakerImpl_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideSimpleDateFormatterProvider);
      // DoubleCheck gives a thread-safe single CreditItemsMaker per subcomponent, so every view
      // model built here shares one maker.
      this.bindCreditItemsMakerProvider = DoubleCheck.provider((Provider) creditItemsMakerImplProvider);
      // The router gets a fresh DirectionProviderImpl factory; only the router itself is cached by
      // the DoubleCheck below.
      this.creditDetailRouterImplProvider = CreditDetailRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindCreditDetailRouterProvider = DoubleCheck.provider((Provider) creditDetailRouterImplProvider);
      this.reminderDateFormatterImplProvider = ReminderDateFormatterImpl_Factory.create(appComponentImpl.bindContextProvider);
      this.bindReminderDateFormatterProvider = DoubleCheck.provider((Provider) reminderDateFormatterImplProvider);
      // Argument order must match the module method's parameters; the result is typed as plain
      // ViewModel, which is why it can go into the factory map without a cast to a concrete class.
      this.provideCreditDetailViewModelProvider = CreditDetailPresentationModule_ProvideCreditDetailViewModelFactory.create(arg0Provider, getCreditUseCaseProvider, hideCreditUseCaseProvider, repayCreditUseCaseProvider, getCreditTextsUseCaseProvider, getCreditReminderDateUseCaseProvider, isCreditReminderStartedUseCaseProvider, bindCreditItemsMakerProvider, appComponentImpl.provideCreditsAnalyticsProvider, bindCreditDetailRouterProvider, bindReminderDateFormatterProvider);
      // Each fragment subcomponent builds its own navigator provider from the app-level navigation
      // module and host navigator, so navigators are not shared between fragments.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(CreditDetailFragment arg0) {
      injectCreditDetailFragment(arg0);
    }

    /**
     * Same injection sequence as the other fragments; the android injector comes from the activity
     * so child fragments resolve through the activity's graph.
     */
    private CreditDetailFragment injectCreditDetailFragment(CreditDetailFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * Same five-entry layout as the other screens; the fifth entry is keyed by
     * CreditDetailViewModel even though its provider yields plain ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
      .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
      .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
      .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
      .put(CreditDetailViewModel.class, (Provider) provideCreditDetailViewModelProvider)
      .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for one RepaidCreditsFragment injection; the fragment instance is accepted but not
   * stored as a binding.
   */
  private static final class RepaidCreditsFragmentSubcomponentImpl implements FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent {
    private final RepaidCreditsFragmentSubcomponentImpl repaidCreditsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<ObserveRepaidCreditsUseCase> observeRepaidCreditsUseCaseProvider;

    private Provider<UpdateRepaidCreditsUseCase> updateRepaidCreditsUseCaseProvider;

    private Provider<RestoreRepaidCreditUseCase> restoreRepaidCreditUseCaseProvider;

    private Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    private Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private Provider<RepaidCreditsRouterImpl> repaidCreditsRouterImplProvider;

    private Provider<RepaidCreditsRouter> bindRepaidCreditsRouterProvider;

    private Provider<RepaidCreditsViewModel> repaidCreditsViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private RepaidCreditsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, RepaidCreditsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(arg0);
    }

    /**
     * Use case providers come first because the view model factory on the last lines takes them as
     * arguments.
     */
    private void initialize(final RepaidCreditsFragment repaidCreditsFragmentParam) {
      // Observing repaid credits reads both the repaid credits and repaid state repositories from
      // the app graph, so those must be app-level bindings.
      this.observeRepaidCreditsUseCaseProvider = ObserveRepaidCreditsUseCase_Factory.create(appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.updateRepaidCreditsUseCaseProvider = UpdateRepaidCreditsUseCase_Factory.create(appComponentImpl.bindRepaidCreditsRepositoryProvider);
      this.restoreRepaidCreditUseCaseProvider = RestoreRepaidCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getCreditTextsUseCaseProvider = GetCreditTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // This CreditItemsMaker is separate from the one in the credit detail graph; both are cached
      // only within their own subcomponent.
      this.creditItemsMakerImplProvider = CreditItemsMakerImpl_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideSimpleDateFormatterProvider);
      this.bindCreditItemsMakerProvider = DoubleCheck.provider((Provider) creditItemsMakerImplProvider);
      this.repaidCreditsRouterImplProvider = RepaidCreditsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindRepaidCreditsRouterProvider = DoubleCheck.provider((Provider) repaidCreditsRouterImplProvider);
      // The logout view model provider comes from the activity graph, so the logout view model is
      // shared with the activity's own entry in the factory map.
      this.repaidCreditsViewModelProvider = RepaidCreditsViewModel_Factory.create(observeRepaidCreditsUseCaseProvider, updateRepaidCreditsUseCaseProvider, restoreRepaidCreditUseCaseProvider, getCreditTextsUseCaseProvider, bindCreditItemsMakerProvider, bindRepaidCreditsRouterProvider, appComponentImpl.provideRepaidCreditsAnalyticsProvider, appComponentImpl.bindResourceProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
      // Navigator is cached per subcomponent, matching the other fragment graphs.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(RepaidCreditsFragment arg0) {
      injectRepaidCreditsFragment(arg0);
    }

    private RepaidCreditsFragment injectRepaidCreditsFragment(RepaidCreditsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keyed by RepaidCreditsViewModel; a fragment asking the factory for a class not listed in
      // these five entries gets no provider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider)
      .put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider)
      .put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider)
      .put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider)
      .put(RepaidCreditsViewModel.class, (Provider) repaidCreditsViewModelProvider)
      .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-fragment bindings for CreditsFragment; it declares repositories and data sources that the
   * other fragment graphs take from the app graph or do not need.
   */
  private static final class CreditsFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent {
    private Provider<CurrentDateRepository> bindCurrentDateRepositoryProvider;

    private Provider<CreditsRouterImpl> creditsRouterImplProvider;

    private Provider<CreditsRouter> bindCreditsRouterProvider;

    private Provider<CheckUpdateForInstallationUseCase> checkUpdateForInstallationUseCaseProvider;

    private Provider<BadgeViewModel> badgeViewModelProvider;

    private Provider<CreditItemsMakerImpl> creditItemsMakerImplProvider;

    private Provider<CreditItemsMaker> bindCreditItemsMakerProvider;

    private Provider<CreditsRepaidStateViewModel> creditsRepaidStateViewModelProvider;

    private Provider<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private Provider<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private Provider<UnfinishedPaymentsDataSource> bindUnfinishedPaymentsDataSourceProvider;

    private Provider<UnfinishedPaymentsRepository> bindUnfinishedPaymentsRepositoryProvider;

    private Provider<StartActionsRepository> bindStartActionsRepositoryProvider;

    private Provider<RateOfferDataSource> bindRateOfferDataSourceProvider;

    private Provider<RateOfferRepository> bindRateOfferRepositoryProvider;

    private Provider<OffersRepository> bindOffersRepositoryProvider;

    private Provider<ViewModel> bindCreditsOnboardingViewModelProvider;

    private Provider<CreditsPromoViewModel> creditsPromoViewModelProvider;

    private Provider<UpgradeDataSource> bindUpgradeDataSourceProvider;

    private Provider<UpgradeRepository> bindUpgradeRepositoryProvider;

    /**
     * Provider for the CreditsFragment instance itself, mirroring arg0Provider in the credit
     * detail graph.
     */
    private Provider<CreditsFragment> arg0Provider;

    /**
     * The parent graph at the application level. It is kept so that bindings declared there
     * resolve to the same instances this subcomponent sees.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The enclosing activity graph. Bindings scoped to the activity come from here, so two
     * fragments under the same activity share them.
     */
    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * A self-reference kept alongside the parent references, so that nested factories can be
     * handed this instance the same way they are handed the parents.
     */
    private final CreditsFragmentSubcomponentImpl creditsFragmentSubcomponentImpl = this;

    /**
     * The offer-related providers from here to 95 feed one another in order. The data source feeds
     * the repository, which feeds the scenario and the "is need offer" checks. Reordering their
     * setup would leave a dependent holding an unset provider.
     */
    private Provider<OffersDataSource> offersDataSourceProvider;

    private Provider<OffersRepositoryImpl> offersRepositoryImplProvider;

    private Provider<GetNeededOffersScenario> getNeededOffersScenarioProvider;

    /**
     * Both API providers here and at 81 are built inside this subcomponent. The
     * unfinished-payments chain (83-87) and the start-actions chain (169-175) depend on them.
     */
    private Provider<UnfinishedPaymentsApi> provideUnfinishedPaymentsApiProvider;

    private Provider<UnfinishedPaymentsDataSourceImpl> unfinishedPaymentsDataSourceImplProvider;

    private Provider<StartActionsApi> provideStartActionsApiProvider;

    private Provider<UnfinishedPaymentsDtoConverter> unfinishedPaymentsDtoConverterProvider;

    private Provider<UnfinishedPaymentsRepositoryImpl> unfinishedPaymentsRepositoryImplProvider;

    private Provider<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private Provider<RateOfferDataSourceImpl> rateOfferDataSourceImplProvider;

    private Provider<RateOfferRepositoryImpl> rateOfferRepositoryImplProvider;

    private Provider<IsNeedOfferUseCase> isNeedOfferUseCaseProvider;

    private Provider<IsNeedAnyOfferUseCase> isNeedAnyOfferUseCaseProvider;

    private Provider<SharingPromoDataSourceImpl> sharingPromoDataSourceImplProvider;

    private Provider<SharingPromoRepositoryImpl> sharingPromoRepositoryImplProvider;

    /**
     * Credit-specific use cases are grouped below. Several of them, along with the VPN, update and
     * upgrade providers, are inputs to the credits view model at 153.
     */
    private Provider<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider;

    private Provider<CreditsNavigator> provideCreditsNavigatorProvider;

    private Provider<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider;

    private Provider<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider;

    private Provider<GetSharingOfferTriggersUseCase> getSharingOfferTriggersUseCaseProvider;

    private Provider<SetOfferTriggeredUseCase> setOfferTriggeredUseCaseProvider;

    private Provider<GetRateOfferTriggersUseCase> getRateOfferTriggersUseCaseProvider;

    private Provider<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider;

    private Provider<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    /**
     * Date source shared by the reminder and promo-text use cases. Keeping one provider means both
     * read the same notion of "current date".
     */
    private Provider<CurrentDateRepositoryImpl> currentDateRepositoryImplProvider;

    private Provider<GetCreditsPromoTextsUseCase> getCreditsPromoTextsUseCaseProvider;

    private Provider<ObserveCreditsUseCase> observeCreditsUseCaseProvider;

    private Provider<ReminderDateFormatterImpl> reminderDateFormatterImplProvider;

    private Provider<HideCreditUseCase> hideCreditUseCaseProvider;

    private Provider<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

    private Provider<IsVpnAlertHiddenUseCase> isVpnAlertHiddenUseCaseProvider;

    private Provider<IsVpnActiveUseCase> isVpnActiveUseCaseProvider;

    private Provider<MarkVpnAlertHiddenUseCase> markVpnAlertHiddenUseCaseProvider;

    /**
     * One of the view-model providers in this graph, with others at 153, 161, 167 and 185. Each
     * sits after the providers it takes, so it must be set up after them.
     */
    private Provider<VpnViewModel> vpnViewModelProvider;

    private Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private Provider<GetFeeUpdateInfoUseCase> getFeeUpdateInfoUseCaseProvider;

    private Provider<InstallUpdateUseCase> installUpdateUseCaseProvider;

    /**
     * This credits-level use case is listed with the update providers at 143 and 145 because the
     * credits view model takes all three.
     */
    private Provider<IsRequiredFlexibleUpdateUseCase> isRequiredFlexibleUpdateUseCaseProvider;

    private Provider<UpgradeDataSourceImpl> upgradeDataSourceImplProvider;

    private Provider<UpgradeRepositoryImpl> upgradeRepositoryImplProvider;

    private Provider<CreditsViewModel> creditsViewModelProvider;

    private Provider<RepayCreditUseCase> repayCreditUseCaseProvider;

    private Provider<ObserveRepaidStateUseCase> observeRepaidStateUseCaseProvider;

    private Provider<UpdateRepaidStateUseCase> updateRepaidStateUseCaseProvider;

    /**
     * The view model for unfinished credits. It uses the repay and repaid-state use cases at
     * 155-159 instead of the offer chain.
     */
    private Provider<CreditsUnfinishedViewModel> creditsUnfinishedViewModelProvider;

    private Provider<HideUserPromoUseCase> hideUserPromoUseCaseProvider;

    private Provider<RemoveUnfinishedPaymentUseCase> removeUnfinishedPaymentUseCaseProvider;

    /**
     * The offers view model. It combines the hide-promo and remove-unfinished-payment use cases at
     * 163 and 165 with the offer providers declared earlier.
     */
    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<StartActionsDataSource> startActionsDataSourceProvider;

    private Provider<StartActionsConverter> startActionsConverterProvider;

    private Provider<StartActionsRepositoryImpl> startActionsRepositoryImplProvider;

    private Provider<GetStartActionsUseCase> getStartActionsUseCaseProvider;

    private Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * This field and the one at 183 have the same type, NavGraphDirection, and are told apart only
     * by which field holds them. Swapping them would send the share and rate offers to each
     * other's destination without any type error.
     */
    private Provider<NavGraphDirection> provideShareOfferNavDirectionProvider;

    private Provider<NavGraphDirection> provideRateOfferNavDirectionProvider;

    /**
     * The start-actions view model. It takes the start-actions chain, onboarding completion, the
     * fragment navigator and both offer directions.
     */
    private Provider<StartActionsViewModel> startActionsViewModelProvider;

    // Builds the provider graph for the credits screen.
    private void initialize(final RateOfferNavGraphDirectionModule rateOfferNavGraphDirectionModule,
        final SharingOfferNavGraphDirectionModule sharingOfferNavGraphDirectionModule,
        final CreditsFragment seedInstance) {
      // InstanceFactory.create rejects a null instance with a NullPointerException, so the seed
      // fragment must be non-null. It has to be assigned before line 244 reads arg0Provider.
      this.arg0Provider = InstanceFactory.create(seedInstance);
      // Every provider field is read at the moment it is passed to a factory. Each assignment must
      // therefore come before the line that uses it, or that factory will hold null and fail on
      // its first get(). Keep this ordering when moving or adding lines.
      this.finishOnboardingUseCaseProvider = FinishOnboardingUseCase_Factory.create(appActivitySubcomponentImpl.bindOnboardingRepositoryProvider);
      // DirectionProviderImpl_Factory.create() is passed without a scope wrapper, so each router
      // that is built gets a fresh direction provider.
      this.creditsRouterImplProvider = CreditsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      // SingleCheck caches the first router it builds and returns it on later calls. It takes no
      // lock, so two threads that race on the first get() may each build one. The raw cast exposes
      // the implementation provider as a CreditsRouter binding.
      this.bindCreditsRouterProvider = SingleCheck.provider((Provider) creditsRouterImplProvider);
      // The onboarding view model receives the fragment itself along with the shared router. It
      // must come after arg0Provider, finishOnboardingUseCaseProvider and
      // bindCreditsRouterProvider have been set.
      this.bindCreditsOnboardingViewModelProvider = CreditsPresentationModule_Companion_BindCreditsOnboardingViewModelFactory.create(arg0Provider, appActivitySubcomponentImpl.isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, bindCreditsRouterProvider, appComponentImpl.provideCreditsAnalyticsProvider);
      // DoubleCheck uses locked double-checked initialisation, so the API object is built at most
      // once per subcomponent, even when threads call it at the same time.
      this.provideUnfinishedPaymentsApiProvider = DoubleCheck.provider(UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.unfinishedPaymentsDataSourceImplProvider = UnfinishedPaymentsDataSourceImpl_Factory.create(provideUnfinishedPaymentsApiProvider);
      // Scoping the binding rather than the impl factory keeps one data source per subcomponent.
      // Everyone who asks for UnfinishedPaymentsDataSource shares that one object.
      this.bindUnfinishedPaymentsDataSourceProvider = DoubleCheck.provider((Provider) unfinishedPaymentsDataSourceImplProvider);
      // Neither converter factory is scoped, so every repository built from this gets new
      // converters.
      this.unfinishedPaymentsDtoConverterProvider = UnfinishedPaymentsDtoConverter_Factory.create(UnfinishedPaymentModelConverter_Factory.create(), appComponentImpl.iconConverterProvider);
      this.unfinishedPaymentsRepositoryImplProvider = UnfinishedPaymentsRepositoryImpl_Factory.create(bindUnfinishedPaymentsDataSourceProvider, unfinishedPaymentsDtoConverterProvider);
      // The get and remove use cases at lines 251 and 252 both go through this DoubleCheck. As a
      // result they operate on the same repository instance.
      this.bindUnfinishedPaymentsRepositoryProvider = DoubleCheck.provider((Provider) unfinishedPaymentsRepositoryImplProvider);
      this.getUnfinishedPaymentsUseCaseProvider = GetUnfinishedPaymentsUseCase_Factory.create(bindUnfinishedPaymentsRepositoryProvider);
      this.removeUnfinishedPaymentUseCaseProvider = RemoveUnfinishedPaymentUseCase_Factory.create(bindUnfinishedPaymentsRepositoryProvider);
      // The use cases here are unscoped, so each view model instance gets its own use case
      // objects. The repository underneath them is still shared.
      this.creditsUnfinishedViewModelProvider = CreditsUnfinishedViewModel_Factory.create(getUnfinishedPaymentsUseCaseProvider, removeUnfinishedPaymentUseCaseProvider, bindCreditsRouterProvider, appComponentImpl.provideCreditsAnalyticsProvider, appActivitySubcomponentImpl.logoutViewModelProvider, appComponentImpl.provideFirebaseCrashlyticsProvider);
      // The observe, update and hide promo use cases all wrap the same application-level user
      // promo repository. Changes made through one are seen through that repository by the others.
      this.observeUserPromoUseCaseProvider = ObserveUserPromoUseCase_Factory.create(appComponentImpl.bindUserPromoRepositoryProvider);
      this.updateUserPromoUseCaseProvider = UpdateUserPromoUseCase_Factory.create(appComponentImpl.bindUserPromoRepositoryProvider);
      this.hideUserPromoUseCaseProvider = HideUserPromoUseCase_Factory.create(appComponentImpl.bindUserPromoRepositoryProvider);
      this.getCreditsPromoTextsUseCaseProvider = GetCreditsPromoTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.creditsPromoViewModelProvider = CreditsPromoViewModel_Factory.create(observeUserPromoUseCaseProvider, updateUserPromoUseCaseProvider, hideUserPromoUseCaseProvider, getCreditsPromoTextsUseCaseProvider, bindCreditsRouterProvider, appComponentImpl.providePromoAnalyticsProvider);
      // The observe and update use cases share the application-level repaid state repository. The
      // CreditsRepaidStateViewModel below reads and writes the same state through it.
      this.observeRepaidStateUseCaseProvider = ObserveRepaidStateUseCase_Factory.create(appComponentImpl.bindRepaidStateRepositoryProvider);
      this.updateRepaidStateUseCaseProvider = UpdateRepaidStateUseCase_Factory.create(appComponentImpl.bindRepaidStateRepositoryProvider);
      this.creditsRepaidStateViewModelProvider = CreditsRepaidStateViewModel_Factory.create(observeRepaidStateUseCaseProvider, updateRepaidStateUseCaseProvider, bindCreditsRouterProvider);
      this.observeCreditsUseCaseProvider = ObserveCreditsUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider);
      this.updateCreditsUseCaseProvider = UpdateCreditsUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider);
      // Hiding a credit takes both the credits repository and the single-credit repository, which
      // are two separate bindings.
      this.hideCreditUseCaseProvider = HideCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider);
      this.currentDateRepositoryImplProvider = CurrentDateRepositoryImpl_Factory.create(appActivitySubcomponentImpl.bindCurrentDateDataSourceProvider);
      // One CurrentDateRepository per subcomponent is used, so the reminder date use case and the
      // reminder started check read through the same repository.
      this.bindCurrentDateRepositoryProvider = DoubleCheck.provider((Provider) currentDateRepositoryImplProvider);
      this.getCreditReminderDateUseCaseProvider = GetCreditReminderDateUseCase_Factory.create(bindCurrentDateRepositoryProvider);
      this.getCreditTextsUseCaseProvider = GetCreditTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.isCreditReminderStartedUseCaseProvider = IsCreditReminderStartedUseCase_Factory.create(bindCurrentDateRepositoryProvider);
      // Repaying touches four application-level repositories. Among them is the repaid state
      // repository that the repaid state view model observes.
      this.repayCreditUseCaseProvider = RepayCreditUseCase_Factory.create(appComponentImpl.bindCreditsRepositoryProvider, appComponentImpl.bindCreditRepositoryProvider, appComponentImpl.bindRepaidCreditsRepositoryProvider, appComponentImpl.bindRepaidStateRepositoryProvider);
      this.getFeeUpdateInfoUseCaseProvider = GetFeeUpdateInfoUseCase_Factory.create(appComponentImpl.bindUpdateRepositoryProvider);
      this.checkUpdateForInstallationUseCaseProvider = CheckUpdateForInstallationUseCase_Factory.create(appComponentImpl.bindUpdateRepositoryProvider);
      this.installUpdateUseCaseProvider = InstallUpdateUseCase_Factory.create(appComponentImpl.bindUpdateRepositoryProvider);
      this.isRequiredFlexibleUpdateUseCaseProvider = IsRequiredFlexibleUpdateUseCase_Factory.create(appActivitySubcomponentImpl.bindAppConfigRepositoryProvider);
      this.creditItemsMakerImplProvider = CreditItemsMakerImpl_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, appComponentImpl.provideSimpleDateFormatterProvider);
      // The item maker is cached with SingleCheck, which has the same lock-free caveat as the
      // router: a race on first use can build it twice.
      this.bindCreditItemsMakerProvider = SingleCheck.provider((Provider) creditItemsMakerImplProvider);
      // The credits navigator is cached per subcomponent with SingleCheck, so every
      // CreditsViewModel built from this graph shares one navigator.
      this.provideCreditsNavigatorProvider = SingleCheck.provider(CreditsPresentationModule_Companion_ProvideCreditsNavigatorFactory.create());
      this.reminderDateFormatterImplProvider = ReminderDateFormatterImpl_Factory.create(appComponentImpl.bindContextProvider);
      // This receives eighteen providers in a fixed positional order that must match the factory's
      // parameter list. The raw cast adapts the formatter impl provider to the type the factory
      // expects.
      this.creditsViewModelProvider = CreditsViewModel_Factory.create(observeCreditsUseCaseProvider, updateCreditsUseCaseProvider, hideCreditUseCaseProvider, getCreditReminderDateUseCaseProvider, getCreditTextsUseCaseProvider, isCreditReminderStartedUseCaseProvider, repayCreditUseCaseProvider, getFeeUpdateInfoUseCaseProvider, checkUpdateForInstallationUseCaseProvider, installUpdateUseCaseProvider, isRequiredFlexibleUpdateUseCaseProvider, bindCreditItemsMakerProvider, appComponentImpl.provideCreditsAnalyticsProvider, provideCreditsNavigatorProvider, bindCreditsRouterProvider, (Provider) reminderDateFormatterImplProvider, appActivitySubcomponentImpl.logoutViewModelProvider, appComponentImpl.provideFirebaseCrashlyticsProvider);
      // Each preference-backed data source uses a different numbered preference provider (7 here,
      // 8, 5 and 6 below). Swapping them would make one feature read another feature's stored
      // values. A new VersionConverter factory is created for each call site.
      this.offersDataSourceProvider = OffersDataSource_Factory.create(appComponentImpl.providePreferenceProvider7, VersionConverter_Factory.create());
      this.offersRepositoryImplProvider = OffersRepositoryImpl_Factory.create(offersDataSourceProvider);
      // Scoped per subcomponent. IsNeedAnyOfferUseCase and SetOfferTriggeredUseCase at line 314
      // both see this one offers repository.
      this.bindOffersRepositoryProvider = DoubleCheck.provider((Provider) offersRepositoryImplProvider);
      this.upgradeDataSourceImplProvider = UpgradeDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider8, VersionConverter_Factory.create());
      // Both the upgrade data source and the repository above it are DoubleCheck scoped, so
      // exactly one of each exists per subcomponent.
      this.bindUpgradeDataSourceProvider = DoubleCheck.provider((Provider) upgradeDataSourceImplProvider);
      this.upgradeRepositoryImplProvider = UpgradeRepositoryImpl_Factory.create(bindUpgradeDataSourceProvider);
      this.bindUpgradeRepositoryProvider = DoubleCheck.provider((Provider) upgradeRepositoryImplProvider);
      // Whether any offer is needed depends on the offers, payment and upgrade repositories. All
      // three must be assigned before this line.
      this.isNeedAnyOfferUseCaseProvider = IsNeedAnyOfferUseCase_Factory.create(bindOffersRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider, bindUpgradeRepositoryProvider);
      this.isNeedOfferUseCaseProvider = IsNeedOfferUseCase_Factory.create(appActivitySubcomponentImpl.bindAppConfigRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider);
      this.rateOfferDataSourceImplProvider = RateOfferDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider5, VersionConverter_Factory.create());
      this.bindRateOfferDataSourceProvider = DoubleCheck.provider((Provider) rateOfferDataSourceImplProvider);
      this.rateOfferRepositoryImplProvider = RateOfferRepositoryImpl_Factory.create(bindRateOfferDataSourceProvider);
      this.bindRateOfferRepositoryProvider = DoubleCheck.provider((Provider) rateOfferRepositoryImplProvider);
      // The rate trigger and sharing trigger use cases each combine their own per-subcomponent
      // repository with the shared remote resources repository.
      this.getRateOfferTriggersUseCaseProvider = GetRateOfferTriggersUseCase_Factory.create(bindRateOfferRepositoryProvider, appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.sharingPromoDataSourceImplProvider = SharingPromoDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider6, VersionConverter_Factory.create());
      this.bindSharingPromoDataSourceProvider = DoubleCheck.provider((Provider) sharingPromoDataSourceImplProvider);
      this.sharingPromoRepositoryImplProvider = SharingPromoRepositoryImpl_Factory.create(bindSharingPromoDataSourceProvider);
      this.bindSharingPromoRepositoryProvider = DoubleCheck.provider((Provider) sharingPromoRepositoryImplProvider);
      this.getSharingOfferTriggersUseCaseProvider = GetSharingOfferTriggersUseCase_Factory.create(bindSharingPromoRepositoryProvider, appComponentImpl.bindRemoteResourcesRepositoryProvider);
      // The scenario aggregates the four offer checks built above. It must follow all of them.
      this.getNeededOffersScenarioProvider = GetNeededOffersScenario_Factory.create(isNeedAnyOfferUseCaseProvider, isNeedOfferUseCaseProvider, getRateOfferTriggersUseCaseProvider, getSharingOfferTriggersUseCaseProvider);
      // The start actions API is built through the shared coroutine Retrofit provider. It is
      // cached once per subcomponent, the same as the unfinished payments API at line 245.
      this.provideStartActionsApiProvider = DoubleCheck.provider(StartActionsDataModule_Companion_ProvideStartActionsApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.startActionsDataSourceProvider = StartActionsDataSource_Factory.create(provideStartActionsApiProvider);
      this.startActionsConverterProvider = StartActionsConverter_Factory.create(StartActionConverter_Factory.create());
      this.startActionsRepositoryImplProvider = StartActionsRepositoryImpl_Factory.create(startActionsDataSourceProvider, startActionsConverterProvider);
      this.bindStartActionsRepositoryProvider = DoubleCheck.provider((Provider) startActionsRepositoryImplProvider);
      this.getStartActionsUseCaseProvider = GetStartActionsUseCase_Factory.create(bindStartActionsRepositoryProvider);
      // It reuses observeUserPromoUseCaseProvider from line 254 and the offers scenario, so it
      // must stay after both.
      this.startActionsViewModelProvider = StartActionsViewModel_Factory.create(observeUserPromoUseCaseProvider, getNeededOffersScenarioProvider, getStartActionsUseCaseProvider);
      // The three VPN use cases share the same application-level bank repository binding. Marking
      // the alert hidden therefore affects what the hidden check reads.
      this.isVpnActiveUseCaseProvider = IsVpnActiveUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.isVpnAlertHiddenUseCaseProvider = IsVpnAlertHiddenUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      this.markVpnAlertHiddenUseCaseProvider = MarkVpnAlertHiddenUseCase_Factory.create(appComponentImpl.bindBankRepositoryProvider2);
      // The feature toggle provider is passed in alongside the use cases. The same toggle provider
      // is also used for the share offer direction at line 316.
      this.vpnViewModelProvider = VpnViewModel_Factory.create(isVpnActiveUseCaseProvider, getRemoteResourceUseCaseProvider, isVpnAlertHiddenUseCaseProvider, markVpnAlertHiddenUseCaseProvider, appComponentImpl.featureToggleProvider);
      this.observeNotifiedChannelsUseCaseProvider = ObserveNotifiedChannelsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.badgeViewModelProvider = BadgeViewModel_Factory.create(observeNotifiedChannelsUseCaseProvider);
      this.setOfferTriggeredUseCaseProvider = SetOfferTriggeredUseCase_Factory.create(bindOffersRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider, appActivitySubcomponentImpl.bindAppConfigRepositoryProvider);
      // The nav direction modules come in as initialize arguments and are captured by these
      // factories, so they are expected to be non-null.
      this.provideRateOfferNavDirectionProvider = RateOfferNavGraphDirectionModule_ProvideRateOfferNavDirectionFactory.create(rateOfferNavGraphDirectionModule);
      this.provideShareOfferNavDirectionProvider = SharingOfferNavGraphDirectionModule_ProvideShareOfferNavDirectionFactory.create(sharingOfferNavGraphDirectionModule, appComponentImpl.featureToggleProvider);
      // Receives a fresh unscoped DirectionProviderImpl factory, separate from the one the router
      // uses at line 242.
      this.offersViewModelProvider = OffersViewModel_Factory.create(setOfferTriggeredUseCaseProvider, DirectionProviderImpl_Factory.create(), provideRateOfferNavDirectionProvider, provideShareOfferNavDirectionProvider);
      // DoubleCheck keeps a single fragment navigator per subcomponent. It is built from the
      // application-level navigation module and host navigator.
      this.provideFragmentNavigatorProvider = DoubleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    private CreditsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        RateOfferNavGraphDirectionModule rateOfferNavGraphDirectionModule,
        SharingOfferNavGraphDirectionModule sharingOfferNavGraphDirectionModule,
        CreditsFragment creditsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      // The providers are assigned in initialize during construction, so they are set before
      // inject can run. Any provider field left unassigned would be null and fail with
      // NullPointerException on first use in injectCreditsFragment.
      initialize(rateOfferNavGraphDirectionModule, sharingOfferNavGraphDirectionModule, creditsFragmentArg);
    }

    @Override
    public void inject(CreditsFragment fragment) {
      injectCreditsFragment(fragment);
    }

    /**
     * Injection order is the Android injector first, then the FeeBaseFragment members, then the
     * CreditsFragment members. Base-class fields are set before subclass fields, as in ordinary
     * constructor-style initialization.
     */
    private CreditsFragment injectCreditsFragment(CreditsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      CreditsFragment_MembersInjector.injectCreditsNavigator(instance, provideCreditsNavigatorProvider.get());
      // The cast is checked at runtime. If the app-level binding stops producing an UpdateManager,
      // this throws ClassCastException at injection time rather than failing at compile time.
      CreditsFragment_MembersInjector.injectUpdateManager(instance, (UpdateManager) appComponentImpl.bindUpdateManagerProvider.get());
      return instance;
    }

    /**
     * Each call builds a new factory and map, but the providers inside are the shared fields, so
     * scoping is decided by those providers and not by the factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Keys are the concrete ViewModel classes that ViewModelFactory can resolve from this
     * fragment. A class with no entry here cannot be created through this factory. The first four
     * entries come from the activity scope and are repeated in every fragment map below. The rest
     * are local to this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 13 matches the number of put calls (4 activity-level + 9 Credits-level).
      // When adding or removing a ViewModel, keep the put and the count in step.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(13).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CreditsOnboardingViewModel.class, (Provider) bindCreditsOnboardingViewModelProvider).put(CreditsUnfinishedViewModel.class, (Provider) creditsUnfinishedViewModelProvider).put(CreditsPromoViewModel.class, (Provider) creditsPromoViewModelProvider).put(CreditsRepaidStateViewModel.class, (Provider) creditsRepaidStateViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(StartActionsViewModel.class, (Provider) startActionsViewModelProvider).put(VpnViewModel.class, (Provider) vpnViewModelProvider).put(BadgeViewModel.class, (Provider) badgeViewModelProvider).put(OffersViewModel.class, (Provider) offersViewModelProvider).build();
    }
  }

  // Scope for one PinDeletionFragment injection. It adds only PinDeletionViewModel, with its
  // router, to the activity-level ViewModels.
  private static final class PinDeletionFragmentSubcomponentImpl implements
      FeeFragmentsModule_PinDeletionFragmentInjector.PinDeletionFragmentSubcomponent {
    private final PinDeletionFragmentSubcomponentImpl pinDeletionFragmentSubcomponentImpl = this;

    private Provider<PinDeletionRouterImpl> pinDeletionRouterImplProvider;

    private Provider<PinDeletionRouter> bindPinDeletionRouterProvider;

    private Provider<PinDeletionViewModel> pinDeletionViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PinDeletionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PinDeletionFragment pinDeletionFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      // Must run in the constructor so the provider fields are non-null before inject is called.
      initialize(pinDeletionFragmentArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinDeletionFragment pinDeletionFragmentArg) {
      // The router implementation is built over a fresh DirectionProviderImpl factory. It does not
      // use an activity- or app-scoped direction provider.
      this.pinDeletionRouterImplProvider = PinDeletionRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindPinDeletionRouterProvider = DoubleCheck.provider((Provider) pinDeletionRouterImplProvider);
      // This must come after bindPinDeletionRouterProvider is assigned. The factory captures the
      // provider reference at this point, so reordering would pass null. The pin interactor is
      // app-scoped and shared with pin creation.
      this.pinDeletionViewModelProvider = PinDeletionViewModel_Factory.create(appComponentImpl.bindPinInteractorProvider, bindPinDeletionRouterProvider, PinSetupViewModelDelegateImpl_Factory.create());
      // The fragment navigator is derived from the app-level navigation module and host navigator.
      // It is rebuilt per subcomponent, not shared across fragments.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(PinDeletionFragment fragment) {
      injectPinDeletionFragment(fragment);
    }

    /**
     * Same order as the other fragments: the Android injector, then the view model factory, then
     * the navigator.
     */
    private PinDeletionFragment injectPinDeletionFragment(PinDeletionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 5 equals the four activity-level entries plus PinDeletionViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(PinDeletionViewModel.class, (Provider) pinDeletionViewModelProvider).build();
    }
  }

  // Scope for one PinCreationFragment injection. It mirrors the deletion subcomponent, with
  // PinCreationViewModel and its router instead.
  private static final class PinCreationFragmentSubcomponentImpl implements
      FeeFragmentsModule_PinCreationFragmentInjector.PinCreationFragmentSubcomponent {
    private final PinCreationFragmentSubcomponentImpl pinCreationFragmentSubcomponentImpl = this;

    private Provider<PinCreationRouterImpl> pinCreationRouterImplProvider;

    private Provider<PinCreationRouter> bindPinCreationRouterProvider;

    private Provider<PinCreationViewModel> pinCreationViewModelProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PinCreationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        PinCreationFragment pinCreationFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(pinCreationFragmentArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PinCreationFragment pinCreationFragmentArg) {
      this.pinCreationRouterImplProvider = PinCreationRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindPinCreationRouterProvider = DoubleCheck.provider((Provider) pinCreationRouterImplProvider);
      // This depends on bindPinCreationRouterProvider being assigned on the line above. The
      // app-scoped pin interactor is the same one the deletion flow uses, so both screens act on
      // one pin state.
      this.pinCreationViewModelProvider = PinCreationViewModel_Factory.create(appComponentImpl.bindPinInteractorProvider, bindPinCreationRouterProvider, PinSetupViewModelDelegateImpl_Factory.create());
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(PinCreationFragment fragment) {
      injectPinCreationFragment(fragment);
    }

    private PinCreationFragment injectPinCreationFragment(PinCreationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 5 equals the four activity-level entries plus PinCreationViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(PinCreationViewModel.class, (Provider) pinCreationViewModelProvider).build();
    }
  }

  // Scope for one SettingsFragment injection. SettingsViewModel draws on app scope (pin
  // repository, resources), activity scope (service-selection repository, logout scenario) and
  // local use cases.
  private static final class SettingsFragmentSubcomponentImpl implements
      FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<ObserveHasPinUseCase> observeHasPinUseCaseProvider;

    private Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider;

    private Provider<SettingsRouterImpl> settingsRouterImplProvider;

    private Provider<SettingsRouter> bindSettingsRouterProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl,
        SettingsFragment settingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
      initialize(settingsFragmentArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFragment settingsFragmentArg) {
      // The use cases are created before settingsViewModelProvider because that factory captures
      // their provider references. Assigning them later would hand it nulls.
      this.observeHasPinUseCaseProvider = ObserveHasPinUseCase_Factory.create(appComponentImpl.bindPinRepositoryProvider);
      // The service-selection repository comes from the activity scope. This use case therefore
      // sees the same state as other screens under the same activity.
      this.setServiceSelectionAuthorizedUserUseCaseProvider = SetServiceSelectionAuthorizedUserUseCase_Factory.create(appActivitySubcomponentImpl.bindServiceSelectionAuthorizedUserRepositoryProvider);
      this.settingsRouterImplProvider = SettingsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());
      this.bindSettingsRouterProvider = DoubleCheck.provider((Provider) settingsRouterImplProvider);
      // The argument order must match the SettingsViewModel_Factory.create signature: has-pin use
      // case, service-selection use case, logout scenario, router, resources.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(observeHasPinUseCaseProvider, setServiceSelectionAuthorizedUserUseCaseProvider, appActivitySubcomponentImpl.logoutScenarioProvider, bindSettingsRouterProvider, appComponentImpl.bindResourceProvider);
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 5 equals the four activity-level entries plus SettingsViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).build();
    }
  }

  // Scope for one AppStartFragment injection. Unlike the other fragments, it receives neither a
  // ViewModelFactory nor a FragmentNavigator, so it holds no provider fields of its own.
  private static final class AppStartFragmentSubcomponentImpl implements
      FeeFragmentsModule_AppStartFragmentInjector.AppStartFragmentSubcomponent {
    private final AppStartFragmentSubcomponentImpl appStartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private AppStartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl, AppStartFragment appStartFragment) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppStartFragment fragment) {
      injectAppStartFragment(fragment);
    }

    private AppStartFragment injectAppStartFragment(AppStartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Direction factories are keyed by String and supplied by the activity scope. A key with no
      // entry in that map cannot be resolved by the fragment.
      AppStartFragment_MembersInjector.injectDirectionFactories(instance, appActivitySubcomponentImpl.mapOfStringAndIntentDirectionFactory());
      return instance;
    }
  }

  /*
   * Splash-activity subcomponent: wires the providers for the splash screen
   * dependencies and builds the splash view model.
   */
  private static final class SplashActivitySubcomponentImpl implements FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent {
    private Provider<AppConfigDataSourceImpl> appConfigDataSourceImplProvider;

    private Provider<AppConfigDataSource> bindAppConfigDataSourceProvider;

    private Provider<AppConfigRepositoryImpl> appConfigRepositoryImplProvider;

    private Provider<AppConfigRepository> bindAppConfigRepositoryProvider;

    private Provider<OffersRepository> bindOffersRepositoryProvider;

    private Provider<OnboardingDataSource> bindOnboardingDataSourceProvider;

    private Provider<OnboardingRepository> bindOnboardingRepositoryProvider;

    private Provider<ProfileDataSource> bindProfileDataSourceProvider;

    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<RateOfferDataSource> bindRateOfferDataSourceProvider;

    private Provider<RateOfferRepository> bindRateOfferRepositoryProvider;

    private Provider<RootDeviceMonitor> bindRootDeviceMonitorProvider;

    private Provider<RootDeviceDataSource> bindRootDeviceDataSourceProvider;

    private Provider<RootDeviceRepository> bindRootDeviceRepositoryProvider;

    private Provider<RootWarningDataSource> bindRootWarningDataSourceProvider;

    private Provider<RootWarningRepository> bindRootWarningRepositoryImplProvider;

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

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<OnboardingRepositoryImpl> onboardingRepositoryImplProvider;

    private Provider<OnboardingDataSourceImpl> onboardingDataSourceImplProvider;

    private Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;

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

    private Provider<RootWarningRepositoryImpl> rootWarningRepositoryImplProvider;

    private Provider<RootDeviceDataSourceImpl> rootDeviceDataSourceImplProvider;

    private Provider<RootDeviceRepositoryImpl> rootDeviceRepositoryImplProvider;

    private Provider<UpgradeDataSourceImpl> upgradeDataSourceImplProvider;

    private Provider<Preference> providePreferenceProvider;

    private Provider<UpgradeDataSource> bindUpgradeDataSourceProvider;

    private Provider<UpgradeRepositoryImpl> upgradeRepositoryImplProvider;

    private Provider<UpgradeRepository> bindUpgradeRepositoryProvider;

    private Provider<RateOfferDataSourceImpl> rateOfferDataSourceImplProvider;

    private Provider<RateOfferRepositoryImpl> rateOfferRepositoryImplProvider;

    private Provider<SharingPromoDataSourceImpl> sharingPromoDataSourceImplProvider;

    private Provider<SharingPromoDataSource> bindSharingPromoDataSourceProvider;

    private Provider<SharingPromoRepositoryImpl> sharingPromoRepositoryImplProvider;

    private Provider<SharingPromoRepository> bindSharingPromoRepositoryProvider;

    private Provider<OffersDataSource> offersDataSourceProvider;

    private Provider<OffersRepositoryImpl> offersRepositoryImplProvider;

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
      // with SingleCheck.scoped, so every profile data source built in this subcomponent is handed the
      // same wrapped provider instance.
      this.provideProfileApiProvider = SingleCheck.provider(ProfileDataModule_Companion_ProvideProfileApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.profileDataSourceImplProvider = ProfileDataSourceImpl_Factory.create(provideProfileApiProvider);
      // Pattern used throughout: the *Impl_Factory provider is created unwrapped, and its
      // interface-typed bind* field holds the SingleCheck.scoped wrapper. Dependents are always given
      // the bind* field, never the raw Impl provider. Passing the raw one would bypass the
      // wrapper.
      this.bindProfileDataSourceProvider = SingleCheck.provider(profileDataSourceImplProvider);
      // The memory cache provider is not wrapped with SingleCheck.scoped. It is built from the parent's
      // time manager provider and used only by the profile repository factory on the next line.
      this.tmpMemoryCacheDataSourceProvider = TmpMemoryCacheDataSource_Factory.create(appComponentImpl.timeManagerProvider);
      // The two converter factories are created inline with no dependencies. Each call yields a
      // fresh factory object, not a field shared with other consumers.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(bindProfileDataSourceProvider, ProfileDtoConverter_Factory.create(), ProfileDtoToFullNameConverter_Factory.create(), tmpMemoryCacheDataSourceProvider);
      this.bindProfileRepositoryProvider = SingleCheck.provider(profileRepositoryImplProvider);
      // Each preference-backed data source takes a differently numbered preference provider from
      // the parent (2, 3, 4 and 5 to 7 below). They are distinct fields, so swapping the numbers
      // would wire a data source to another provider.
      this.onboardingDataSourceImplProvider = OnboardingDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider2);
      this.bindOnboardingDataSourceProvider = SingleCheck.provider(onboardingDataSourceImplProvider);
      this.onboardingRepositoryImplProvider = OnboardingRepositoryImpl_Factory.create(bindOnboardingDataSourceProvider);
      this.bindOnboardingRepositoryProvider = SingleCheck.provider(onboardingRepositoryImplProvider);
      // Onboarding need is derived from both the profile repository and the onboarding repository.
      // Both bind fields must already be assigned above this line.
      this.isNeedOnboardingUseCaseProvider = IsNeedOnboardingUseCase_Factory.create(bindProfileRepositoryProvider, bindOnboardingRepositoryProvider);
      // VersionConverter_Factory.create() is called separately for each consumer (lines 256, 282,
      // 286, 290 and 294). No single converter provider is shared between them.
      this.appConfigDataSourceImplProvider = AppConfigDataSourceImpl_Factory.create(VersionConverter_Factory.create());
      this.bindAppConfigDataSourceProvider = SingleCheck.provider(appConfigDataSourceImplProvider);
      this.appConfigRepositoryImplProvider = AppConfigRepositoryImpl_Factory.create(bindAppConfigDataSourceProvider);
      this.bindAppConfigRepositoryProvider = SingleCheck.provider(appConfigRepositoryImplProvider);
      this.isNeedForceUpdateUseCaseProvider = IsNeedForceUpdateUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider, bindAppConfigRepositoryProvider);
      // The root-warning chain below follows the same wrap-then-bind pattern. Its repository field
      // is named bindRootWarningRepositoryImplProvider, yet it is typed as the interface and is
      // the wrapped one.
      this.rootWarningDataSourceImplProvider = RootWarningDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider3);
      this.bindRootWarningDataSourceProvider = SingleCheck.provider(rootWarningDataSourceImplProvider);
      this.rootWarningRepositoryImplProvider = RootWarningRepositoryImpl_Factory.create(bindRootWarningDataSourceProvider);
      this.bindRootWarningRepositoryImplProvider = SingleCheck.provider(rootWarningRepositoryImplProvider);
      // The root device monitor has no dependencies. It is wrapped with SingleCheck.scoped directly,
      // with no intermediate unwrapped field.
      this.bindRootDeviceMonitorProvider = SingleCheck.provider(RootDeviceMonitorImpl_Factory.create());
      this.rootDeviceDataSourceImplProvider = RootDeviceDataSourceImpl_Factory.create(bindRootDeviceMonitorProvider);
      this.bindRootDeviceDataSourceProvider = SingleCheck.provider(rootDeviceDataSourceImplProvider);
      this.rootDeviceRepositoryImplProvider = RootDeviceRepositoryImpl_Factory.create(bindRootDeviceDataSourceProvider);
      this.bindRootDeviceRepositoryProvider = SingleCheck.provider(rootDeviceRepositoryImplProvider);
      // Needs both root repositories, so this line must stay after lines 264 and 269.
      this.needRootWarningUseCaseProvider = NeedRootWarningUseCase_Factory.create(bindRootWarningRepositoryImplProvider, bindRootDeviceRepositoryProvider);
      // Service-selection need depends only on the parent's feature toggle provider, not on any
      // repository in this subcomponent.
      this.isServiceSelectionNeededUseCaseProvider = IsServiceSelectionNeededUseCase_Factory.create(appComponentImpl.featureToggleProvider);
      // The authorized-user data source is assigned here, before its bind field on line 273. This
      // is the reverse of the field declaration order, which has no effect on wiring.
      this.serviceSelectionAuthorizedUserDataSourceImplProvider = ServiceSelectionAuthorizedUserDataSourceImpl_Factory.create(appComponentImpl.providePreferencesProvider4);
      this.bindServiceSelectionAuthorizedUserDataSourceProvider = SingleCheck.provider(serviceSelectionAuthorizedUserDataSourceImplProvider);
      this.serviceSelectionAuthorizedUserRepositoryImplProvider = ServiceSelectionAuthorizedUserRepositoryImpl_Factory.create(bindServiceSelectionAuthorizedUserDataSourceProvider);
      this.bindServiceSelectionAuthorizedUserRepositoryProvider = SingleCheck.provider(serviceSelectionAuthorizedUserRepositoryImplProvider);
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
      this.bindUpgradeDataSourceProvider = SingleCheck.provider(upgradeDataSourceImplProvider);
      this.upgradeRepositoryImplProvider = UpgradeRepositoryImpl_Factory.create(bindUpgradeDataSourceProvider);
      this.bindUpgradeRepositoryProvider = SingleCheck.provider(upgradeRepositoryImplProvider);
      // Rate-offer, sharing-promo and offers data sources all take a parent preference provider
      // plus a version converter. Each keeps its own numbered preference provider.
      this.rateOfferDataSourceImplProvider = RateOfferDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider5, VersionConverter_Factory.create());
      this.bindRateOfferDataSourceProvider = SingleCheck.provider(rateOfferDataSourceImplProvider);
      this.rateOfferRepositoryImplProvider = RateOfferRepositoryImpl_Factory.create(bindRateOfferDataSourceProvider);
      this.bindRateOfferRepositoryProvider = SingleCheck.provider(rateOfferRepositoryImplProvider);
      this.sharingPromoDataSourceImplProvider = SharingPromoDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider6, VersionConverter_Factory.create());
      this.bindSharingPromoDataSourceProvider = SingleCheck.provider(sharingPromoDataSourceImplProvider);
      this.sharingPromoRepositoryImplProvider = SharingPromoRepositoryImpl_Factory.create(bindSharingPromoDataSourceProvider);
      this.bindSharingPromoRepositoryProvider = SingleCheck.provider(sharingPromoRepositoryImplProvider);
      // OffersDataSource is injected as a concrete class, with no separate interface binding. The
      // repository on the next line receives this unwrapped provider.
      this.offersDataSourceProvider = OffersDataSource_Factory.create(appComponentImpl.providePreferenceProvider7, VersionConverter_Factory.create());
      this.offersRepositoryImplProvider = OffersRepositoryImpl_Factory.create(offersDataSourceProvider);
      this.bindOffersRepositoryProvider = SingleCheck.provider(offersRepositoryImplProvider);
      // Depends on six repositories, one of them the parent's payment repository. All the upgrade,
      // rate, sharing and offers chains above must be assigned first.
      this.updateLaunchedVersionAndDataUseCaseProvider = UpdateLaunchedVersionAndDataUseCase_Factory.create(bindAppConfigRepositoryProvider, bindUpgradeRepositoryProvider, appComponentImpl.bindPaymentRepositoryProvider, bindRateOfferRepositoryProvider, bindSharingPromoRepositoryProvider, bindOffersRepositoryProvider);
      // The splash view model is assembled last among the splash providers. It is not wrapped with
      // SingleCheck.scoped, so scoping is left to whatever consumes this provider.
      this.splashViewModelProvider = SplashViewModel_Factory.create(getSplashActionScenarioProvider, updateRemoteResourceUseCaseProvider, setRootWarningFinishedUseCaseProvider, updateLaunchedVersionAndDataUseCaseProvider);
      // The fragment navigator depends only on parent state: the navigation module instance and
      // the host navigator provider. It is wrapped with SingleCheck.scoped at this subcomponent's
      // level.
      this.provideFragmentNavigatorProvider = SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Fields are injected in a fixed order: the Android injector first, then intent, factory and
     * navigator. Each get() call happens here, at injection time, not when the component is built.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectMainIntent(instance, appComponentImpl.provideMainActivityIntentProvider.get());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SplashActivity_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    /**
     * A new DispatchingAndroidInjector is built on every call. The second map passed in is empty,
     * so dispatch relies only on the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are concrete classes, and lookup is by the exact runtime class of the object being
     * injected. A type with no entry here cannot be injected through this injector. The builder is
     * sized to 8, which matches the eight put calls. If an entry is added without raising the
     * size, the map still grows but loses the preallocation.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Seven factories come from the app component. SplashFragment's factory is the only one
      // local to this activity, which is why fragments can be injected only while this
      // subcomponent exists.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(FeeAppGlideModule.class, (Provider) appComponentImpl.feeAppGlideModuleSubcomponentFactoryProvider).put(RemindersActivity.class, (Provider) appComponentImpl.remindersActivitySubcomponentFactoryProvider).put(ReminderActivity.class, (Provider) appComponentImpl.reminderActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(AppActivity.class, (Provider) appComponentImpl.appActivitySubcomponentFactoryProvider).put(RootRouterActivity.class, (Provider) appComponentImpl.rootRouterActivitySubcomponentFactoryProvider).put(PushService.class, (Provider) appComponentImpl.pushServiceSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new ViewModelFactory is created for each call. Both the activity and its fragment get a
     * factory that wraps the same single-entry map of providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Only SplashViewModel is registered. A request for any other ViewModel class through this
     * factory finds no provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SplashViewModel.class, (Provider) splashViewModelProvider);
    }
  }

  /**
   * Scoped to one SplashFragment. It reads from the parent activity subcomponent, so it must be
   * created with the SplashActivitySubcomponentImpl that owns the host activity.
   */
  private static final class SplashFragmentSubcomponentImpl
      implements
      SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent {
    /**
     * Self-reference kept alongside the parent references. Nothing in this class reads it.
     */
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
      initialize(splashFragmentParam);
    }

    /**
     * The concrete provider is created first because the interface binding wraps it. Reversing the
     * two assignments would pass null to SingleCheck.a.
     */
    private void initialize(final SplashFragment splashFragmentParam) {
      // PermissionManagerImpl depends only on the app-level permission-asked checker, so it needs
      // nothing from the fragment instance itself.
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      this.bindPermissionManagerProvider = SingleCheck.provider((Provider) permissionManagerImplProvider);
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * The dispatching injector and navigator come from the activity subcomponent, which lets child
     * injection and navigation resolve against the activity's graph.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, splashActivitySubcomponentImpl.viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, splashActivitySubcomponentImpl.provideFragmentNavigatorProvider.get());
      // The subclass member is injected after the FeeBaseFragment members. This follows the class
      // hierarchy, so base-class fields are set first.
      SplashFragment_MembersInjector.injectPermissionManager(instance, bindPermissionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Scoped to one ReminderActivity. It holds its own providers for the network APIs, data sources,
   * repositories and use cases, so each of these chains is assembled per activity subcomponent and
   * not read from the app component.
   */
  private static final class ReminderActivitySubcomponentImpl implements
      FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent {
    private final ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider for the ReminderActivity instance this subcomponent was created for.
     * Activity-dependent bindings such as the reminder view model and navigator can draw on it.
     */
    private Provider<ReminderActivity> arg0Provider;

    private Provider<ReminderViewModel> provideReminderViewModelProvider;

    private Provider<ReminderNavigator> provideReminderNavigatorProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * Factory for the fragment subcomponent that is nested under this activity.
     */
    private Provider<ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent.Factory> reminderFragmentSubcomponentFactoryProvider;

    private Provider<CurrentDateDataSourceImpl> currentDateDataSourceImplProvider;

    /**
     * Interface-typed providers such as this one are paired with a provider of the concrete *Impl
     * declared just above. The interface provider must be assigned after its Impl provider exists.
     */
    private Provider<CurrentDateDataSource> bindCurrentDateDataSourceProvider;

    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<ReminderApi> provideReminderApiProvider;

    private Provider<SupportWebimApi> provideSupportWebimApiProvider;

    private Provider<AuthDataSourceImpl> authDataSourceImplProvider;

    private Provider<AuthDataSource> bindAuthDataSourceProvider;

    private Provider<UserInfoDtoConverter> userInfoDtoConverterProvider;

    private Provider<WebimDataSourceImpl> webimDataSourceImplProvider;

    private Provider<WebimDataSource> bindWebimDataSourceProvider;

    private Provider<ProfileDataSourceImpl> profileDataSourceImplProvider;

    private Provider<ProfileDataSource> bindProfileDataSourceProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<ChatMessageConverter> chatMessageConverterProvider;

    private Provider<ChatDataSource> provideChatDataSourceProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<ChatRepository> bindChatRepositoryProvider;

    private Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<AuthRepository> bindAuthRepositoryProvider;

    /**
     * LogoutScenario's dependencies appear among the preceding fields, such as clearing the memory
     * cache and the auth repository. Those providers must be initialised before this one is
     * assigned.
     */
    private Provider<LogoutScenario> logoutScenarioProvider;

    private Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

    private Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

    private Provider<SearchServiceHistoryDataSourceImpl> searchServiceHistoryDataSourceImplProvider;

    private Provider<SearchServiceHistoryDataSource> bindSearchServiceHistoryDataSourceProvider;

    private Provider<SearchServiceHistoryRepositoryImpl> searchServiceHistoryRepositoryImplProvider;

    private Provider<SearchServiceHistoryRepository> bindSearchServiceHistoryRepositoryProvider;

    /**
     * Memory cache for ProfileDto values.
     */
    private Provider<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

    private Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

    private Provider<ReminderDataSourceImpl> reminderDataSourceImplProvider;

    private Provider<ReminderDataSource> bindReminderDataSourceProvider;

    private Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider;

    private Provider<ReminderRepository> bindReminderRepositoryProvider;

    private Provider<RemindersDtoConverter> remindersDtoConverterProvider;

    private Provider<ReminderDtoConverter> reminderDtoConverterProvider;

    private Provider<ReminderModelConverter> reminderModelConverterProvider;

    private Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

    private Provider<GetReminderUseCase> getReminderUseCaseProvider;

    private Provider<ShortcutRepositoryImpl> shortcutRepositoryImplProvider;

    private Provider<ShortcutRepository> bindShortcutRepositoryProvider;

    private Provider<UpdateReminderUseCase> updateReminderUseCaseProvider;

    private Provider<PinDataSourceImpl> pinDataSourceImplProvider;

    private Provider<PinDataSource> bindPinDataSourceProvider;

    private Provider<PinRepositoryImpl> pinRepositoryImplProvider;

    private Provider<PinRepository> bindPinRepositoryProvider;

    private Provider<WebimRepositoryImpl> webimRepositoryImplProvider;

    private Provider<WebimRepository> bindWebimRepositoryProvider;

    private Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider;

    /**
     * Assignment order is load-bearing. Each create call captures the provider reference it is
     * given at that moment, so every field must be assigned before any later line passes it on.
     * Moving a line above the assignment of a field it reads would capture null, and the failure
     * would only show when that object is first requested. For example, line 241 must stay below
     * line 240, and line 275 must stay below lines 238 through 274.
     */
    private void initialize(final ReminderActivity reminderActivityArg) {
      // Anonymous provider rather than a stored factory: every get() builds a new
      // ReminderFragmentSubcomponentFactory. That factory is handed both the app-level and
      // activity-level graphs, so fragments can reach bindings from either.
      this.reminderFragmentSubcomponentFactoryProvider = new Provider<ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent.Factory>() {
        @Override
        public ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent.Factory get() {
          return new ReminderFragmentSubcomponentFactory(appComponentImpl, reminderActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes with locking. One FragmentNavigator is built lazily on first get()
      // and then reused for the life of this subcomponent, even if get() is called from several
      // threads.
      this.provideFragmentNavigatorProvider = DoubleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      this.clearNotificationsUseCaseProvider = ClearNotificationsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider, appComponentImpl.bindNotificationEventRepositoryProvider);
      // The three attachment, status and keyboard converter factories are unscoped. A new
      // converter is built each time a ChatMessageConverter is built.
      this.chatMessageConverterProvider = ChatMessageConverter_Factory.create(ChatAttachmentConverter_Factory.create(), OutgoingMessageStatusConverter_Factory.create(), ChatKeyboardConverter_Factory.create());
      // Memoized so that every chat consumer in this activity shares one ChatDataSource. It
      // depends on the app-level context, config and main dispatcher, and on the converter
      // provider just assigned.
      this.provideChatDataSourceProvider = DoubleCheck.provider(ChatDataModule_Companion_ProvideChatDataSourceFactory.create(appComponentImpl.bindContextProvider, appComponentImpl.provideConfigProvider, chatMessageConverterProvider, appComponentImpl.provideMainDispatcherProvider));
      this.chatRepositoryImplProvider = ChatRepositoryImpl_Factory.create(provideChatDataSourceProvider);
      // The raw (Provider) cast lets the implementation provider serve the interface binding.
      // Wrapping it in DoubleCheck makes ChatRepository a single instance per subcomponent, while
      // chatRepositoryImplProvider alone would build a new one on every get(). The same
      // bind-then-memoize pattern repeats for the shortcut, profile, auth, pin, search history,
      // current date, Webim and reminder bindings below.
      this.bindChatRepositoryProvider = DoubleCheck.provider((Provider) chatRepositoryImplProvider);
      this.unregisterChatPushUseCaseProvider = UnregisterChatPushUseCase_Factory.create(bindChatRepositoryProvider, appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.shortcutRepositoryImplProvider = ShortcutRepositoryImpl_Factory.create(appComponentImpl.provideShortcutDataSourceProvider, ShortcutConverter_Factory.create());
      this.bindShortcutRepositoryProvider = DoubleCheck.provider((Provider) shortcutRepositoryImplProvider);
      this.removeShortcutsUseCaseProvider = RemoveShortcutsUseCase_Factory.create(bindShortcutRepositoryProvider);
      // The API objects are memoized, so each Retrofit-backed interface is created once per
      // subcomponent and reused by its data source.
      this.provideProfileApiProvider = DoubleCheck.provider(ProfileDataModule_Companion_ProvideProfileApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.profileDataSourceImplProvider = ProfileDataSourceImpl_Factory.create(provideProfileApiProvider);
      this.bindProfileDataSourceProvider = DoubleCheck.provider((Provider) profileDataSourceImplProvider);
      // Unscoped, so every ProfileRepositoryImpl gets its own cache instance. Because
      // bindProfileRepositoryProvider memoizes the repository, in practice one cache exists per
      // activity subcomponent. Making the repository unscoped would give each injection point a
      // separate, empty cache.
      this.tmpMemoryCacheDataSourceProvider = TmpMemoryCacheDataSource_Factory.create(appComponentImpl.timeManagerProvider);
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(bindProfileDataSourceProvider, ProfileDtoConverter_Factory.create(), ProfileDtoToFullNameConverter_Factory.create(), tmpMemoryCacheDataSourceProvider);
      this.bindProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
      // ClearMemoryCacheUseCase receives the memoized profile repository, so clearing affects the
      // same repository instance that other consumers in this activity read from. The card issuer,
      // bank and help repositories come from the app-level graph.
      this.clearMemoryCacheUseCaseProvider = ClearMemoryCacheUseCase_Factory.create(appComponentImpl.bindCardIssuersRepositoryProvider, appComponentImpl.bindBankRepositoryProvider, appComponentImpl.bindHelpRepositoryProvider, bindProfileRepositoryProvider);
      this.provideAuthApiProvider = DoubleCheck.provider(AuthDataModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.authDataSourceImplProvider = AuthDataSourceImpl_Factory.create(provideAuthApiProvider);
      this.bindAuthDataSourceProvider = DoubleCheck.provider((Provider) authDataSourceImplProvider);
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(bindAuthDataSourceProvider, AuthDtoConverter_Factory.create(), NonceDtoConverter_Factory.create(), PhoneVerificationConverter_Factory.create(), AuthCredentialsConverter_Factory.create(), OtpStateDtoConverter_Factory.create());
      this.bindAuthRepositoryProvider = DoubleCheck.provider((Provider) authRepositoryImplProvider);
      // Reads providePreferenceProvider3 from the app-level graph, and PinDataSourceImpl is built
      // on whatever that provider supplies.
      this.pinDataSourceImplProvider = PinDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider3);
      this.bindPinDataSourceProvider = DoubleCheck.provider((Provider) pinDataSourceImplProvider);
      this.pinRepositoryImplProvider = PinRepositoryImpl_Factory.create(bindPinDataSourceProvider);
      this.bindPinRepositoryProvider = DoubleCheck.provider((Provider) pinRepositoryImplProvider);
      this.searchServiceHistoryDataSourceImplProvider = SearchServiceHistoryDataSourceImpl_Factory.create(appComponentImpl.provideSearchServicesHistoryDaoProvider);
      this.bindSearchServiceHistoryDataSourceProvider = DoubleCheck.provider((Provider) searchServiceHistoryDataSourceImplProvider);
      // CurrentDateDataSourceImpl and TmpMemoryCacheDataSource both draw on the same app-level
      // timeManagerProvider.
      this.currentDateDataSourceImplProvider = CurrentDateDataSourceImpl_Factory.create(appComponentImpl.timeManagerProvider);
      this.bindCurrentDateDataSourceProvider = DoubleCheck.provider((Provider) currentDateDataSourceImplProvider);
      // Repository work is given the app-level IO dispatcher, while the chat data source above
      // receives the main dispatcher.
      this.searchServiceHistoryRepositoryImplProvider = SearchServiceHistoryRepositoryImpl_Factory.create(bindSearchServiceHistoryDataSourceProvider, bindCurrentDateDataSourceProvider, appComponentImpl.provideIODispatcherProvider);
      this.bindSearchServiceHistoryRepositoryProvider = DoubleCheck.provider((Provider) searchServiceHistoryRepositoryImplProvider);
      this.provideSupportWebimApiProvider = DoubleCheck.provider(ChatDataModule_Companion_ProvideSupportWebimApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.webimDataSourceImplProvider = WebimDataSourceImpl_Factory.create(provideSupportWebimApiProvider);
      this.bindWebimDataSourceProvider = DoubleCheck.provider((Provider) webimDataSourceImplProvider);
      this.userInfoDtoConverterProvider = UserInfoDtoConverter_Factory.create(UserInfoModelConverter_Factory.create());
      this.webimRepositoryImplProvider = WebimRepositoryImpl_Factory.create(bindWebimDataSourceProvider, userInfoDtoConverterProvider);
      this.bindWebimRepositoryProvider = DoubleCheck.provider((Provider) webimRepositoryImplProvider);
      // LogoutScenario is unscoped: every get() builds a new scenario. It gathers nine
      // collaborators, and the repository ones among them are the memoized instances, so a logout
      // acts on the same objects the rest of this activity uses. The session repository is the
      // only one taken directly from the app-level graph.
      this.logoutScenarioProvider = LogoutScenario_Factory.create(clearNotificationsUseCaseProvider, unregisterChatPushUseCaseProvider, removeShortcutsUseCaseProvider, clearMemoryCacheUseCaseProvider, bindAuthRepositoryProvider, appComponentImpl.bindSessionRepositoryProvider, bindPinRepositoryProvider, bindSearchServiceHistoryRepositoryProvider, bindWebimRepositoryProvider);
      // The reminder API uses provideRetrofitProvider, whereas the profile, auth and Webim APIs
      // above use provideRetrofitCoroutinesProvider.
      this.provideReminderApiProvider = DoubleCheck.provider(ReminderDataModule_ProvideReminderApiFactory.create(appComponentImpl.provideRetrofitProvider));
      this.reminderDataSourceImplProvider = ReminderDataSourceImpl_Factory.create(provideReminderApiProvider);
      this.bindReminderDataSourceProvider = DoubleCheck.provider((Provider) reminderDataSourceImplProvider);
      // The converter chain is built bottom-up: amount converter into payment details, into the
      // model converter, into both DTO converters. Each must exist before the one that consumes
      // it.
      this.reminderPaymentDetailsModelConverterProvider = ReminderPaymentDetailsModelConverter_Factory.create(ReminderPaymentAmountModelConverter_Factory.create());
      this.reminderModelConverterProvider = ReminderModelConverter_Factory.create(reminderPaymentDetailsModelConverterProvider);
      // The single and list DTO converters share the same model converter provider and icon
      // converter. Both are unscoped, so each get() yields fresh instances.
      this.reminderDtoConverterProvider = ReminderDtoConverter_Factory.create(reminderModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.remindersDtoConverterProvider = RemindersDtoConverter_Factory.create(reminderModelConverterProvider, appComponentImpl.iconConverterProvider);
      this.reminderRepositoryImplProvider = ReminderRepositoryImpl_Factory.create(bindReminderDataSourceProvider, reminderDtoConverterProvider, ReminderUpdateEntityConverter_Factory.create(), remindersDtoConverterProvider);
      this.bindReminderRepositoryProvider = DoubleCheck.provider((Provider) reminderRepositoryImplProvider);
      this.getReminderUseCaseProvider = GetReminderUseCase_Factory.create(bindReminderRepositoryProvider);
      this.getReminderTextsUseCaseProvider = GetReminderTextsUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
      this.updateReminderUseCaseProvider = UpdateReminderUseCase_Factory.create(bindReminderRepositoryProvider);
      // Wraps the exact activity instance passed to initialize. Every get() returns that same
      // object, so the view model is bound to this activity and no other.
      this.arg0Provider = InstanceFactory.create(reminderActivityArg);
      // SingleCheck memoizes without locking. Under concurrent first access the factory may run
      // more than once, but afterwards a single ReminderNavigator is returned for this
      // subcomponent.
      this.provideReminderNavigatorProvider = SingleCheck.provider(ReminderPresentationModule_ProvideReminderNavigatorFactory.create());
      // Unscoped: a new CalendarEventFormatter is built each time the view model provider below
      // builds its view model.
      this.calendarEventFormatterProvider = CalendarEventFormatter_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideConfigProvider);
      // One ReminderViewModel per subcomponent, memoized with SingleCheck. All eleven dependency
      // providers must already be assigned above. Note that the activity, navigator and formatter
      // come from this subcomponent, while calendar, analytics, resources and money formatting
      // come from the app-level graph.
      this.provideReminderViewModelProvider = SingleCheck.provider(ReminderPresentationModule_ProvideReminderViewModelFactory.create(appComponentImpl.bindCalendarInteractorProvider, logoutScenarioProvider, getReminderUseCaseProvider, getReminderTextsUseCaseProvider, updateReminderUseCaseProvider, arg0Provider, provideReminderNavigatorProvider, appComponentImpl.provideReminderAnalyticsProvider, appComponentImpl.bindResourceProvider, appComponentImpl.bindMoneyFormatterProvider, calendarEventFormatterProvider));
    }

    /**
    * Member injection order is base activity (Android injector), then FeeActivity fields,
    * then ReminderActivity fields. Every provider used here must already be assigned by
    * initialize, or get() fails with a NullPointerException.
    */
    private ReminderActivity injectReminderActivity(ReminderActivity instance) {
      // A new DispatchingAndroidInjector is built on every call rather than cached, so the
      // class-to-factory map is rebuilt each time.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The app-level provider is used raw, so its result is cast to Intent here.
      FeeActivity_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      FeeActivity_MembersInjector.injectNavigator(instance, this.provideFragmentNavigatorProvider.get());
      ReminderActivity_MembersInjector.injectReminderViewModel(instance, this.provideReminderViewModelProvider.get());
      ReminderActivity_MembersInjector.injectReminderNavigator(instance, this.provideReminderNavigatorProvider.get());
      return instance;
    }

    private ReminderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReminderActivity reminderActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // The provider fields are filled in by initialize. It has to run in the constructor,
      // before inject can be called.
      initialize(reminderActivityParam);
    }

    @Override
    public void inject(ReminderActivity activity) {
      injectReminderActivity(activity);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map passed is empty, so lookups go only by Class key. A type missing from
      // the class map has no injector factory.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
    * This map is sized for 8 entries and holds exactly 8. Adding a binding without raising
    * the size still works, because it is only a capacity hint.
    */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      // Seven entries reuse the app component's factories. ReminderFragment is the only
      // entry added at this level, which lets a fragment hosted in this activity find its
      // own subcomponent factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(FeeAppGlideModule.class, (Provider) appComponentImpl.feeAppGlideModuleSubcomponentFactoryProvider).put(RemindersActivity.class, (Provider) appComponentImpl.remindersActivitySubcomponentFactoryProvider).put(ReminderActivity.class, (Provider) appComponentImpl.reminderActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(AppActivity.class, (Provider) appComponentImpl.appActivitySubcomponentFactoryProvider).put(RootRouterActivity.class, (Provider) appComponentImpl.rootRouterActivitySubcomponentFactoryProvider).put(PushService.class, (Provider) appComponentImpl.pushServiceSubcomponentFactoryProvider).put(ReminderFragment.class, (Provider) reminderFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
  * Injector for one ReminderFragment, created under a ReminderActivitySubcomponentImpl. Apart
  * from the permission manager, everything it injects is taken from the parent activity's
  * providers.
  */
  private static final class ReminderFragmentSubcomponentImpl implements ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl;

    /**
    * Self-reference kept in the same shape as the other subcomponents. Nothing in this class
    * reads it.
    */
    private final ReminderFragmentSubcomponentImpl reminderFragmentSubcomponentImpl = this;

    private Provider<PermissionManagerImpl> permissionManagerImplProvider;

    private Provider<PermissionManager> bindPermissionManagerProvider;

    /**
    * The permission provider has to be created before the binding provider that wraps it.
    * Reversing these two lines would pass a null provider to SingleCheck.a.
    */
    private void initialize(final ReminderFragment reminderFragmentParam) {
      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);
      this.bindPermissionManagerProvider = SingleCheck.provider(this.permissionManagerImplProvider);
    }

    private ReminderFragment injectReminderFragment(ReminderFragment instance) {
      // The fragment gets the parent activity's dispatching injector. Its own child
      // fragments therefore resolve through the same eight-entry map, which includes
      // ReminderFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, reminderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeFragment_MembersInjector.injectMainIntent(instance, (Intent) appComponentImpl.provideMainActivityIntentProvider.get());
      // The navigator and both reminder objects below come from the activity subcomponent's
      // providers. Whether the fragment sees the same instances as the activity depends on
      // how those providers were created in the activity's initialize.
      FeeFragment_MembersInjector.injectNavigator(instance, reminderActivitySubcomponentImpl.provideFragmentNavigatorProvider.get());
      ReminderFragment_MembersInjector.injectViewModel(instance, reminderActivitySubcomponentImpl.provideReminderViewModelProvider.get());
      ReminderFragment_MembersInjector.injectReminderNavigator(instance, reminderActivitySubcomponentImpl.provideReminderNavigatorProvider.get());
      // This is the only dependency whose provider belongs to the fragment subcomponent. A
      // new subcomponent, and so new providers, exists for each fragment injection.
      ReminderFragment_MembersInjector.injectPermissionManager(instance, this.bindPermissionManagerProvider.get());
      return instance;
    }

    /**
    * reminderFragmentParam is handed to initialize but not stored. It is not used to build
    * the permission providers.
    */
    private ReminderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl,
        ReminderFragment reminderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.reminderActivitySubcomponentImpl = reminderActivitySubcomponentImpl;
      initialize(reminderFragmentParam);
    }

    @Override
    public void inject(ReminderFragment fragment) {
      injectReminderFragment(fragment);
    }

    /**
    * The factory is given an empty map, so it has no view-model entries to create from.
    * ReminderFragment gets its view model through a direct field injection instead.
    */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(Collections.emptyMap());
    }
  }

  /**
  * Injector for RemindersActivity. It holds the whole chain from APIs and data sources through
  * repositories, use cases and the interactor up to RemindersViewModel, plus the factory for
  * RemindersFragment subcomponents.
  */
  private static final class RemindersActivitySubcomponentImpl implements FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent {
    /**
    * Source of all app-wide providers (Retrofit instances, dispatchers, preferences, time
    * manager, notification and session repositories). Only those are read from it here;
    * everything reminder-, profile-, auth-, pin-, chat- and search-specific is created in
    * this class.
    */
    private final AppComponentImpl appComponentImpl;

    /**
    * Self-reference kept in the same shape as the other subcomponents.
    */
    private final RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl = this;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<RemindersNavigator> provideRemindersNavigatorProvider;

    private Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

    /**
    * Fields come in pairs: an *Impl provider and a bind* provider that exposes it as its
    * interface. The bind provider can only be built after its Impl provider, which in turn
    * needs its own dependencies' providers first.
    */
    private Provider<WebimRepository> bindWebimRepositoryProvider;

    private Provider<WebimDataSourceImpl> webimDataSourceImplProvider;

    private Provider<SupportWebimApi> provideSupportWebimApiProvider;

    private Provider<ChatMessageConverter> chatMessageConverterProvider;

    private Provider<UserInfoDtoConverter> userInfoDtoConverterProvider;

    private Provider<WebimDataSource> bindWebimDataSourceProvider;

    private Provider<WebimRepositoryImpl> webimRepositoryImplProvider;

    private Provider<ChatDataSource> provideChatDataSourceProvider;

    private Provider<ChatRepository> bindChatRepositoryProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

    private Provider<PinDataSourceImpl> pinDataSourceImplProvider;

    private Provider<PinDataSource> bindPinDataSourceProvider;

    private Provider<PinRepositoryImpl> pinRepositoryImplProvider;

    private Provider<PinRepository> bindPinRepositoryProvider;

    private Provider<ReminderApi> provideReminderApiProvider;

    private Provider<ReminderDataSourceImpl> reminderDataSourceImplProvider;

    private Provider<ReminderDataSource> bindReminderDataSourceProvider;

    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<AuthDataSourceImpl> authDataSourceImplProvider;

    private Provider<AuthDataSource> bindAuthDataSourceProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<AuthRepository> bindAuthRepositoryProvider;

    private Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    /**
    * Logout is wired here from cache clearing, shortcut removal, chat push unregistration and
    * the auth, pin and profile pieces declared around it. Each of those providers must exist
    * before logoutScenarioProvider is built.
    */
    private Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

    private Provider<LogoutScenario> logoutScenarioProvider;

    private Provider<ProfileDataSourceImpl> profileDataSourceImplProvider;

    private Provider<ProfileDataSource> bindProfileDataSourceProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<ShortcutRepositoryImpl> shortcutRepositoryImplProvider;

    private Provider<ShortcutRepository> bindShortcutRepositoryProvider;

    /**
    * The memory cache is typed to ProfileDto. A provider for another DTO type would need its
    * own field.
    */
    private Provider<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

    private Provider<SearchServiceHistoryDataSourceImpl> searchServiceHistoryDataSourceImplProvider;

    private Provider<SearchServiceHistoryDataSource> bindSearchServiceHistoryDataSourceProvider;

    private Provider<SearchServiceHistoryRepositoryImpl> searchServiceHistoryRepositoryImplProvider;

    private Provider<SearchServiceHistoryRepository> bindSearchServiceHistoryRepositoryProvider;

    /**
    * The view model provider depends on most of the providers above. It has to be assigned
    * after them and before bindRemindersViewModelProvider, which wraps it.
    */
    private Provider<RemindersViewModelImpl> remindersViewModelImplProvider;

    /**
    * The view model provider handed out for the screen. It is the last field set in
    * initialize and depends, directly or through other providers, on almost every other field
    * below.
    */
    private Provider<RemindersViewModel> bindRemindersViewModelProvider;

    private Provider<CurrentDateDataSourceImpl> currentDateDataSourceImplProvider;

    private Provider<CurrentDateDataSource> bindCurrentDateDataSourceProvider;

    private Provider<ReminderDtoConverter> reminderDtoConverterProvider;

    private Provider<ReminderModelConverter> reminderModelConverterProvider;

    private Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

    private Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider;

    private Provider<ReminderRepository> bindReminderRepositoryProvider;

    private Provider<RemindersDtoConverter> remindersDtoConverterProvider;

    /**
    * The interactor combines the reminder repository, the converters and the current-date
    * source. Those providers must be assigned first.
    */
    private Provider<ReminderInteractorImpl> reminderInteractorImplProvider;

    private Provider<ReminderInteractor> bindReminderInteractorProvider;

    /**
    * Supplies RemindersFragment subcomponents. It is the fragment-level entry this activity
    * would add to its own class-to-factory map.
    */
    private Provider<RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory> remindersFragmentSubcomponentFactoryProvider;

    /**
    * Statement order here is a dependency order, not a grouping. Passing a field as an
    * argument reads its current value at that moment, so a provider must be assigned before
    * any later statement passes it on. If a statement is moved above the one that sets its
    * input, that input arrives as null and no later assignment reaches it.
    */
    @SuppressWarnings("unchecked")
    private void initialize(final RemindersActivity remindersActivityParam) {
      // This provider does not cache. Each get() builds a new
      // RemindersFragmentSubcomponentFactory from the two component references, so every
      // caller receives its own factory instance.
      this.remindersFragmentSubcomponentFactoryProvider =
        new Provider<RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory>() {
          @Override
          public RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory get() {
            return new RemindersFragmentSubcomponentFactory(appComponentImpl, remindersActivitySubcomponentImpl);
          }
        };
      // The navigator factory takes the module instance and the host navigator provider from
      // the app component. This activity graph adds no navigation bindings of its own.
      this.provideFragmentNavigatorProvider =
        SingleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
      // The assignment inside the argument runs first. provideReminderApiProvider is
      // therefore set from the plain Retrofit provider before the data source factory
      // receives it, and the same object ends up both in the field and in the factory.
      this.reminderDataSourceImplProvider = ReminderDataSourceImpl_Factory.create(provideReminderApiProvider = SingleCheck.provider(ReminderDataModule_ProvideReminderApiFactory.create(appComponentImpl.provideRetrofitProvider)));
      this.bindReminderDataSourceProvider = SingleCheck.provider(reminderDataSourceImplProvider);
      // The nested assignments are evaluated innermost first: payment details converter,
      // then model converter, then DTO converter. reminderModelConverterProvider must be set
      // by this line because line 242 reads it.
      this.reminderDtoConverterProvider = ReminderDtoConverter_Factory.create(reminderModelConverterProvider = ReminderModelConverter_Factory.create(reminderPaymentDetailsModelConverterProvider = ReminderPaymentDetailsModelConverter_Factory.create(ReminderPaymentAmountModelConverter_Factory.create())), appComponentImpl.iconConverterProvider);
      // Reuses the same reminderModelConverterProvider object as the single-reminder
      // converter above, so both converters draw from one provider.
      this.remindersDtoConverterProvider = RemindersDtoConverter_Factory.create(reminderModelConverterProvider, appComponentImpl.iconConverterProvider);
      // Takes the wrapped data source from line 240, not reminderDataSourceImplProvider
      // directly. ReminderUpdateEntityConverter gets a fresh factory here and is not kept in
      // a field.
      this.reminderRepositoryImplProvider = ReminderRepositoryImpl_Factory.create(bindReminderDataSourceProvider, reminderDtoConverterProvider, ReminderUpdateEntityConverter_Factory.create(), remindersDtoConverterProvider);
      this.bindReminderRepositoryProvider = SingleCheck.provider(reminderRepositoryImplProvider);
      this.reminderInteractorImplProvider = ReminderInteractorImpl_Factory.create(bindReminderRepositoryProvider);
      // Wrapped with DoubleCheck rather than SingleCheck, unlike the repository and data source bindings.
      // Keep the same wrapper if this line is moved or rewritten.
      this.bindReminderInteractorProvider = DoubleCheck.provider(reminderInteractorImplProvider);
      this.provideRemindersNavigatorProvider = DoubleCheck.provider(RemindersPresentationModule_ProvideRemindersNavigatorFactory.create());
      // Needs only app-level notification repositories, so it has no ordering constraint
      // against the reminder providers above. It must still stay above line 283.
      this.clearNotificationsUseCaseProvider = ClearNotificationsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider, appComponentImpl.bindNotificationEventRepositoryProvider);
      this.chatMessageConverterProvider = ChatMessageConverter_Factory.create(ChatAttachmentConverter_Factory.create(), OutgoingMessageStatusConverter_Factory.create(), ChatKeyboardConverter_Factory.create());
      // The chat data source combines the application context, config, the message converter
      // from line 249 and the main dispatcher. Line 249 must therefore stay above it.
      this.provideChatDataSourceProvider = SingleCheck.provider(ChatDataModule_Companion_ProvideChatDataSourceFactory.create(appComponentImpl.bindContextProvider, appComponentImpl.provideConfigProvider, chatMessageConverterProvider, appComponentImpl.provideMainDispatcherProvider));
      this.chatRepositoryImplProvider = ChatRepositoryImpl_Factory.create(provideChatDataSourceProvider);
      this.bindChatRepositoryProvider = SingleCheck.provider(chatRepositoryImplProvider);
      // Reads both bindChatRepositoryProvider from line 252 and the app-level notification
      // channel provider. The channel provider is also read by line 248.
      this.unregisterChatPushUseCaseProvider = UnregisterChatPushUseCase_Factory.create(bindChatRepositoryProvider, appComponentImpl.bindNotificationChannelRepositoryProvider);
      this.shortcutRepositoryImplProvider = ShortcutRepositoryImpl_Factory.create(appComponentImpl.provideShortcutDataSourceProvider, ShortcutConverter_Factory.create());
      this.bindShortcutRepositoryProvider = SingleCheck.provider(shortcutRepositoryImplProvider);
      this.removeShortcutsUseCaseProvider = RemoveShortcutsUseCase_Factory.create(bindShortcutRepositoryProvider);
      // Profile and auth APIs (line 263) and the support API (line 277) use
      // provideRetrofitCoroutinesProvider. Only the reminder API on line 239 uses
      // provideRetrofitProvider, so a Retrofit binding change here affects these three
      // differently from reminders.
      this.profileDataSourceImplProvider = ProfileDataSourceImpl_Factory.create(provideProfileApiProvider = SingleCheck.provider(ProfileDataModule_Companion_ProvideProfileApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider)));
      this.bindProfileDataSourceProvider = SingleCheck.provider(profileDataSourceImplProvider);
      // The profile memory cache and the current-date source (line 273) both take
      // timeManagerProvider from the app component, so they read time from the same
      // provider.
      this.tmpMemoryCacheDataSourceProvider = TmpMemoryCacheDataSource_Factory.create(appComponentImpl.timeManagerProvider);
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(bindProfileDataSourceProvider, ProfileDtoConverter_Factory.create(), ProfileDtoToFullNameConverter_Factory.create(), tmpMemoryCacheDataSourceProvider);
      this.bindProfileRepositoryProvider = SingleCheck.provider(profileRepositoryImplProvider);
      // Mixes three app-level repositories with bindProfileRepositoryProvider. That field is
      // set on line 261, so this line has to stay after it.
      this.clearMemoryCacheUseCaseProvider = ClearMemoryCacheUseCase_Factory.create(appComponentImpl.bindCardIssuersRepositoryProvider, appComponentImpl.bindBankRepositoryProvider, appComponentImpl.bindHelpRepositoryProvider, bindProfileRepositoryProvider);
      this.authDataSourceImplProvider = AuthDataSourceImpl_Factory.create(provideAuthApiProvider = SingleCheck.provider(AuthDataModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider)));
      this.bindAuthDataSourceProvider = SingleCheck.provider(authDataSourceImplProvider);
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(bindAuthDataSourceProvider, AuthDtoConverter_Factory.create(), NonceDtoConverter_Factory.create(), PhoneVerificationConverter_Factory.create(), AuthCredentialsConverter_Factory.create(), OtpStateDtoConverter_Factory.create());
      this.bindAuthRepositoryProvider = SingleCheck.provider(authRepositoryImplProvider);
      // The PIN data source reads the third preference provider of the app component. The
      // numbered suffix picks a specific preference store, so swapping it for another
      // preference provider changes where PIN data lives.
      this.pinDataSourceImplProvider = PinDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider3);
      this.bindPinDataSourceProvider = SingleCheck.provider(pinDataSourceImplProvider);
      this.pinRepositoryImplProvider = PinRepositoryImpl_Factory.create(bindPinDataSourceProvider);
      this.bindPinRepositoryProvider = SingleCheck.provider(pinRepositoryImplProvider);
      this.searchServiceHistoryDataSourceImplProvider = SearchServiceHistoryDataSourceImpl_Factory.create(appComponentImpl.provideSearchServicesHistoryDaoProvider);
      this.bindSearchServiceHistoryDataSourceProvider = SingleCheck.provider(searchServiceHistoryDataSourceImplProvider);
      this.currentDateDataSourceImplProvider = CurrentDateDataSourceImpl_Factory.create(appComponentImpl.timeManagerProvider);
      this.bindCurrentDateDataSourceProvider = SingleCheck.provider(currentDateDataSourceImplProvider);
      // Depends on lines 272 and 274 and the IO dispatcher. Both bound providers must exist
      // before this factory is created.
      this.searchServiceHistoryRepositoryImplProvider = SearchServiceHistoryRepositoryImpl_Factory.create(bindSearchServiceHistoryDataSourceProvider, bindCurrentDateDataSourceProvider, appComponentImpl.provideIODispatcherProvider);
      this.bindSearchServiceHistoryRepositoryProvider = SingleCheck.provider(searchServiceHistoryRepositoryImplProvider);
      this.provideSupportWebimApiProvider = SingleCheck.provider(ChatDataModule_Companion_ProvideSupportWebimApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
      this.webimDataSourceImplProvider = WebimDataSourceImpl_Factory.create(provideSupportWebimApiProvider);
      this.bindWebimDataSourceProvider = SingleCheck.provider(webimDataSourceImplProvider);
      this.userInfoDtoConverterProvider = UserInfoDtoConverter_Factory.create(UserInfoModelConverter_Factory.create());
      this.webimRepositoryImplProvider = WebimRepositoryImpl_Factory.create(bindWebimDataSourceProvider, userInfoDtoConverterProvider);
      this.bindWebimRepositoryProvider = SingleCheck.provider(webimRepositoryImplProvider);
      // Gathers nine providers: four use cases, the auth, pin, search history and Webim
      // repositories from this class, and the session repository from the app component.
      // Every one of them is assigned above, so this statement must stay after all of them.
      this.logoutScenarioProvider = LogoutScenario_Factory.create(clearNotificationsUseCaseProvider, unregisterChatPushUseCaseProvider, removeShortcutsUseCaseProvider, clearMemoryCacheUseCaseProvider, bindAuthRepositoryProvider, appComponentImpl.bindSessionRepositoryProvider, bindPinRepositoryProvider, bindSearchServiceHistoryRepositoryProvider, bindWebimRepositoryProvider);
      // Combines the interactor, the navigator and the logout scenario. These come from
      // lines 246, 247 and 283, which is why the view model is built last.
      this.remindersViewModelImplProvider = RemindersViewModelImpl_Factory.create(bindReminderInteractorProvider, provideRemindersNavigatorProvider, logoutScenarioProvider);
      // Like the interactor binding on line 246, the view model binding uses DoubleCheck.
      this.bindRemindersViewModelProvider = DoubleCheck.provider(remindersViewModelImplProvider);
    }

    /**
    * initialize must run before inject can be called. The injection methods read provider
    * fields that only initialize assigns, so a call before it would hit null providers.
    */
    private RemindersActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RemindersActivity remindersActivityParam) {
     this.appComponentImpl = appComponentImpl;

     initialize(remindersActivityParam);

    }

    @Override
    public void inject(RemindersActivity activity) {
     injectRemindersActivity(activity);
    }

    private RemindersActivity injectRemindersActivity(RemindersActivity instance) {
     // The Android injector is set first so the activity can dispatch injection to its
     // fragments. The intent, navigator, view model and reminders navigator follow, each
     // taken from its provider at the moment of injection.
     DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
     // The main intent comes from the application-level provider, so every activity and
     // fragment draws from the same binding.
     FeeActivity_MembersInjector.injectMainIntent(instance, appComponentImpl.provideMainActivityIntentProvider.get());
     FeeActivity_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
     RemindersActivity_MembersInjector.injectRemindersViewModel(instance, bindRemindersViewModelProvider.get());
     RemindersActivity_MembersInjector.injectRemindersNavigator(instance, provideRemindersNavigatorProvider.get());
     return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
     // Builds a new DispatchingAndroidInjector on every call from the class-keyed map. The
     // empty second map means no string-keyed injector factories are available in this scope.
     return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
     // Registers the eight classes this activity's injector can dispatch to. The capacity
     // hint of 8 matches the number of put calls. The app-level entries are shared through
     // appComponentImpl, and RemindersFragment is the only entry this activity scope adds. A
     // class missing from this map cannot be injected through this injector, and
     // DispatchingAndroidInjector rejects it with an IllegalArgumentException. The raw
     // Provider casts are what the class-level unchecked and rawtypes suppression covers.
     return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(FeeAppGlideModule.class, (Provider) appComponentImpl.feeAppGlideModuleSubcomponentFactoryProvider).put(RemindersActivity.class, (Provider) appComponentImpl.remindersActivitySubcomponentFactoryProvider).put(ReminderActivity.class, (Provider) appComponentImpl.reminderActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(AppActivity.class, (Provider) appComponentImpl.appActivitySubcomponentFactoryProvider).put(RootRouterActivity.class, (Provider) appComponentImpl.rootRouterActivitySubcomponentFactoryProvider).put(PushService.class, (Provider) appComponentImpl.pushServiceSubcomponentFactoryProvider).put(RemindersFragment.class, (Provider) remindersFragmentSubcomponentFactoryProvider).build();
    }
  }

  // Fragment scope nested under a RemindersActivity subcomponent. It keeps a reference to that
  // activity scope so fragment fields can reuse the activity's providers instead of declaring
  // their own.
  private static final class RemindersFragmentSubcomponentImpl implements RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl;

    private final RemindersFragmentSubcomponentImpl remindersFragmentSubcomponentImpl = this;

    private RemindersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl, RemindersFragment remindersFragmentParam) {
     this.appComponentImpl = appComponentImpl;
     this.remindersActivitySubcomponentImpl = remindersActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemindersFragment fragment) {
     injectRemindersFragment(fragment);
    }

    private RemindersFragment injectRemindersFragment(RemindersFragment instance) {
     // Fragments get the enclosing activity's dispatching injector rather than one of their
     // own. Anything nested inside RemindersFragment can therefore only resolve the classes
     // registered in that activity's map.
     DaggerFragment_MembersInjector.injectAndroidInjector(instance, remindersActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
     FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
     FeeFragment_MembersInjector.injectMainIntent(instance, appComponentImpl.provideMainActivityIntentProvider.get());
     // The navigator and the reminders view model are read from the activity subcomponent's
     // providers. The fragment gets the same bindings the activity holds, so both must share
     // one activity-scoped source.
     FeeFragment_MembersInjector.injectNavigator(instance, remindersActivitySubcomponentImpl.provideFragmentNavigatorProvider.get());
     // Draws from the same bindRemindersViewModelProvider as the activity at injection time.
     // Whether both receive one instance depends on that provider's scoping.
     RemindersFragment_MembersInjector.injectRemindersViewModel(instance, remindersActivitySubcomponentImpl.bindRemindersViewModelProvider.get());
     return instance;
    }

    private ViewModelFactory viewModelFactory() {
     // Each injection gets a new ViewModelFactory built over an empty map. This factory holds
     // no view model providers of its own.
     return new ViewModelFactory(Collections.emptyMap());
    }
  }

  // Injects FeeAppGlideModule with the HTTP client, the disk cache factory, the transition
  // options and the SVG decoding and transcoding pieces. Every value comes from
  // application-level providers, so this scope adds no bindings of its own.
  private static final class FeeAppGlideModuleSubcomponentImpl implements FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent {
   private final AppComponentImpl appComponentImpl;

   private final FeeAppGlideModuleSubcomponentImpl feeAppGlideModuleSubcomponentImpl = this;

   private FeeAppGlideModuleSubcomponentImpl(AppComponentImpl appComponentImpl, FeeAppGlideModule feeAppGlideModuleParam) {
    this.appComponentImpl = appComponentImpl;


   }

   @Override
   public void inject(FeeAppGlideModule module) {
    injectFeeAppGlideModule(module);
   }

   private FeeAppGlideModule injectFeeAppGlideModule(FeeAppGlideModule instance) {
    // Each get() is called once per injection. Whether the same client or cache factory
    // instance is shared across injections depends on how the application-level providers are
    // scoped.
    FeeAppGlideModule_MembersInjector.injectClient(instance, appComponentImpl.provideGladeOkHttpClientProvider.get());
    FeeAppGlideModule_MembersInjector.injectDiskCacheFactory(instance, appComponentImpl.provideDiskCacheFactoryProvider.get());
    FeeAppGlideModule_MembersInjector.injectTransitionOptions(instance, appComponentImpl.provideTransitionOptionsProvider.get());
    FeeAppGlideModule_MembersInjector.injectSvgDecoder(instance, appComponentImpl.provideSvgDecoderProvider.get());
    FeeAppGlideModule_MembersInjector.injectSvgBitmapTranscoder(instance, appComponentImpl.provideSvgBitmapTranscoderProvider.get());
    FeeAppGlideModule_MembersInjector.injectSvgDrawableTranscoder(instance, appComponentImpl.provideSvgDrawableTranscoderProvider.get());
    return instance;
   }
  }

  // Creates one PushService subcomponent per service instance, bound only to application-level
  // state.
  private static final class PushServiceSubcomponentFactory implements FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private PushServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
    this.appComponentImpl = appComponentImpl;
   }

   @Override
   public FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent create(PushService service) {
    // A null service fails here with a NullPointerException before any subcomponent is built.
    Preconditions.checkNotNull(service);
    return new PushServiceSubcomponentImpl(appComponentImpl, service);
   }
  }

  // Creates one RootRouterActivity subcomponent per activity instance, bound only to
  // application-level state.
  private static final class RootRouterActivitySubcomponentFactory implements FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private RootRouterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
    this.appComponentImpl = appComponentImpl;
   }

   @Override
   public FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent create(RootRouterActivity activity) {
    // A null activity fails here with a NullPointerException before any subcomponent is built.
    Preconditions.checkNotNull(activity);
    return new RootRouterActivitySubcomponentImpl(appComponentImpl, activity);
   }
  }

  // Fragment-level factories under AppActivity capture both the application scope and that
  // activity's scope. Dialogs and fragments created through them therefore see the activity's
  // bindings.
  private static final class TouchDialogSubcomponentFactory implements TouchPresentationModule_TouchDialogFragmentInjector.TouchDialogSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private TouchDialogSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public TouchPresentationModule_TouchDialogFragmentInjector.TouchDialogSubcomponent create(TouchDialog dialog) {
    // A null dialog fails here with a NullPointerException before any subcomponent is built.
    Preconditions.checkNotNull(dialog);
    return new TouchDialogSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, dialog);
   }
  }

  // Like the other fragment factories below, this one captures the AppActivity subcomponent, so
  // the fragment shares that activity's scoped bindings.
  private static final class LoansFragmentSubcomponentFactory implements FeeFragmentsModule_LoansFragmentInjector.LoansFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private LoansFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_LoansFragmentInjector.LoansFragmentSubcomponent create(LoansFragment fragment) {
    // A null fragment fails here with a NullPointerException. The same check guards each
    // fragment factory that follows.
    Preconditions.checkNotNull(fragment);
    return new LoansFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class AccrueBonusPromoFragmentSubcomponentFactory implements FeeFragmentsModule_AccrueBonusPromoFragmentInjector.AccrueBonusPromoFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private AccrueBonusPromoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_AccrueBonusPromoFragmentInjector.AccrueBonusPromoFragmentSubcomponent create(AccrueBonusPromoFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new AccrueBonusPromoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class InviteFriendsFragmentSubcomponentFactory implements FeeFragmentsModule_InviteFriendsInjector.InviteFriendsFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private InviteFriendsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_InviteFriendsInjector.InviteFriendsFragmentSubcomponent create(InviteFriendsFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new InviteFriendsFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class AuthOnboardingFragmentSubcomponentFactory implements FeeFragmentsModule_AuthOnboardingFragmentInjector.AuthOnboardingFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private AuthOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_AuthOnboardingFragmentInjector.AuthOnboardingFragmentSubcomponent create(AuthOnboardingFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new AuthOnboardingFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class SignInFragmentSubcomponentFactory implements FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private SignInFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent create(SignInFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new SignInFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class AuthFragmentSubcomponentFactory implements FeeFragmentsModule_AuthFragmentInjector.AuthFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private AuthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_AuthFragmentInjector.AuthFragmentSubcomponent create(AuthFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new AuthFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class RequisitesCurtainFragmentSubcomponentFactory implements FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private RequisitesCurtainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent create(RequisitesCurtainFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new RequisitesCurtainFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class AutopaySettingsFragmentSubcomponentFactory implements FeeFragmentsModule_AutopaySettingsFragmentInjector.AutopaySettingsFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private AutopaySettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_AutopaySettingsFragmentInjector.AutopaySettingsFragmentSubcomponent create(AutopaySettingsFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new AutopaySettingsFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class CommissionCurtainFragmentSubcomponentFactory implements FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private CommissionCurtainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent create(CommissionCurtainFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new CommissionCurtainFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class ServiceSelectionFragmentSubcomponentFactory implements FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private ServiceSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent create(ServiceSelectionFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new ServiceSelectionFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  private static final class PrefillNameFragmentSubcomponentFactory implements FeeFragmentsModule_PrefillNameFragmentInjector.PrefillNameFragmentSubcomponent.Factory {
   private final AppComponentImpl appComponentImpl;

   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

   private PrefillNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

   @Override
   public FeeFragmentsModule_PrefillNameFragmentInjector.PrefillNameFragmentSubcomponent create(PrefillNameFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new PrefillNameFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
   }
  }

  /**
  * Builds a graph for one PaymentReminderFragment. It is the only factory here that also
  * creates a presentation module of its own.
  */
  private static final class PaymentReminderFragmentSubcomponentFactory
      implements FeeFragmentsModule_PaymentReminderFragmentInjector.PaymentReminderFragmentSubcomponent.Factory {
    /**
    * The app-wide graph shared by every fragment graph this factory creates. It is kept, not
    * copied.
    */
   private final AppComponentImpl appComponentImpl;

    /**
    * The activity graph this factory belongs to. Fragments injected through it share this
    * activity's bindings.
    */
   private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
    * Private so that only the enclosing component wires factories, always with the graph pair
    * of its own activity.
    */
   private PaymentReminderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
   }

    /**
    * Called once per fragment instance. The returned graph is bound to that one fragment and
    * is not reused for another.
    */
    @Override
    public FeeFragmentsModule_PaymentReminderFragmentInjector.PaymentReminderFragmentSubcomponent create(PaymentReminderFragment fragment) {
      // The fragment is passed to Preconditions.checkNotNull before any graph is built, so whatever that call
      // does to the argument happens before construction.
      Preconditions.checkNotNull(fragment);
      // A new PaymentReminderPresentationModule is made on every call. Two reminder
      // fragments therefore never share that module's state.
      return new PaymentReminderFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl,
          new PaymentReminderPresentationModule(), fragment);
    }
  }

  /**
  * Same shape as the other factories. Keeps the graph pair and builds one graph per
  * CurtainOnZeroStepEscapingUserFragment.
  */
  private static final class CurtainOnZeroStepEscapingUserFragmentSubcomponentFactory
      implements FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector.CurtainOnZeroStepEscapingUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CurtainOnZeroStepEscapingUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector.CurtainOnZeroStepEscapingUserFragmentSubcomponent create(CurtainOnZeroStepEscapingUserFragment fragment) {
      // Same order as in every factory: Preconditions.checkNotNull runs first, then the graph is built.
      Preconditions.checkNotNull(fragment);
      // Takes no extra module. Everything the fragment needs comes from the app and activity
      // graphs.
      return new CurtainOnZeroStepEscapingUserFragmentSubcomponentImpl(appComponentImpl,
          appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for EscapingUserFragment from the shared app and activity graphs.
  */
  private static final class EscapingUserFragmentSubcomponentFactory
      implements FeeFragmentsModule_EscapingUserFragmentInjector.EscapingUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private EscapingUserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_EscapingUserFragmentInjector.EscapingUserFragmentSubcomponent create(EscapingUserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EscapingUserFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for StranaExpressPromoFragment from the same graph pair.
  */
  private static final class StranaExpressPromoFragmentSubcomponentFactory
      implements FeeFragmentsModule_StranaExpressPromoFragmentInjector.StranaExpressPromoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private StranaExpressPromoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_StranaExpressPromoFragmentInjector.StranaExpressPromoFragmentSubcomponent create(StranaExpressPromoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StranaExpressPromoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
  * Builds per-fragment graphs for RequisitesPaymentInfoFragment.
  */
  private static final class RequisitesPaymentInfoFragmentSubcomponentFactory
      implements FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector.RequisitesPaymentInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RequisitesPaymentInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector.RequisitesPaymentInfoFragmentSubcomponent create(RequisitesPaymentInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RequisitesPaymentInfoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
  * Builds per-fragment graphs for CardPaymentInfoFragment.
  */
  private static final class CardPaymentInfoFragmentSubcomponentFactory
      implements FeeFragmentsModule_CardPaymentInfoFragmentInjector.CardPaymentInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardPaymentInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CardPaymentInfoFragmentInjector.CardPaymentInfoFragmentSubcomponent create(CardPaymentInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardPaymentInfoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for PaymentMethodFragment.
  */
  private static final class PaymentMethodFragmentSubcomponentFactory
      implements FeeFragmentsModule_PaymentMethodFragmentInjector.PaymentMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PaymentMethodFragmentInjector.PaymentMethodFragmentSubcomponent create(PaymentMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentMethodFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * The injector is named ShareFragmentInjector while the fragment is SharingPromoFragment.
  * Renaming one side must keep the interface reference in step, or this class will not compile.
  */
  private static final class SharingPromoFragmentSubcomponentFactory
      implements FeeFragmentsModule_ShareFragmentInjector.SharingPromoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SharingPromoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_ShareFragmentInjector.SharingPromoFragmentSubcomponent create(SharingPromoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SharingPromoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for RepaidSuccessFragment.
  */
  private static final class RepaidSuccessFragmentSubcomponentFactory
      implements FeeFragmentsModule_RepaidSuccessFragmentInjector.RepaidSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RepaidSuccessFragmentInjector.RepaidSuccessFragmentSubcomponent create(RepaidSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RepaidSuccessFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for RateOfferFragment.
  */
  private static final class RateOfferFragmentSubcomponentFactory
      implements FeeFragmentsModule_RateOfferFragmentInjector.RateOfferFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RateOfferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RateOfferFragmentInjector.RateOfferFragmentSubcomponent create(RateOfferFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RateOfferFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for HalvaPromoFragment.
  */
  private static final class HalvaPromoFragmentSubcomponentFactory
      implements FeeFragmentsModule_HalvaPromoFragmentInjector.HalvaPromoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HalvaPromoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    /**
    * The parameter name differs from the other factories, but the contract is the same: one
    * graph per fragment instance.
    */
    @Override
    public FeeFragmentsModule_HalvaPromoFragmentInjector.HalvaPromoFragmentSubcomponent create(HalvaPromoFragment halvaPromoFragment) {
      Preconditions.checkNotNull(halvaPromoFragment);
      return new HalvaPromoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, halvaPromoFragment);
    }
  }

  /**
  * Builds per-fragment graphs for OzonPromoFragment.
  */
  private static final class OzonPromoFragmentSubcomponentFactory
      implements FeeFragmentsModule_OzonPromoFragmentInjector.OzonPromoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private OzonPromoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_OzonPromoFragmentInjector.OzonPromoFragmentSubcomponent create(OzonPromoFragment ozonPromoFragment) {
      Preconditions.checkNotNull(ozonPromoFragment);
      return new OzonPromoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, ozonPromoFragment);
    }
  }

  /**
  * Builds per-fragment graphs for SecondPaymentForZeroFragment. This is a different binding
  * from PaymentForZeroFragment, so each keeps its own factory.
  */
  private static final class SecondPaymentForZeroFragmentSubcomponentFactory
      implements FeeFragmentsModule_SecondPaymentForZeroFragmentInjector.SecondPaymentForZeroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SecondPaymentForZeroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SecondPaymentForZeroFragmentInjector.SecondPaymentForZeroFragmentSubcomponent create(SecondPaymentForZeroFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SecondPaymentForZeroFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
  * Builds per-fragment graphs for DemoFragment.
  */
  private static final class DemoFragmentSubcomponentFactory
      implements FeeFragmentsModule_DemoFragmentInjector.DemoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private DemoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    /**
    * The parameter is named showCasePresentationFragment but its type is DemoFragment. The
    * type decides which graph is built.
    */
    @Override
    public FeeFragmentsModule_DemoFragmentInjector.DemoFragmentSubcomponent create(DemoFragment showCasePresentationFragment) {
      Preconditions.checkNotNull(showCasePresentationFragment);
      return new DemoFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, showCasePresentationFragment);
    }
  }

  /**
  * Builds per-fragment graphs for SearchBicFragment.
  */
  private static final class SearchBicFragmentSubcomponentFactory
      implements FeeFragmentsModule_SearchBicFragmentInjector.SearchBicFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SearchBicFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SearchBicFragmentInjector.SearchBicFragmentSubcomponent create(SearchBicFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchBicFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for ChatFragment.
  */
  private static final class ChatFragmentSubcomponentFactory
      implements FeeFragmentsModule_ChatFragmentInjector.ChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private ChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_ChatFragmentInjector.ChatFragmentSubcomponent create(ChatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChatFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for PaymentForZeroFragment.
  */
  private static final class PaymentForZeroFragmentSubcomponentFactory
      implements FeeFragmentsModule_PaymentForZeroFragmentInjector.PaymentForZeroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentForZeroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PaymentForZeroFragmentInjector.PaymentForZeroFragmentSubcomponent create(PaymentForZeroFragment paymentForZeroFragment) {
      Preconditions.checkNotNull(paymentForZeroFragment);
      return new PaymentForZeroFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, paymentForZeroFragment);
    }
  }

  /**
  * Builds per-fragment graphs for NavDrawerFragment.
  */
  private static final class NavDrawerFragmentSubcomponentFactory
      implements FeeFragmentsModule_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private NavDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent create(NavDrawerFragment navDrawerFragment) {
      Preconditions.checkNotNull(navDrawerFragment);
      return new NavDrawerFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, navDrawerFragment);
    }
  }

  /**
  * Builds per-fragment graphs for SendReceiptFragment.
  */
  private static final class SendReceiptFragmentSubcomponentFactory
      implements FeeFragmentsModule_SendReceiptFragmentInjector.SendReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SendReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SendReceiptFragmentInjector.SendReceiptFragmentSubcomponent create(SendReceiptFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendReceiptFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for SuccessFragment.
  */
  private static final class SuccessFragmentSubcomponentFactory
      implements FeeFragmentsModule_SuccessFragmentInjector.SuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SuccessFragmentInjector.SuccessFragmentSubcomponent create(SuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Builds per-fragment graphs for PromoServiceFragment.
  */
  private static final class PromoServiceFragmentSubcomponentFactory
      implements FeeFragmentsModule_PromoServiceFragmentInjector.PromoServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PromoServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PromoServiceFragmentInjector.PromoServiceFragmentSubcomponent create(PromoServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PromoServiceFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
  * Holds the same graph pair as the other factories, keyed to the CardDataFragment injector.
  */
  private static final class CardDataFragmentSubcomponentFactory
      implements FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent create(
        CardDataFragment fragment) {
      // Checked before the module is constructed, so a null fragment never causes a module to be
      // allocated.
      Preconditions.checkNotNull(fragment);
      // A fresh CardDataPresentationModule is built for each CardDataFragment. It is never reused
      // across calls or shared with the module that PaymentFragment receives.
      return new CardDataFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, new CardDataPresentationModule(), fragment);
    }
  }

  /**
   * Creates the subcomponent for a SearchServicesFragment, binding the given fragment instance
   * into it. The parent components are fixed at construction and are the same for every fragment
   * this factory serves.
   */
  private static final class SearchServicesFragmentSubcomponentFactory implements FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SearchServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      // Both parents are stored as given and never replaced. A subcomponent created later resolves
      // its bindings through these exact instances.
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent create(
        SearchServicesFragment fragment) {
      // A null fragment is rejected here, before any subcomponent is built. This way the failure
      // shows at creation time and not later, when the fragment binding is first used.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is made on every call. Two fragments of the same type therefore never
      // share a subcomponent, though they share both parents.
      return new SearchServicesFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern as the search services factory, keyed to FavoriteBanksFragment. Its injector name
   * refers to the bank fragment, not to favorites.
   */
  private static final class FavoriteBanksFragmentSubcomponentFactory implements FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private FavoriteBanksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent create(
        FavoriteBanksFragment fragment) {
      // Null fragments fail here, as in every factory in this class.
      Preconditions.checkNotNull(fragment);
      return new FavoriteBanksFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds KvartplataCurtainFragment subcomponents under the stored parents.
   */
  private static final class KvartplataCurtainFragmentSubcomponentFactory implements FeeFragmentsModule_KvartplataCurtainFragmentInjector.KvartplataCurtainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private KvartplataCurtainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_KvartplataCurtainFragmentInjector.KvartplataCurtainFragmentSubcomponent create(
        KvartplataCurtainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KvartplataCurtainFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Keyed to BanksFragment, although its injector name refers to searching banks.
   */
  private static final class BanksFragmentSubcomponentFactory implements FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private BanksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SearchBanksFragmentInjector.BanksFragmentSubcomponent create(
        BanksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BanksFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds LogoutDialogFragment subcomponents. Its injector name refers to the logout fragment.
   */
  private static final class LogoutDialogFragmentSubcomponentFactory implements FeeFragmentsModule_LogoutFragmentInjector.LogoutDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private LogoutDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_LogoutFragmentInjector.LogoutDialogFragmentSubcomponent create(
        LogoutDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LogoutDialogFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Unlike most factories here, this one also supplies a presentation module on each create.
   */
  private static final class RepeatPaymentFragmentSubcomponentFactory implements FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepeatPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent create(
        RepeatPaymentFragment fragment) {
      // Checked before the module is constructed, so a null fragment never causes a module to be
      // allocated.
      Preconditions.checkNotNull(fragment);
      // A new RepeatPresentationModule is built on every call, so each RepeatPaymentFragment
      // instance gets its own module instance and nothing in it is shared with another repeat
      // screen.
      return new RepeatPaymentFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, new RepeatPresentationModule(), fragment);
    }
  }

  /**
   * Builds HelpFragment subcomponents under the stored parents.
   */
  private static final class HelpFragmentSubcomponentFactory implements FeeFragmentsModule_HelpFragmentInjector.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_HelpFragmentInjector.HelpFragmentSubcomponent create(
        HelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds TutorialOnboardingFragment subcomponents.
   */
  private static final class TutorialOnboardingFragmentSubcomponentFactory implements FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private TutorialOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent create(
        TutorialOnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TutorialOnboardingFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds OnboardingNextPaymentFragment subcomponents.
   */
  private static final class OnboardingNextPaymentFragmentSubcomponentFactory implements FeeFragmentsModule_OnboardingNextPaymentFragmentInjector.OnboardingNextPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private OnboardingNextPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_OnboardingNextPaymentFragmentInjector.OnboardingNextPaymentFragmentSubcomponent create(
        OnboardingNextPaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingNextPaymentFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds OnboardingLastPaymentFragment subcomponents.
   */
  private static final class OnboardingLastPaymentFragmentSubcomponentFactory implements FeeFragmentsModule_OnboardingLastPaymentFragmentInjector.OnboardingLastPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private OnboardingLastPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_OnboardingLastPaymentFragmentInjector.OnboardingLastPaymentFragmentSubcomponent create(
        OnboardingLastPaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingLastPaymentFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds CardSettingsFragment subcomponents.
   */
  private static final class CardSettingsFragmentSubcomponentFactory implements FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent create(
        CardSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardSettingsFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds ContactFragment subcomponents.
   */
  private static final class ContactFragmentSubcomponentFactory implements FeeFragmentsModule_ContactFragmentInjector.ContactFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private ContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_ContactFragmentInjector.ContactFragmentSubcomponent create(
        ContactFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds PaymentStatusFragment subcomponents.
   */
  private static final class PaymentStatusFragmentSubcomponentFactory implements FeeFragmentsModule_PaymentStatusFragmentInjector.PaymentStatusFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentStatusFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PaymentStatusFragmentInjector.PaymentStatusFragmentSubcomponent create(
        PaymentStatusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentStatusFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds PaymentStatusRequestFragment subcomponents. This factory is separate from the payment
   * status one, so the two screens get distinct subcomponents.
   */
  private static final class PaymentStatusRequestFragmentSubcomponentFactory implements FeeFragmentsModule_PaymentStatusRequestFragmentInjector.PaymentStatusRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentStatusRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PaymentStatusRequestFragmentInjector.PaymentStatusRequestFragmentSubcomponent create(
        PaymentStatusRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentStatusRequestFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SafetyFragment subcomponents.
   */
  private static final class SafetyFragmentSubcomponentFactory implements FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SafetyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent create(
        SafetyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SafetyFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds AboutFragment subcomponents.
   */
  private static final class AboutFragmentSubcomponentFactory implements FeeFragmentsModule_AboutFragmentInjector.AboutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private AboutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_AboutFragmentInjector.AboutFragmentSubcomponent create(
        AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds both parent implementations so the fragment subcomponent can resolve bindings scoped to
   * the app and to AppActivity. The same parent instances are passed to every subcomponent this
   * factory creates, so scoped objects in those parents are shared across all history detail
   * fragments of that activity.
   */
  private static final class HistoryDetailFragmentSubcomponentFactory
      implements FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private HistoryDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_HistoryDetailFragmentInjector.HistoryDetailFragmentSubcomponent create(
        HistoryDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException before any module or subcomponent
      // is built, so no half-built subcomponent exists after the failure.
      Preconditions.checkNotNull(fragment);
      // A new HistoryDetailPresentationModule is built on every create call, so each history
      // detail fragment gets its own module instance and nothing held in one module carries over
      // to the next fragment. Any state moved into that module would therefore not be shared
      // between fragments.
      return new HistoryDetailFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, new HistoryDetailPresentationModule(), fragment);
    }
  }

  /**
   * Uses the same module type as the card data factory, with one instance per payment fragment.
   */
  private static final class PaymentFragmentSubcomponentFactory implements FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent create(
        PaymentFragment fragment) {
      // Checked before the module is constructed, so a null fragment never causes a module to be
      // allocated.
      Preconditions.checkNotNull(fragment);
      // PaymentFragment also receives a CardDataPresentationModule, but it is a separate new
      // instance per call. State held by that module does not carry over between the card data
      // screen and the payment screen.
      return new PaymentFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, new CardDataPresentationModule(), fragment);
    }
  }

  /**
   * Builds CardSelectFragment subcomponents.
   */
  private static final class CardSelectFragmentSubcomponentFactory implements FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CardSelectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent create(
        CardSelectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardSelectFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds ServiceFragment subcomponents.
   */
  private static final class ServiceFragmentSubcomponentFactory implements FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private ServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent create(
        ServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SearchServicesHistoryFragment subcomponents. This factory is separate from the search
   * services one, so history and search never share a subcomponent.
   */
  private static final class SearchServicesHistoryFragmentSubcomponentFactory implements FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SearchServicesHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent create(
        SearchServicesHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchServicesHistoryFragmentSubcomponentImpl(appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates repaid credit detail subcomponents sharing the app and AppActivity parents given at
   * construction. No extra module is passed, so every binding comes from the subcomponent itself
   * or its parents.
   */
  private static final class RepaidCreditDetailFragmentSubcomponentFactory
      implements FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidCreditDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent create(
        RepaidCreditDetailFragment fragment) {
      // A null fragment is rejected before construction, so the subcomponent always holds a
      // non-null fragment.
      Preconditions.checkNotNull(fragment);
      return new RepaidCreditDetailFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates credit requisites subcomponents under the same app and AppActivity parents. No module
   * is built per call.
   */
  private static final class CreditRequisitesFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditRequisitesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent create(
        CreditRequisitesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreditRequisitesFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates purpose picker subcomponents under the app and AppActivity parents. No module is built
   * per call.
   */
  private static final class CreditPurposesPickerFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditPurposesPickerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent create(
        CreditPurposesPickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreditPurposesPickerFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates credit parameters subcomponents under the app and AppActivity parents. No module is
   * built per call.
   */
  private static final class CreditParametersFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditParametersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent create(
        CreditParametersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreditParametersFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates credit detail subcomponents under the app and AppActivity parents. No module is built
   * per call.
   */
  private static final class CreditDetailFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent create(
        CreditDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreditDetailFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates repaid credits list subcomponents under the app and AppActivity parents.
   */
  private static final class RepaidCreditsFragmentSubcomponentFactory
      implements FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private RepaidCreditsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent create(
        RepaidCreditsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RepaidCreditsFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates credits list subcomponents. Unlike most factories here, it also supplies the rating
   * and sharing navigation modules on each call.
   */
  private static final class CreditsFragmentSubcomponentFactory
      implements FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private CreditsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent create(
        CreditsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Both navigation direction modules are built fresh on each create call, so every credits
      // fragment subcomponent owns its own pair. This is the only factory here that passes more
      // than one module, and the argument order must match the constructor of
      // CreditsFragmentSubcomponentImpl.
      return new CreditsFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, new RateOfferNavGraphDirectionModule(), new SharingOfferNavGraphDirectionModule(), fragment);
    }
  }

  /**
   * Creates PIN deletion subcomponents under the app and AppActivity parents.
   */
  private static final class PinDeletionFragmentSubcomponentFactory
      implements FeeFragmentsModule_PinDeletionFragmentInjector.PinDeletionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PinDeletionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PinDeletionFragmentInjector.PinDeletionFragmentSubcomponent create(
        PinDeletionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PinDeletionFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates PIN creation subcomponents under the app and AppActivity parents.
   */
  private static final class PinCreationFragmentSubcomponentFactory
      implements FeeFragmentsModule_PinCreationFragmentInjector.PinCreationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private PinCreationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_PinCreationFragmentInjector.PinCreationFragmentSubcomponent create(
        PinCreationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PinCreationFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates settings subcomponents under the app and AppActivity parents.
   */
  private static final class SettingsFragmentSubcomponentFactory
      implements FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates app start subcomponents under the app and AppActivity parents.
   */
  private static final class AppStartFragmentSubcomponentFactory
      implements FeeFragmentsModule_AppStartFragmentInjector.AppStartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private AppStartFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
    }

    @Override
    public FeeFragmentsModule_AppStartFragmentInjector.AppStartFragmentSubcomponent create(
        AppStartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppStartFragmentSubcomponentImpl(
          appComponentImpl, appActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity level factories hold only the app component, because an activity subcomponent sits
   * directly under it. Fragment factories created from the resulting AppActivitySubcomponentImpl
   * then also carry that activity subcomponent as their parent.
   */
  private static final class AppActivitySubcomponentFactory
      implements FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent create(AppActivity activity) {
      // A null activity throws here, so AppActivitySubcomponentImpl is never built without its
      // activity.
      Preconditions.checkNotNull(activity);
      return new AppActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SplashFragmentSubcomponentFactory
      implements SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This factory keeps the splash activity subcomponent rather than the app activity one, so a
     * splash fragment can only reach bindings of the splash activity and the app graph, never
     * those of AppActivity.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private SplashFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public SplashModule_SplashFragmentInjector.SplashFragmentSubcomponent create(SplashFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(
          appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates splash activity subcomponents directly under the app component. Each call yields a new
   * subcomponent, so activity scoped objects are not shared between two splash activity instances.
   */
  private static final class SplashActivitySubcomponentFactory
      implements FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ReminderFragmentSubcomponentFactory
      implements ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Reminder fragments hang off the reminder activity subcomponent, so they see that activity's
     * bindings and not those of AppActivity or the reminders list activity.
     */
    private final ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl;

    private ReminderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReminderActivitySubcomponentImpl reminderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.reminderActivitySubcomponentImpl = reminderActivitySubcomponentImpl;
    }

    @Override
    public ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent create(
        ReminderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReminderFragmentSubcomponentImpl(
          appComponentImpl, reminderActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates reminder activity subcomponents directly under the app component. Each call gives a
   * separate subcomponent, and therefore a separate activity scope.
   */
  private static final class ReminderActivitySubcomponentFactory
      implements FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReminderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent create(
        ReminderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReminderActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class RemindersFragmentSubcomponentFactory
      implements RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Reminders fragments are tied to the reminders activity subcomponent and cannot reach
     * bindings from the reminder detail activity or AppActivity.
     */
    private final RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl;

    private RemindersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        RemindersActivitySubcomponentImpl remindersActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.remindersActivitySubcomponentImpl = remindersActivitySubcomponentImpl;
    }

    @Override
    public RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent create(
        RemindersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RemindersFragmentSubcomponentImpl(
          appComponentImpl, remindersActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates reminders activity subcomponents directly under the app component, with one new
   * subcomponent per call.
   */
  private static final class RemindersActivitySubcomponentFactory
      implements FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemindersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent create(
        RemindersActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RemindersActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The Glide module is injected through its own subcomponent directly under the app component, so
   * it can reach app level bindings only.
   */
  private static final class FeeAppGlideModuleSubcomponentFactory
      implements FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeeAppGlideModuleSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FeeGlideModule_BindGlideInjector.FeeAppGlideModuleSubcomponent create(
        FeeAppGlideModule module) {
      // A null Glide module is rejected before the subcomponent is built.
      Preconditions.checkNotNull(module);
      return new FeeAppGlideModuleSubcomponentImpl(appComponentImpl, module);
    }
  }

  /*
   * Takes the application and builds the app component from a fresh instance of every module.
   */
  private static final class Factory implements AppComponent.Factory {
    /**
     * Each call builds a separate component with its own module instances, so nothing is shared
     * between two components made from this factory.
     */
    @Override
    public AppComponent create(final FeeApplication application) {
      // Fails before any module is created, so a null application never reaches the component.
      Preconditions.checkNotNull(application);
      // The arguments are positional and must match the AppComponentImpl constructor parameter for
      // parameter; adding, removing or reordering a module means changing both places together.
      // The application is passed last, after all the modules.
      return new AppComponentImpl(new NetworkModule(), new AutopayAnalyticsModule(), new OnboardingLastPaymentAnalyticsModule(), new OnboardingNextPaymentAnalyticsModule(), new ChatAnalyticsModule(), new ContactAnalyticsModule(), new NavDrawerAnalyticsModule(), new PromoServiceAnalyticsModule(), new PromoAnalyticsModule(), new BanksAnalyticsModule(), new CreditsAnalyticsModule(), new DemoAnalyticsModule(), new RepaidCreditsAnalyticsModule(), new SuccessAnalyticsModule(), new RateOfferAnalyticsModule(), new SharingAnalyticsModule(), new ReminderAnalyticsModule(), new CardSelectAnalyticsModule(), new CommissionCurtainAnalyticsModule(), new OnboardingAnalyticsModule(), new CurtainAnalyticsModule(), new CurtainOnZeroStepEscapingUserAnalyticsModule(), new TouchAnalyticsModule(), new SignInAnalyticsModule(), new AuthAnalyticsModule(), new PaymentReminderAnalyticsModule(), new ServiceAnalyticsModule(), new MainAnalyticsModule(), new PrefillNameAnalyticsModule(), new ServiceSelectionAnalyticsModule(), new HistoryDetailAnalyticsModule(), new PrefillNameOnboardingAnalyticsModule(), new RequisitesCurtainAnalyticsModule(), new InviteFriendsAnalyticsModule(), new AccrueBonusPromoAnalyticsModule(), new SecondPaymentForZeroAnalyticsModule(), new NetworkAnalyticsModule(), new LoansAnalyticsModule(), new DbModule(), new DateFormatterModule(), new MoneyFormatterModule(), new CardFormatterModule(), new DispatchersModule(), new GlobalScopeModule(), new EncryptCardDataModule(), new FeeIntentModule(), new FlavorModule(), new NavigationModule(), new ConfigModule(), application);
    }
  }
}

package ru.taltavia.fee.di;

import java.util.List;
import java.util.Set;
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriIntentDirectionFactory;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatUriDirectionFactory;
import ru.taltavia.fee.app.navigation.reminders.detail.direction.ReminderUriDirectionFactory;
import ru.taltavia.fee.app.navigation.reminders.direction.RemindersUriDirectionFactory;
import ru.taltavia.fee.app.navigation.settings.direction.SettingsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.sharing.direction.SharingPromoUriDirectionFactory;
import ru.taltavia.fee.app.navigation.user.promo.direction.UserPromoUriDirectionFactory;
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSourceImpl;
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSourceImpl;
import ru.taltavia.fee.component.root.data.repository.RootDeviceRepositoryImpl;
import ru.taltavia.fee.component.root.data.repository.RootWarningRepositoryImpl;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.repository.ServiceSelectionAuthorizedUserRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSourceImpl;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryRepositoryImpl;
import ru.taltavia.fee.feature.chat.data.api.SupportWebimApi;
import ru.taltavia.fee.feature.chat.data.converter.UserInfoDtoConverter;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSourceImpl;
import ru.taltavia.fee.feature.chat.data.repository.WebimRepositoryImpl;
import ru.taltavia.fee.feature.main.domain.RegisterChatPushScenario;
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase;
import ru.taltavia.fee.feature.navigation.DevNavigationHelper;
import ru.taltavia.fee.feature.navigation.data.api.ServicePromoApi;
import ru.taltavia.fee.feature.navigation.data.converter.ServicePromoDtoConverter;
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSourceImpl;
import ru.taltavia.fee.feature.navigation.data.repository.ServicePromoRepositoryImpl;
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel;
import ru.taltavia.fee.feature.notification.domain.usecase.SetNotificationCountUseCase;
import ru.taltavia.fee.feature.pin.di.TouchPresentationModule_TouchDialogFragmentInjector;
import ru.taltavia.fee.feature.profile.data.network.ProfileApi;
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto;
import ru.taltavia.fee.feature.push.domain.usecase.RegisterAppInstanceScenario;
import ru.taltavia.fee.feature.push.domain.usecase.UpdatePushTokenUseCase;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderDtoConverter;
import ru.taltavia.fee.feature.reminder.data.converter.RemindersDtoConverter;
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSourceImpl;
import ru.taltavia.fee.feature.reminder.data.network.ReminderApi;
import ru.taltavia.fee.feature.reminder.data.repository.ReminderRepositoryImpl;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase;

/**
 * Final, so no subclass can alter how the nested subcomponents are wired.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level scope built on top of AppComponentImpl. Being static and private, it can only
   * be created inside DaggerAppComponent and keeps no hidden reference to an enclosing object.
   */
  private static final class AppActivitySubcomponentImpl
      implements FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent {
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

    private p9.a_2<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

    private p9.a_2<ProfileApi> provideProfileApiProvider;

    private p9.a_2<RegisterAppInstanceScenario> registerAppInstanceScenarioProvider;

    private p9.a_2<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

    private p9.a_2<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

    private p9.a_2<RegisterChatPushScenario> registerChatPushScenarioProvider;

    /**
     * The cache is typed to ProfileDto only. Any other profile shape needs its own field of a
     * different type argument.
     */
    private p9.a_2<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

    private p9.a_2<DevNavigationHelper> provideDevNavigationHelperProvider;

    private p9.a_2<WebimRepositoryImpl> webimRepositoryImplProvider;

    private p9.a_2<RemindersDtoConverter> remindersDtoConverterProvider;

    private p9.a_2<ReminderApi> provideReminderApiProvider;

    private p9.a_2<UserInfoDtoConverter> userInfoDtoConverterProvider;

    private p9.a_2<RemindersUriDirectionFactory> remindersUriDirectionFactoryProvider;

    private p9.a_2<ReminderDtoConverter> reminderDtoConverterProvider;

    private p9.a_2<ReminderUriDirectionFactory> reminderUriDirectionFactoryProvider;

    private p9.a_2<SetNotificationCountUseCase> setNotificationCountUseCaseProvider;

    /**
     * Typed to the nested SmsBank class, not to RequisitesCurtainDirectionFactory itself.
     */
    private p9.a_2<RequisitesCurtainDirectionFactory.SmsBank> smsBankProvider;

    private p9.a_2<RepaidCreditsUriDirectionFactory> repaidCreditsUriDirectionFactoryProvider;

    /**
     * Typed to the nested WebLink class, not to RepeatUriDirectionFactory itself.
     */
    private p9.a_2<RepeatUriDirectionFactory.WebLink> webLinkProvider;

    private p9.a_2<ServicePromoDtoConverter> servicePromoDtoConverterProvider;

    private p9.a_2<SettingsUriDirectionFactory> settingsUriDirectionFactoryProvider;

    /**
     * Held as a List, unlike the URI factories above, so order and duplicates are kept exactly as
     * supplied.
     */
    private p9.a_2<List<NavItemModel>> provideMainNavigationItemsProvider;

    private p9.a_2<SharingPromoUriDirectionFactory> sharingPromoUriDirectionFactoryProvider;

    private p9.a_2<UriIntentDirectionFactory> uriIntentDirectionFactoryProvider;

    private p9.a_2<UserPromoUriDirectionFactory> userPromoUriDirectionFactoryProvider;

    /**
     * Held as a Set, so factories that are equal under equals collapse into one entry, and the Set
     * contract gives no iteration order. Code that picks a factory for a URI should not depend on
     * position.
     */
    private p9.a_2<Set<UriDirectionFactory>> setOfUriDirectionFactoryProvider;

    private p9.a_2<ReminderDataSourceImpl> reminderDataSourceImplProvider;

    /**
     * The repository and its data source are kept in separate fields, so each can be replaced
     * without touching the other. The same split holds for the search history, service selection,
     * service promo and root pairs below.
     */
    private p9.a_2<ReminderRepositoryImpl> reminderRepositoryImplProvider;

    private p9.a_2<ShortcutRepositoryImpl> shortcutRepositoryImplProvider;

    private p9.a_2<WebimDataSourceImpl> webimDataSourceImplProvider;

    private p9.a_2<SearchServiceHistoryDataSourceImpl> searchServiceHistoryDataSourceImplProvider;

    private p9.a_2<SearchServiceHistoryRepositoryImpl> searchServiceHistoryRepositoryImplProvider;

    private p9.a_2<ServiceSelectionAuthorizedUserDataSourceImpl> serviceSelectionAuthorizedUserDataSourceImplProvider;

    private p9.a_2<ServiceSelectionAuthorizedUserRepositoryImpl> serviceSelectionAuthorizedUserRepositoryImplProvider;

    private p9.a_2<ServicePromoDataSourceImpl> servicePromoDataSourceImplProvider;

    private p9.a_2<ServicePromoRepositoryImpl> servicePromoRepositoryImplProvider;

    private p9.a_2<SupportWebimApi> provideSupportWebimApiProvider;

    private p9.a_2<ServicePromoApi> provideServicePromoApiProvider;

    private p9.a_2<RootDeviceDataSourceImpl> rootDeviceDataSourceImplProvider;

    private p9.a_2<RootDeviceRepositoryImpl> rootDeviceRepositoryImplProvider;

    private p9.a_2<RootWarningDataSourceImpl> rootWarningDataSourceImplProvider;

    private p9.a_2<RootWarningRepositoryImpl> rootWarningRepositoryImplProvider;

    /**
     * Each field from here down is typed to the nested Factory of one fragment injector's
     * subcomponent. Renaming a fragment injector in FeeFragmentsModule changes the type on the
     * matching line.
     */
    private p9.a_2<FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent.Factory> searchServicesHistoryFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_RepaidCreditsFragmentInjector.RepaidCreditsFragmentSubcomponent.Factory> repaidCreditsFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_RateOfferFragmentInjector.RateOfferFragmentSubcomponent.Factory> rateOfferFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent.Factory> repaidCreditDetailFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_RepaidSuccessFragmentInjector.RepaidSuccessFragmentSubcomponent.Factory> repaidSuccessFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent.Factory> repeatPaymentFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent.Factory> requisitesCurtainFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector.RequisitesPaymentInfoFragmentSubcomponent.Factory> requisitesPaymentInfoFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_SearchBicFragmentInjector.SearchBicFragmentSubcomponent.Factory> searchBicFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent.Factory> searchServicesFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_SecondPaymentForZeroFragmentInjector.SecondPaymentForZeroFragmentSubcomponent.Factory> secondPaymentForZeroFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_SendReceiptFragmentInjector.SendReceiptFragmentSubcomponent.Factory> sendReceiptFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_ServiceFragmentInjector.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_ServiceSelectionFragmentInjector.ServiceSelectionFragmentSubcomponent.Factory> serviceSelectionFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_ShareFragmentInjector.SharingPromoFragmentSubcomponent.Factory> sharingPromoFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_SignInFragmentInjector.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_StranaExpressPromoFragmentInjector.StranaExpressPromoFragmentSubcomponent.Factory> stranaExpressPromoFragmentSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_SuccessFragmentInjector.SuccessFragmentSubcomponent.Factory> successFragmentSubcomponentFactoryProvider;

    /**
     * This factory type comes from TouchPresentationModule, not FeeFragmentsModule like the
     * neighbouring fragment factories. Moving or renaming either module changes the nested type
     * named here.
     */
    private p9.a_2<TouchPresentationModule_TouchDialogFragmentInjector.TouchDialogSubcomponent.Factory> touchDialogSubcomponentFactoryProvider;

    private p9.a_2<FeeFragmentsModule_TutorialOnboardingFragmentInjector.TutorialOnboardingFragmentSubcomponent.Factory> tutorialOnboardingFragmentSubcomponentFactoryProvider;
  }
}

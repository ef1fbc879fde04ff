package ru.taltavia.fee.di;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.date.data.CurrentDateDataSource;
import ru.taltavia.fee.component.date.data.CurrentDateDataSourceImpl;
import ru.taltavia.fee.component.date.data.CurrentDateDataSourceImpl_Factory;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource_Factory;
import ru.taltavia.fee.feature.auth.data.converter.AuthCredentialsConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.AuthDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.NonceDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.OtpStateDtoConverter_Factory;
import ru.taltavia.fee.feature.auth.data.converter.PhoneVerificationConverter_Factory;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSourceImpl;
import ru.taltavia.fee.feature.auth.data.datasource.AuthDataSourceImpl_Factory;
import ru.taltavia.fee.feature.auth.data.repository.AuthRepositoryImpl;
import ru.taltavia.fee.feature.auth.data.repository.AuthRepositoryImpl_Factory;
import ru.taltavia.fee.feature.auth.di.AuthDataModule_Companion_ProvideAuthApiFactory;
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository;
import ru.taltavia.fee.feature.auth.network.AuthApi;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSource;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSourceImpl;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSourceImpl_Factory;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryRepositoryImpl;
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryRepositoryImpl_Factory;
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter_Factory;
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
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSourceImpl;
import ru.taltavia.fee.feature.chat.data.datasource.WebimDataSourceImpl_Factory;
import ru.taltavia.fee.feature.chat.data.repository.ChatRepositoryImpl;
import ru.taltavia.fee.feature.chat.data.repository.ChatRepositoryImpl_Factory;
import ru.taltavia.fee.feature.chat.data.repository.WebimRepositoryImpl_Factory;
import ru.taltavia.fee.feature.chat.di.ChatDataModule_Companion_ProvideChatDataSourceFactory;
import ru.taltavia.fee.feature.chat.di.ChatDataModule_Companion_ProvideSupportWebimApiFactory;
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository;
import ru.taltavia.fee.feature.logout.domain.ClearMemoryCacheUseCase;
import ru.taltavia.fee.feature.logout.domain.ClearMemoryCacheUseCase_Factory;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario_Factory;
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase;
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase_Factory;
import ru.taltavia.fee.feature.pin.data.PinDataSource;
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl;
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl_Factory;
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl;
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl_Factory;
import ru.taltavia.fee.feature.pin.domain.PinRepository;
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
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;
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
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator;
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule_ProvideReminderNavigatorFactory;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule_ProvideReminderViewModelFactory;
import ru.taltavia.fee.feature.reminder.detail.di.ReminderPresentationModule_ReminderFragmentInjector;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity;
import ru.taltavia.fee.feature.reminder.di.ReminderDataModule_ProvideReminderApiFactory;
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase_Factory;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase_Factory;
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase_Factory;
import ru.taltavia.fee.feature.shortcut.data.converter.ShortcutConverter_Factory;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl_Factory;
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase_Factory;

public final class DaggerAppComponent {
  /**
   * Object graph for one ReminderActivity. Each instance holds its own memoized bindings, so
   * objects wrapped in DoubleCheck or SingleCheck here are shared only within one activity's
   * subcomponent, not across activities.
   */
  private static final class ReminderActivitySubcomponentImpl implements FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent {
    private Provider<ReminderPresentationModule_ReminderFragmentInjector.ReminderFragmentSubcomponent.Factory> reminderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentNavigator> provideFragmentNavigatorProvider;

    private Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

    private Provider<ChatMessageConverter> chatMessageConverterProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<ChatDataSource> provideChatDataSourceProvider;

    private Provider<ChatRepository> bindChatRepositoryProvider;

    private Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

    private Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

    private Provider<ShortcutRepositoryImpl> shortcutRepositoryImplProvider;

    private Provider<ShortcutRepository> bindShortcutRepositoryProvider;

    private Provider<ProfileDataSourceImpl> profileDataSourceImplProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<ProfileDataSource> bindProfileDataSourceProvider;

    private Provider<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<AuthDataSourceImpl> authDataSourceImplProvider;

    private Provider<AuthApi> provideAuthApiProvider;

    private Provider<AuthDataSource> bindAuthDataSourceProvider;

    private Provider<AuthRepository> bindAuthRepositoryProvider;

    private Provider<PinRepositoryImpl> pinRepositoryImplProvider;

    private Provider<PinDataSourceImpl> pinDataSourceImplProvider;

    private Provider<PinDataSource> bindPinDataSourceProvider;

    private Provider<PinRepository> bindPinRepositoryProvider;

    private Provider<SearchServiceHistoryRepositoryImpl> searchServiceHistoryRepositoryImplProvider;

    private Provider<SearchServiceHistoryDataSourceImpl> searchServiceHistoryDataSourceImplProvider;

    private Provider<SearchServiceHistoryDataSource> bindSearchServiceHistoryDataSourceProvider;

    private Provider<CurrentDateDataSourceImpl> currentDateDataSourceImplProvider;

    private Provider<CurrentDateDataSource> bindCurrentDateDataSourceProvider;

    private Provider<SearchServiceHistoryRepository> bindSearchServiceHistoryRepositoryProvider;

    private Provider<WebimDataSourceImpl> webimDataSourceImplProvider;

    private Provider<SupportWebimApi> provideSupportWebimApiProvider;

    private Provider<WebimDataSource> bindWebimDataSourceProvider;

    private Provider<UserInfoDtoConverter> userInfoDtoConverterProvider;

    private Provider<WebimRepository> bindWebimRepositoryProvider;

    private Provider<LogoutScenario> logoutScenarioProvider;

    private Provider<ReminderDataSourceImpl> reminderDataSourceImplProvider;

    private Provider<ReminderApi> provideReminderApiProvider;

    private Provider<ReminderDataSource> bindReminderDataSourceProvider;

    private Provider<ReminderDtoConverter> reminderDtoConverterProvider;

    private Provider<ReminderModelConverter> reminderModelConverterProvider;

    private Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

    private Provider<RemindersDtoConverter> remindersDtoConverterProvider;

    private Provider<ReminderRepositoryImpl> reminderRepositoryImplProvider;

    private Provider<ReminderRepository> bindReminderRepositoryProvider;

    private Provider<GetReminderUseCase> getReminderUseCaseProvider;

    private Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider;

    private Provider<UpdateReminderUseCase> updateReminderUseCaseProvider;

    private Provider<ReminderActivity> arg0Provider;

    private Provider<ReminderNavigator> provideReminderNavigatorProvider;

    private Provider<CalendarEventFormatter> calendarEventFormatterProvider;

    private Provider<ReminderViewModel> provideReminderViewModelProvider;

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

  }
}

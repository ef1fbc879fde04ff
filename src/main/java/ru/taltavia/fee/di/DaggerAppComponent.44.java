package ru.taltavia.fee.di;

import o8.b_2;
import o8.h_2;
import p9.a_2;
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
import ru.taltavia.fee.feature.chat.data.repository.WebimRepositoryImpl;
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
import ru.taltavia.fee.feature.reminder.di.ReminderDataModule_ProvideReminderApiFactory;
import ru.taltavia.fee.feature.reminder.di.RemindersPresentationModule_ProvideRemindersNavigatorFactory;
import ru.taltavia.fee.feature.reminder.di.RemindersPresentationModule_RemindersFragmentInjector;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractor;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractorImpl;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractorImpl_Factory;
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity;
import ru.taltavia.fee.feature.shortcut.data.converter.ShortcutConverter_Factory;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl;
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl_Factory;
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase_Factory;

public final class DaggerAppComponent {

    /**
     * Per-activity dependency graph for RemindersActivity, built on top of the shared graph held
     * in appComponentImpl. Every provider field is filled once by initialize, and later providers
     * capture earlier ones, so the fields form a chain that ends in
     * bindRemindersViewModelProvider.
     */
    private static final class RemindersActivitySubcomponentImpl
        implements FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent {
        /**
         * The view model provider handed out for the screen. It is the last field set in
         * initialize and depends, directly or through other providers, on almost every other field
         * below.
         */
        private a_2<RemindersViewModel> bindRemindersViewModelProvider;

        private a_2<ReminderInteractor> bindReminderInteractorProvider;

        private a_2<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

        private a_2<LogoutScenario> logoutScenarioProvider;

        private a_2<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

        private a_2<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

        private a_2<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

        private a_2<RemindersNavigator> provideRemindersNavigatorProvider;

        private a_2<RemindersViewModelImpl> remindersViewModelImplProvider;

        private a_2<ReminderInteractorImpl> reminderInteractorImplProvider;

        private a_2<ReminderRepositoryImpl> reminderRepositoryImplProvider;

        private a_2<ReminderDataSourceImpl> reminderDataSourceImplProvider;

        private a_2<ReminderApi> provideReminderApiProvider;

        private a_2<ReminderDtoConverter> reminderDtoConverterProvider;

        private a_2<ReminderModelConverter> reminderModelConverterProvider;

        private a_2<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

        private a_2<RemindersDtoConverter> remindersDtoConverterProvider;

        private a_2<ProfileRepositoryImpl> profileRepositoryImplProvider;

        private a_2<ProfileDataSourceImpl> profileDataSourceImplProvider;

        private a_2<ProfileApi> provideProfileApiProvider;

        private a_2<TmpMemoryCacheDataSource<ProfileDto>> tmpMemoryCacheDataSourceProvider;

        private a_2<UserInfoDtoConverter> userInfoDtoConverterProvider;

        private a_2<WebimRepositoryImpl> webimRepositoryImplProvider;

        private a_2<WebimDataSourceImpl> webimDataSourceImplProvider;

        private a_2<SupportWebimApi> provideSupportWebimApiProvider;

        private a_2<SearchServiceHistoryRepositoryImpl> searchServiceHistoryRepositoryImplProvider;

        private a_2<SearchServiceHistoryDataSourceImpl> searchServiceHistoryDataSourceImplProvider;

        private a_2<CurrentDateDataSourceImpl> currentDateDataSourceImplProvider;

        private a_2<PinRepositoryImpl> pinRepositoryImplProvider;

        private a_2<PinDataSourceImpl> pinDataSourceImplProvider;

        private a_2<AuthRepositoryImpl> authRepositoryImplProvider;

        private a_2<AuthDataSourceImpl> authDataSourceImplProvider;

        private a_2<AuthApi> provideAuthApiProvider;

        private a_2<ShortcutRepositoryImpl> shortcutRepositoryImplProvider;

        private a_2<ChatRepositoryImpl> chatRepositoryImplProvider;

        private a_2<ChatDataSource> provideChatDataSourceProvider;

        private a_2<ChatMessageConverter> chatMessageConverterProvider;

        private a_2<ReminderDataSource> bindReminderDataSourceProvider;

        private a_2<ReminderRepository> bindReminderRepositoryProvider;

        private a_2<ProfileRepository> bindProfileRepositoryProvider;

        private a_2<ProfileDataSource> bindProfileDataSourceProvider;

        private a_2<WebimRepository> bindWebimRepositoryProvider;

        private a_2<WebimDataSource> bindWebimDataSourceProvider;

        private a_2<SearchServiceHistoryRepository> bindSearchServiceHistoryRepositoryProvider;

        private a_2<SearchServiceHistoryDataSource> bindSearchServiceHistoryDataSourceProvider;

        private a_2<CurrentDateDataSource> bindCurrentDateDataSourceProvider;

        private a_2<PinRepository> bindPinRepositoryProvider;

        private a_2<PinDataSource> bindPinDataSourceProvider;

        private a_2<AuthRepository> bindAuthRepositoryProvider;

        private a_2<AuthDataSource> bindAuthDataSourceProvider;

        private a_2<ShortcutRepository> bindShortcutRepositoryProvider;

        private a_2<ChatRepository> bindChatRepositoryProvider;

        private a_2<RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory> remindersFragmentSubcomponentFactoryProvider;

        private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

        /**
         * Source of all app-wide providers (Retrofit instances, dispatchers, preferences, time
         * manager, notification and session repositories). Only those are read from it here;
         * everything reminder-, profile-, auth-, pin-, chat- and search-specific is created in
         * this class.
         */
        private final AppComponentImpl appComponentImpl;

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
                new a_2<RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory>() {
                    @Override
                    public RemindersPresentationModule_RemindersFragmentInjector.RemindersFragmentSubcomponent.Factory get() {
                        return new RemindersFragmentSubcomponentFactory(appComponentImpl, remindersActivitySubcomponentImpl);
                    }
                };
            // The navigator factory takes the module instance and the host navigator provider from
            // the app component. This activity graph adds no navigation bindings of its own.
            this.provideFragmentNavigatorProvider =
                h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
            // The assignment inside the argument runs first. provideReminderApiProvider is
            // therefore set from the plain Retrofit provider before the data source factory
            // receives it, and the same object ends up both in the field and in the factory.
            this.reminderDataSourceImplProvider = ReminderDataSourceImpl_Factory.create(provideReminderApiProvider = h_2.a(ReminderDataModule_ProvideReminderApiFactory.create(appComponentImpl.provideRetrofitProvider)));
            this.bindReminderDataSourceProvider = h_2.a(reminderDataSourceImplProvider);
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
            this.bindReminderRepositoryProvider = h_2.a(reminderRepositoryImplProvider);
            this.reminderInteractorImplProvider = ReminderInteractorImpl_Factory.create(bindReminderRepositoryProvider);
            // Wrapped with b_2 rather than h_2, unlike the repository and data source bindings.
            // Keep the same wrapper if this line is moved or rewritten.
            this.bindReminderInteractorProvider = b_2.a(reminderInteractorImplProvider);
            this.provideRemindersNavigatorProvider = b_2.a(RemindersPresentationModule_ProvideRemindersNavigatorFactory.create());
            // Needs only app-level notification repositories, so it has no ordering constraint
            // against the reminder providers above. It must still stay above line 283.
            this.clearNotificationsUseCaseProvider = ClearNotificationsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider, appComponentImpl.bindNotificationEventRepositoryProvider);
            this.chatMessageConverterProvider = ChatMessageConverter_Factory.create(ChatAttachmentConverter_Factory.create(), OutgoingMessageStatusConverter_Factory.create(), ChatKeyboardConverter_Factory.create());
            // The chat data source combines the application context, config, the message converter
            // from line 249 and the main dispatcher. Line 249 must therefore stay above it.
            this.provideChatDataSourceProvider = h_2.a(ChatDataModule_Companion_ProvideChatDataSourceFactory.create(appComponentImpl.bindContextProvider, appComponentImpl.provideConfigProvider, chatMessageConverterProvider, appComponentImpl.provideMainDispatcherProvider));
            this.chatRepositoryImplProvider = ChatRepositoryImpl_Factory.create(provideChatDataSourceProvider);
            this.bindChatRepositoryProvider = h_2.a(chatRepositoryImplProvider);
            // Reads both bindChatRepositoryProvider from line 252 and the app-level notification
            // channel provider. The channel provider is also read by line 248.
            this.unregisterChatPushUseCaseProvider = UnregisterChatPushUseCase_Factory.create(bindChatRepositoryProvider, appComponentImpl.bindNotificationChannelRepositoryProvider);
            this.shortcutRepositoryImplProvider = ShortcutRepositoryImpl_Factory.create(appComponentImpl.provideShortcutDataSourceProvider, ShortcutConverter_Factory.create());
            this.bindShortcutRepositoryProvider = h_2.a(shortcutRepositoryImplProvider);
            this.removeShortcutsUseCaseProvider = RemoveShortcutsUseCase_Factory.create(bindShortcutRepositoryProvider);
            // Profile and auth APIs (line 263) and the support API (line 277) use
            // provideRetrofitCoroutinesProvider. Only the reminder API on line 239 uses
            // provideRetrofitProvider, so a Retrofit binding change here affects these three
            // differently from reminders.
            this.profileDataSourceImplProvider = ProfileDataSourceImpl_Factory.create(provideProfileApiProvider = h_2.a(ProfileDataModule_Companion_ProvideProfileApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider)));
            this.bindProfileDataSourceProvider = h_2.a(profileDataSourceImplProvider);
            // The profile memory cache and the current-date source (line 273) both take
            // timeManagerProvider from the app component, so they read time from the same
            // provider.
            this.tmpMemoryCacheDataSourceProvider = TmpMemoryCacheDataSource_Factory.create(appComponentImpl.timeManagerProvider);
            this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(bindProfileDataSourceProvider, ProfileDtoConverter_Factory.create(), ProfileDtoToFullNameConverter_Factory.create(), tmpMemoryCacheDataSourceProvider);
            this.bindProfileRepositoryProvider = h_2.a(profileRepositoryImplProvider);
            // Mixes three app-level repositories with bindProfileRepositoryProvider. That field is
            // set on line 261, so this line has to stay after it.
            this.clearMemoryCacheUseCaseProvider = ClearMemoryCacheUseCase_Factory.create(appComponentImpl.bindCardIssuersRepositoryProvider, appComponentImpl.bindBankRepositoryProvider, appComponentImpl.bindHelpRepositoryProvider, bindProfileRepositoryProvider);
            this.authDataSourceImplProvider = AuthDataSourceImpl_Factory.create(provideAuthApiProvider = h_2.a(AuthDataModule_Companion_ProvideAuthApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider)));
            this.bindAuthDataSourceProvider = h_2.a(authDataSourceImplProvider);
            this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(bindAuthDataSourceProvider, AuthDtoConverter_Factory.create(), NonceDtoConverter_Factory.create(), PhoneVerificationConverter_Factory.create(), AuthCredentialsConverter_Factory.create(), OtpStateDtoConverter_Factory.create());
            this.bindAuthRepositoryProvider = h_2.a(authRepositoryImplProvider);
            // The PIN data source reads the third preference provider of the app component. The
            // numbered suffix picks a specific preference store, so swapping it for another
            // preference provider changes where PIN data lives.
            this.pinDataSourceImplProvider = PinDataSourceImpl_Factory.create(appComponentImpl.providePreferenceProvider3);
            this.bindPinDataSourceProvider = h_2.a(pinDataSourceImplProvider);
            this.pinRepositoryImplProvider = PinRepositoryImpl_Factory.create(bindPinDataSourceProvider);
            this.bindPinRepositoryProvider = h_2.a(pinRepositoryImplProvider);
            this.searchServiceHistoryDataSourceImplProvider = SearchServiceHistoryDataSourceImpl_Factory.create(appComponentImpl.provideSearchServicesHistoryDaoProvider);
            this.bindSearchServiceHistoryDataSourceProvider = h_2.a(searchServiceHistoryDataSourceImplProvider);
            this.currentDateDataSourceImplProvider = CurrentDateDataSourceImpl_Factory.create(appComponentImpl.timeManagerProvider);
            this.bindCurrentDateDataSourceProvider = h_2.a(currentDateDataSourceImplProvider);
            // Depends on lines 272 and 274 and the IO dispatcher. Both bound providers must exist
            // before this factory is created.
            this.searchServiceHistoryRepositoryImplProvider = SearchServiceHistoryRepositoryImpl_Factory.create(bindSearchServiceHistoryDataSourceProvider, bindCurrentDateDataSourceProvider, appComponentImpl.provideIODispatcherProvider);
            this.bindSearchServiceHistoryRepositoryProvider = h_2.a(searchServiceHistoryRepositoryImplProvider);
            this.provideSupportWebimApiProvider = h_2.a(ChatDataModule_Companion_ProvideSupportWebimApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));
            this.webimDataSourceImplProvider = WebimDataSourceImpl_Factory.create(provideSupportWebimApiProvider);
            this.bindWebimDataSourceProvider = h_2.a(webimDataSourceImplProvider);
            this.userInfoDtoConverterProvider = UserInfoDtoConverter_Factory.create(UserInfoModelConverter_Factory.create());
            this.webimRepositoryImplProvider = WebimRepositoryImpl_Factory.create(bindWebimDataSourceProvider, userInfoDtoConverterProvider);
            this.bindWebimRepositoryProvider = h_2.a(webimRepositoryImplProvider);
            // Gathers nine providers: four use cases, the auth, pin, search history and Webim
            // repositories from this class, and the session repository from the app component.
            // Every one of them is assigned above, so this statement must stay after all of them.
            this.logoutScenarioProvider = LogoutScenario_Factory.create(clearNotificationsUseCaseProvider, unregisterChatPushUseCaseProvider, removeShortcutsUseCaseProvider, clearMemoryCacheUseCaseProvider, bindAuthRepositoryProvider, appComponentImpl.bindSessionRepositoryProvider, bindPinRepositoryProvider, bindSearchServiceHistoryRepositoryProvider, bindWebimRepositoryProvider);
            // Combines the interactor, the navigator and the logout scenario. These come from
            // lines 246, 247 and 283, which is why the view model is built last.
            this.remindersViewModelImplProvider = RemindersViewModelImpl_Factory.create(bindReminderInteractorProvider, provideRemindersNavigatorProvider, logoutScenarioProvider);
            // Like the interactor binding on line 246, the view model binding uses b_2.
            this.bindRemindersViewModelProvider = b_2.a(remindersViewModelImplProvider);
        }
    }
}

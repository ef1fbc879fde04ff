package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import o8.b_2;
import o8.d_2;
import o8.e_2;
import o8.h_2;
import p9.a_2;
import ru.taltavia.fee.app.navigation.chat.ChatRouterImpl;
import ru.taltavia.fee.app.navigation.chat.ChatRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.send.receipt.SendReceiptRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.PaymentForZeroRouterImpl;
import ru.taltavia.fee.app.navigation.user.promo.PaymentForZeroRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.chat.ChatRouter;
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSource;
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSourceImpl;
import ru.taltavia.fee.feature.chat.data.datasource.FileDataSourceImpl_Factory;
import ru.taltavia.fee.feature.chat.data.repository.FileRepositoryImpl;
import ru.taltavia.fee.feature.chat.data.repository.FileRepositoryImpl_Factory;
import ru.taltavia.fee.feature.chat.domain.repository.FileRepository;
import ru.taltavia.fee.feature.chat.domain.usecase.ClearUnreadMessageCountUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.ClearUnreadMessageCountUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.GetChatStateUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetChatStateUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageEventsUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageEventsUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageHistoryPageUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageHistoryPageUseCase_Factory;
import ru.taltavia.fee.feature.chat.domain.usecase.LoadFileUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.LoadFileUseCase_Factory;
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
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.navigation.ui.NavDrawerFragment;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase_Factory;
import ru.taltavia.fee.feature.notification.domain.usecase.SetLockNotificationsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.SetLockNotificationsUseCase_Factory;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel;
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel_Factory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl;
import ru.taltavia.fee.feature.permission.ui.PermissionManagerImpl_Factory;
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;
import ru.taltavia.fee.feature.send.receipt.SendReceiptRouter;
import ru.taltavia.fee.feature.send.receipt.presentation.SendReceiptViewModel;
import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment;
import ru.taltavia.fee.feature.user.promo.PaymentForZeroRouter;
import ru.taltavia.fee.feature.user.promo.di.PaymentForZeroPresentationModule_ProvidePromoModelFactory;
import ru.taltavia.fee.feature.user.promo.di.PaymentForZeroPresentationModule_ProvideUserTypeFactory;
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.presentation.PaymentForZeroViewModel;
import ru.taltavia.fee.feature.user.promo.presentation.PaymentForZeroViewModel_Factory;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;

public final class DaggerAppComponent {
  private static final class ChatFragmentSubcomponentImpl implements FeeFragmentsModule_ChatFragmentInjector.ChatFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private a_2<GetMessageHistoryPageUseCase> getMessageHistoryPageUseCaseProvider;

    private a_2<GetMessageEventsUseCase> getMessageEventsUseCaseProvider;

    private a_2<SendTextMessageUseCase> sendTextMessageUseCaseProvider;

    private a_2<SendKeyboardRequestUseCase> sendKeyboardRequestUseCaseProvider;

    private a_2<SendFileMessageUseCase> sendFileMessageUseCaseProvider;

    private a_2<FileDataSourceImpl> fileDataSourceImplProvider;

    private a_2<FileDataSource> bindFileDataSourceProvider;

    private a_2<FileRepositoryImpl> fileRepositoryImplProvider;

    private a_2<FileRepository> bindFileRepositoryProvider;

    private a_2<LoadFileUseCase> loadFileUseCaseProvider;

    private a_2<GetChatStateUseCase> getChatStateUseCaseProvider;

    private a_2<ClearUnreadMessageCountUseCase> clearUnreadMessageCountUseCaseProvider;

    private a_2<SetLockNotificationsUseCase> setLockNotificationsUseCaseProvider;

    private a_2<ChatRouterImpl> chatRouterImplProvider;

    private a_2<ChatRouter> bindChatRouterProvider;

    private a_2<ChatHistoryDateFormatter> chatHistoryDateFormatterProvider;

    private a_2<ChatHistoryMessageConverter> chatHistoryMessageConverterProvider;

    private a_2<ChatViewModel> chatViewModelProvider;

    private a_2<PermissionManagerImpl> permissionManagerImplProvider;

    private a_2<PermissionManager> bindPermissionManagerProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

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

      this.bindFileDataSourceProvider = h_2.a((a_2) fileDataSourceImplProvider);

      this.fileRepositoryImplProvider = FileRepositoryImpl_Factory.create(bindFileDataSourceProvider);

      this.bindFileRepositoryProvider = h_2.a((a_2) fileRepositoryImplProvider);

      this.loadFileUseCaseProvider = LoadFileUseCase_Factory.create(bindFileRepositoryProvider);

      this.getChatStateUseCaseProvider = GetChatStateUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      this.clearUnreadMessageCountUseCaseProvider = ClearUnreadMessageCountUseCase_Factory.create(appActivitySubcomponentImpl.bindChatRepositoryProvider);

      this.setLockNotificationsUseCaseProvider = SetLockNotificationsUseCase_Factory.create(appComponentImpl.bindNotificationChannelRepositoryProvider);

      // The chat router gets its own direction provider from a fresh factory rather than a field
      // shared with other screens.
      this.chatRouterImplProvider = ChatRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindChatRouterProvider = b_2.a((a_2) chatRouterImplProvider);

      this.chatHistoryDateFormatterProvider = ChatHistoryDateFormatter_Factory.create(appComponentImpl.bindResourceProvider, appComponentImpl.provideSimpleTimeFormatterProvider, appComponentImpl.provideShortDateFormatterProvider, appComponentImpl.provideFullDateFormatterProvider);

      this.chatHistoryMessageConverterProvider = ChatHistoryMessageConverter_Factory.create(chatHistoryDateFormatterProvider);

      // The argument order must match the ChatViewModel_Factory.create signature exactly. Several
      // of these inputs come from the activity subcomponent (open and close chat, unread count,
      // notification count, clear notifications) and several from the app component (analytics, IO
      // dispatcher). The rest are the chat-specific providers built above.
      this.chatViewModelProvider = ChatViewModel_Factory.create(appActivitySubcomponentImpl.openChatUseCaseProvider, getMessageHistoryPageUseCaseProvider, getMessageEventsUseCaseProvider, sendTextMessageUseCaseProvider, sendKeyboardRequestUseCaseProvider, appActivitySubcomponentImpl.closeChatUseCaseProvider, sendFileMessageUseCaseProvider, loadFileUseCaseProvider, getChatStateUseCaseProvider, appActivitySubcomponentImpl.getUnreadMessageCountUseCaseProvider, clearUnreadMessageCountUseCaseProvider, appActivitySubcomponentImpl.setNotificationCountUseCaseProvider, setLockNotificationsUseCaseProvider, appActivitySubcomponentImpl.clearNotificationsUseCaseProvider, bindChatRouterProvider, appComponentImpl.provideChatAnalyticsProvider, chatHistoryMessageConverterProvider, appComponentImpl.provideIODispatcherProvider);

      this.permissionManagerImplProvider = PermissionManagerImpl_Factory.create(appComponentImpl.bindPermissionAskedCheckerProvider);

      this.bindPermissionManagerProvider = h_2.a((a_2) permissionManagerImplProvider);

      // Each fragment subcomponent builds its own FragmentNavigator provider from the app-level
      // navigation module and host navigator. The navigator instance is therefore tied to this
      // subcomponent, not shared across fragments.
      this.provideFragmentNavigatorProvider = h_2.a((a_2) NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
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
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A ViewModel class missing from this map cannot be produced by the factory built from it.
      // The fragment can only get the four shared view models and its own.
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(ChatViewModel.class, (a_2) chatViewModelProvider).a();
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

    private a_2<PaymentForZeroFragment> arg0Provider;

    private a_2<ProfileStates.UserType> provideUserTypeProvider;

    private a_2<PaymentForZeroRouterImpl> paymentForZeroRouterImplProvider;

    private a_2<PaymentForZeroRouter> bindPaymentForZeroRouterProvider;

    private a_2<PromoModel> providePromoModelProvider;

    private a_2<PaymentForZeroViewModel> paymentForZeroViewModelProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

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
      this.arg0Provider = d_2.a(paymentForZeroFragmentParam);

      // The user type and promo model both come from the same fragment instance (arg0Provider).
      // This is why they have to be built per subcomponent and cannot live at app level.
      this.provideUserTypeProvider = b_2.a(PaymentForZeroPresentationModule_ProvideUserTypeFactory.create(arg0Provider));

      this.paymentForZeroRouterImplProvider = PaymentForZeroRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindPaymentForZeroRouterProvider = b_2.a((a_2) paymentForZeroRouterImplProvider);

      this.providePromoModelProvider = b_2.a(PaymentForZeroPresentationModule_ProvidePromoModelFactory.create(arg0Provider));

      // The view model combines fragment-derived inputs (user type, promo model) with the router
      // bound above and the app-level promo analytics.
      this.paymentForZeroViewModelProvider = PaymentForZeroViewModel_Factory.create(provideUserTypeProvider, bindPaymentForZeroRouterProvider, appComponentImpl.providePromoAnalyticsProvider, providePromoModelProvider);

      this.provideFragmentNavigatorProvider = h_2.a((a_2) NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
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

    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same five-entry layout as the other subcomponents: the four shared activity view models
      // plus PaymentForZeroViewModel as the fragment-specific fifth.
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(PaymentForZeroViewModel.class, (a_2) paymentForZeroViewModelProvider).a();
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

    private a_2<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private a_2<BadgeViewModel> badgeViewModelProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;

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

      this.provideFragmentNavigatorProvider = h_2.a((a_2) NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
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
      dagger.android.support.d_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The fifth entry is BadgeViewModel. The other four match those in every fragment
      // subcomponent shown.
      return e_2.<Class<? extends ViewModel>, a_2<ViewModel>>b(5).c(MainViewModel.class, (a_2) appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, (a_2) appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, (a_2) appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, (a_2) appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(BadgeViewModel.class, (a_2) badgeViewModelProvider).a();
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

    private a_2<SendReceiptRouterImpl> sendReceiptRouterImplProvider;

    private a_2<SendReceiptRouter> bindSendReceiptRouterProvider;

    private a_2<SendReceiptFragment> arg0Provider;

    private a_2<String> providePaymentIdProvider;

    private a_2<SendReceiptViewModel> sendReceiptViewModelProvider;

    private a_2<FragmentNavigator> provideFragmentNavigatorProvider;
  }
}

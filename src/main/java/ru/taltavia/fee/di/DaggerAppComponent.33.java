package ru.taltavia.fee.di;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import inject.Provider;
import internal.CachingProvider;
import internal.CheckedProvider;
import internal.ProviderMapBuilder;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.card.settings.CardSettingsRouterImpl;
import ru.taltavia.fee.app.navigation.card.settings.CardSettingsRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.contact.ContactRouterImpl;
import ru.taltavia.fee.app.navigation.contact.ContactRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.status.request.PaymentStatusRequestRouterImpl;
import ru.taltavia.fee.app.navigation.status.request.PaymentStatusRequestRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.status.response.PaymentStatusRouterImpl;
import ru.taltavia.fee.app.navigation.status.response.PaymentStatusRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule_ProvideCardPanFormatterFactory;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter;
import ru.taltavia.fee.feature.card.data.converter.CardDtoConverter_Factory;
import ru.taltavia.fee.feature.card.data.converter.CardModelPaymentSystemConverter_Factory;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSource;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl;
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl_Factory;
import ru.taltavia.fee.feature.card.data.network.CardApi;
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl;
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl_Factory;
import ru.taltavia.fee.feature.card.di.CardDataModule_Companion_ProvideCardApiFactory;
import ru.taltavia.fee.feature.card.domain.repository.CardRepository;
import ru.taltavia.fee.feature.card.domain.usecase.DeleteCardUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.DeleteCardUseCase_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario;
import ru.taltavia.fee.feature.card.domain.usecase.GetBankCardsScenario_Factory;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.GetCardsUseCase_Factory;
import ru.taltavia.fee.feature.card.settings.CardSettingsRouter;
import ru.taltavia.fee.feature.card.settings.CardSettingsViewModel;
import ru.taltavia.fee.feature.card.settings.CardSettingsViewModel_Factory;
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsFragment;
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
import ru.taltavia.fee.feature.contact.di.ContactDataModule_ProvideContactApiFactory;
import ru.taltavia.fee.feature.contact.domain.ContactRepository;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase;
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase_Factory;
import ru.taltavia.fee.feature.contact.ui.ContactFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase_Factory;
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
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment;
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment_MembersInjector;
import ru.taltavia.fee.feature.status.ui.PaymentStatusFragment;
import ru.taltavia.fee.feature.status.ui.PaymentStatusFragment_MembersInjector;

public final class DaggerAppComponent {
  /**
   * Object graph for one CardSettingsFragment injection. Every provider field is built once in
   * initialize and lives as long as this subcomponent, so anything the wrappers retain belongs to
   * this fragment's graph and is not shared with other fragment subcomponents.
   */
  private static final class CardSettingsFragmentSubcomponentImpl implements FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    private Provider<CardDataSourceImpl> cardDataSourceImplProvider;

    private Provider<CardDataSource> bindCardDataSourceProvider;

    private Provider<CardApi> provideCardApiProvider;

    private Provider<CardDtoConverter> cardDtoConverterProvider;

    private Provider<CardRepositoryImpl> cardRepositoryImplProvider;

    private Provider<CardRepository> bindCardRepositoryProvider;

    private Provider<GetCardsUseCase> getCardsUseCaseProvider;

    private Provider<GetBankCardsScenario> getBankCardsScenarioProvider;

    private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

    private Provider<CardSettingsRouterImpl> cardSettingsRouterImplProvider;

    private Provider<CardSettingsRouter> bindCardSettingsRouterProvider;

    private Provider<StringFormatter> provideCardPanFormatterProvider;

    private Provider<CardSettingsViewModel> cardSettingsViewModelProvider;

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
      this.provideCardApiProvider = CachingProvider.provider(CardDataModule_Companion_ProvideCardApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));

      this.cardDataSourceImplProvider = CardDataSourceImpl_Factory.create(provideCardApiProvider);

      // The data source binding is wrapped in CachingProvider, while the Impl factory above is
      // not, so consumers go through this field rather than cardDataSourceImplProvider.
      this.bindCardDataSourceProvider = CachingProvider.provider(cardDataSourceImplProvider);

      this.cardDtoConverterProvider = CardDtoConverter_Factory.create(CardModelPaymentSystemConverter_Factory.create());

      // The repository depends on the wrapped data source binding, so it gets whatever instance
      // that wrapper hands out.
      this.cardRepositoryImplProvider = CardRepositoryImpl_Factory.create(bindCardDataSourceProvider, cardDtoConverterProvider);

      this.bindCardRepositoryProvider = CachingProvider.provider(cardRepositoryImplProvider);

      this.getCardsUseCaseProvider = GetCardsUseCase_Factory.create(bindCardRepositoryProvider);

      // The issuer-bank use case comes from the app component. The BIN extractor factory is
      // created inline and has no field of its own.
      this.getBankCardsScenarioProvider = GetBankCardsScenario_Factory.create(appComponentImpl.bindGetCardIssuerBankUseCaseProvider, ExtractBinFromPanUseCase_Factory.create(), getCardsUseCaseProvider);

      // Shares bindCardRepositoryProvider with GetCardsUseCase, so both use cases reach the
      // repository through the same wrapper.
      this.deleteCardUseCaseProvider = DeleteCardUseCase_Factory.create(bindCardRepositoryProvider);

      this.cardSettingsRouterImplProvider = CardSettingsRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      // The router binding uses CheckedProvider, not CachingProvider, unlike the data bindings
      // above.
      this.bindCardSettingsRouterProvider = CheckedProvider.provider(cardSettingsRouterImplProvider);

      this.provideCardPanFormatterProvider = CachingProvider.provider(CardFormatterModule_ProvideCardPanFormatterFactory.create(appComponentImpl.cardFormatterModule, appComponentImpl.bindContextProvider));

      // Argument order follows the view model factory's parameter list. The logout view model
      // provider is taken from the activity subcomponent, so it must already be set there.
      this.cardSettingsViewModelProvider = CardSettingsViewModel_Factory.create(getBankCardsScenarioProvider, deleteCardUseCaseProvider, bindCardSettingsRouterProvider, provideCardPanFormatterProvider, appActivitySubcomponentImpl.logoutViewModelProvider, appComponentImpl.provideAutopayAnalyticsProvider);

      // Each fragment subcomponent builds its own navigator wrapper over the app-wide host
      // navigator provider.
      this.provideFragmentNavigatorProvider = CachingProvider.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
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
      return ProviderMapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>withCapacity(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(CardSettingsViewModel.class, (Provider) cardSettingsViewModelProvider).build();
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
      this.provideContactApiProvider = CachingProvider.provider(ContactDataModule_ProvideContactApiFactory.create(appComponentImpl.provideRetrofitCoroutinesProvider));

      this.contactDataSourceImplProvider = ContactDataSourceImpl_Factory.create(provideContactApiProvider);

      this.bindContactDataSourceProvider = CachingProvider.provider(contactDataSourceImplProvider);

      this.contactsDtoConverterProvider = ContactsDtoConverter_Factory.create(ContactModelsConverter_Factory.create());

      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(bindContactDataSourceProvider, contactsDtoConverterProvider);

      this.bindContactRepositoryProvider = CachingProvider.provider(contactRepositoryImplProvider);

      this.getContactsUseCaseProvider = GetContactsUseCase_Factory.create(bindContactRepositoryProvider);

      this.contactRouterImplProvider = ContactRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindContactRouterProvider = CheckedProvider.provider(contactRouterImplProvider);

      // Resource access and contact analytics come from the app component. The router and the use
      // case are local to this graph.
      this.contactViewModelProvider = ContactViewModel_Factory.create(getContactsUseCaseProvider, appComponentImpl.bindResourceProvider, bindContactRouterProvider, appComponentImpl.provideContactAnalyticsProvider);

      this.provideFragmentNavigatorProvider = CachingProvider.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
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
      return ProviderMapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>withCapacity(5).put(MainViewModel.class, (Provider) appActivitySubcomponentImpl.mainViewModelProvider).put(MainNavigationViewModel.class, (Provider) appActivitySubcomponentImpl.mainNavigationViewModelProvider).put(LogoutViewModel.class, (Provider) appActivitySubcomponentImpl.logoutViewModelProvider).put(AppStartViewModel.class, (Provider) appActivitySubcomponentImpl.bindAppStartViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).build();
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
      this.provideFragmentNavigatorProvider = CachingProvider.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));

      // Payment status uses the plain Retrofit provider of the app component, not the coroutine
      // one.
      this.providePaymentStatusApiProvider = CachingProvider.provider(PaymentStatusDataModule_ProvidePaymentStatusApiFactory.create(appComponentImpl.provideRetrofitProvider));

      this.paymentStatusDataSourceImplProvider = PaymentStatusDataSourceImpl_Factory.create(providePaymentStatusApiProvider);

      this.bindPaymentStatusDataSourceProvider = CachingProvider.provider(paymentStatusDataSourceImplProvider);

      this.paymentStatusRepositoryImplProvider = PaymentStatusRepositoryImpl_Factory.create(bindPaymentStatusDataSourceProvider);

      this.bindPaymentStatusRepositoryProvider = CachingProvider.provider(paymentStatusRepositoryImplProvider);

      this.paymentStatusInteractorImplProvider = PaymentStatusInteractorImpl_Factory.create(bindPaymentStatusRepositoryProvider);

      // The interactor and router bindings use CheckedProvider. The data source and repository use
      // CachingProvider.
      this.bindPaymentStatusInteractorProvider = CheckedProvider.provider(paymentStatusInteractorImplProvider);

      this.paymentStatusRouterImplProvider = PaymentStatusRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindPaymentStatusRouterProvider = CheckedProvider.provider(paymentStatusRouterImplProvider);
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

    private Provider<PaymentStatusRequestRouter> bindPaymentStatusRequestRouterProvider;

    private final PaymentStatusRequestFragmentSubcomponentImpl paymentStatusRequestFragmentSubcomponentImpl = this;

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentStatusRequestFragment fragment) {
      this.provideFragmentNavigatorProvider = CachingProvider.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));

      this.paymentStatusRequestRouterImplProvider = PaymentStatusRequestRouterImpl_Factory.create(DirectionProviderImpl_Factory.create());

      this.bindPaymentStatusRequestRouterProvider = CheckedProvider.provider(paymentStatusRequestRouterImplProvider);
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
  }
}

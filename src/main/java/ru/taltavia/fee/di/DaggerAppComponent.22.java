package ru.taltavia.fee.di;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import o8.d_2;
import o8.h_2;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl_Factory;
import ru.taltavia.fee.app.navigation.main.di.NavigationModule_ProvideFragmentNavigatorFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.payment.success.SuccessRouterImpl;
import ru.taltavia.fee.app.navigation.payment.success.SuccessRouterImpl_Factory;
import ru.taltavia.fee.app.navigation.send.receipt.SendReceiptRouterImpl;
import ru.taltavia.fee.app.navigation.send.receipt.SendReceiptRouterImpl_Factory;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.formatter.StringFormatter;
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule_ProvideCardPanFormatterFactory;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase;
import ru.taltavia.fee.feature.card.domain.usecase.IsAvailableAutopayPaymentSystemUseCase_Factory;
import ru.taltavia.fee.feature.card.validation.CardDataValidator;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.payment.CardDataAnalytics;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvideCardDataValidatorFactory;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvideCardDataViewModelFactory;
import ru.taltavia.fee.feature.payment.card.di.CardDataPresentationModule_ProvidesCardDataAnalyticsFactory;
import ru.taltavia.fee.feature.payment.card.ui.CardDataFragment;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase_Factory;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase_Factory;
import ru.taltavia.fee.feature.payment.success.SuccessParams;
import ru.taltavia.fee.feature.payment.success.SuccessRouter;
import ru.taltavia.fee.feature.payment.success.SuccessViewModel;
import ru.taltavia.fee.feature.payment.success.SuccessViewModel_Factory;
import ru.taltavia.fee.feature.payment.success.di.SuccessPresentationModule_ProvideSuccessParamsFactory;
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksDataSource;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksDataSourceImpl;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksDataSourceImpl_Factory;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksRepositoryImpl;
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksRepositoryImpl_Factory;
import ru.taltavia.fee.feature.promo.di.PromoServicePresentationModule_ProvidePromoUrlFactory;
import ru.taltavia.fee.feature.promo.domain.IsPromoExternalLinkUseCaseImpl;
import ru.taltavia.fee.feature.promo.domain.IsPromoExternalLinkUseCaseImpl_Factory;
import ru.taltavia.fee.feature.promo.domain.PromoExternalLinksRepository;
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel;
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModelImpl;
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModelImpl_Factory;
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment;
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment_MembersInjector;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase_Factory;
import ru.taltavia.fee.feature.send.receipt.SendReceiptRouter;
import ru.taltavia.fee.feature.send.receipt.di.ReceiptPresentationModule_ProvidePaymentIdFactory;
import ru.taltavia.fee.feature.send.receipt.presentation.SendReceiptViewModel;
import ru.taltavia.fee.feature.send.receipt.presentation.SendReceiptViewModel_Factory;
import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptDataSource;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptDataSource_Factory;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl;
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl_Factory;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase_Factory;
import ru.taltavia.fee.feature.share.receipt.domain.PaymentReceiptRepository;

/**
 * Dagger-style component: each nested class is a per-fragment subcomponent that wires one
 * fragment's dependencies from providers held by the app-level and activity-level components.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for one SendReceiptFragment instance; it adds SendReceiptViewModel to the
     * activity's view-model map.
     */
    private static final class SendReceiptFragmentSubcomponentImpl
            implements FeeFragmentsModule_SendReceiptFragmentInjector.SendReceiptFragmentSubcomponent {
        private p9.a_2<SendReceiptFragment> arg0Provider;
        private p9.a_2<SendReceiptRouter> bindSendReceiptRouterProvider;
        private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;
        private p9.a_2<String> providePaymentIdProvider;
        private p9.a_2<SendReceiptRouterImpl> sendReceiptRouterImplProvider;
        private p9.a_2<SendReceiptViewModel> sendReceiptViewModelProvider;

        /**
         * Provider fields must be assigned before the view-model factory is created, because the
         * factory captures the provider references as they are at that moment. If the order
         * changes, the factory captures null.
         */
        private void initialize(SendReceiptFragment fragment) {
            // The inner assignment keeps the concrete router factory, and the b_2 wrapper is what
            // the view model receives as its router.
            bindSendReceiptRouterProvider = o8.b_2.a(sendReceiptRouterImplProvider = SendReceiptRouterImpl_Factory.create(DirectionProviderImpl_Factory.create()));
            // The payment id is derived from this fragment instance, so it is tied to the fragment
            // this subcomponent was built for.
            providePaymentIdProvider = o8.b_2.a(ReceiptPresentationModule_ProvidePaymentIdFactory.create(arg0Provider = d_2.a(fragment)));
            // Not wrapped, so each get() on this provider builds a new SendReceiptViewModel; any
            // retention is left to the ViewModelFactory and the Android view-model store.
            sendReceiptViewModelProvider = SendReceiptViewModel_Factory.create(appActivitySubcomponentImpl.getProfileUseCaseProvider, appComponentImpl.bindReceiptInteractorProvider, bindSendReceiptRouterProvider, appComponentImpl.bindResourceProvider, providePaymentIdProvider, appActivitySubcomponentImpl.logoutViewModelProvider);
            // The h_2 and b_2 wrappers differ, so swapping one for the other can change how often
            // the navigator or router is created.
            provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
        }

        /**
         * The first call hands the fragment the activity's dispatching injector so its child
         * fragments can be injected; view-model factory and navigator follow.
         */
        private SendReceiptFragment injectSendReceiptFragment(SendReceiptFragment instance) {
            dagger.android.support.c_2.a(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
        private Map<Class<? extends ViewModel>, p9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return o8.e_2.<Class<? extends ViewModel>, p9.a_2<ViewModel>>b(5).c(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(SendReceiptViewModel.class, (p9.a_2) sendReceiptViewModelProvider).a();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private final AppComponentImpl appComponentImpl;
        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;
    }

    /**
     * Subcomponent for one SuccessFragment; it wires the receipt and credit-details use cases into
     * SuccessViewModel.
     */
    private static final class SuccessFragmentSubcomponentImpl
            implements FeeFragmentsModule_SuccessFragmentInjector.SuccessFragmentSubcomponent {
        private p9.a_2<SuccessFragment> arg0Provider;
        private p9.a_2<PaymentReceiptRepository> bindPaymentReceiptRepositoryProvider;
        private p9.a_2<SuccessRouter> bindSuccessRouterProvider;
        private p9.a_2<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider;
        private p9.a_2<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;
        private p9.a_2<PaymentReceiptDataSource> paymentReceiptDataSourceProvider;
        private p9.a_2<PaymentReceiptRepositoryImpl> paymentReceiptRepositoryImplProvider;
        private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;
        private p9.a_2<SuccessParams> provideSuccessParamsProvider;
        private p9.a_2<SuccessRouterImpl> successRouterImplProvider;
        private p9.a_2<SuccessViewModel> successViewModelProvider;

        private void initialize(SuccessFragment fragment) {
            // Unwrapped, so a new GetPaymentCreditDetailsUseCase is created for each view model
            // built.
            getPaymentCreditDetailsUseCaseProvider = GetPaymentCreditDetailsUseCase_Factory.create(appComponentImpl.bindPaymentRepositoryProvider);
            // Chain built inside-out: the data source (payment API plus Gson) feeds the repository
            // (plus context), and the h_2-wrapped repository is what the receipt use case sees.
            // The inner concrete providers are kept only as fields.
            getPaymentReceiptUseCaseProvider = GetPaymentReceiptUseCase_Factory.create(bindPaymentReceiptRepositoryProvider = h_2.a(paymentReceiptRepositoryImplProvider = PaymentReceiptRepositoryImpl_Factory.create(paymentReceiptDataSourceProvider = PaymentReceiptDataSource_Factory.create(appComponentImpl.providePaymentApiProvider, appComponentImpl.provideGsonProvider), appComponentImpl.bindContextProvider)));
            bindSuccessRouterProvider = o8.b_2.a(successRouterImplProvider = SuccessRouterImpl_Factory.create(DirectionProviderImpl_Factory.create()));
            // Success parameters are taken from the fragment passed to the constructor.
            provideSuccessParamsProvider = o8.b_2.a(SuccessPresentationModule_ProvideSuccessParamsFactory.create(arg0Provider = d_2.a(fragment)));
            // All six providers used here must already be assigned above; the factory keeps the
            // references it is given.
            successViewModelProvider = SuccessViewModel_Factory.create(getPaymentCreditDetailsUseCaseProvider, getPaymentReceiptUseCaseProvider, bindSuccessRouterProvider, appComponentImpl.provideSuccessAnalyticsProvider, appComponentImpl.bindMoneyFormatterProvider, provideSuccessParamsProvider);
            provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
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
        private Map<Class<? extends ViewModel>, p9.a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return o8.e_2.<Class<? extends ViewModel>, p9.a_2<ViewModel>>b(5).c(MainViewModel.class, appActivitySubcomponentImpl.mainViewModelProvider).c(MainNavigationViewModel.class, appActivitySubcomponentImpl.mainNavigationViewModelProvider).c(LogoutViewModel.class, appActivitySubcomponentImpl.logoutViewModelProvider).c(AppStartViewModel.class, appActivitySubcomponentImpl.bindAppStartViewModelProvider).c(SuccessViewModel.class, (p9.a_2) successViewModelProvider).a();
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Self-reference field, assigned during construction.
         */
        private final SuccessFragmentSubcomponentImpl successFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;
    }

    /**
     * Subcomponent for one PromoServiceFragment. Its view model is injected directly rather than
     * only through the factory.
     */
    private static final class PromoServiceFragmentSubcomponentImpl
            implements FeeFragmentsModule_PromoServiceFragmentInjector.PromoServiceFragmentSubcomponent {
        private p9.a_2<PromoServiceFragment> arg0Provider;
        private p9.a_2<PromoExternalLinksDataSource> bindPromoExternalLinksDataSourceProvider;
        private p9.a_2<PromoExternalLinksRepository> bindPromoExternalLinksRepositoryProvider;
        private p9.a_2<PromoServiceViewModel> bindPromoServiceViewModelProvider;
        private p9.a_2<IsPromoExternalLinkUseCaseImpl> isPromoExternalLinkUseCaseImplProvider;
        private p9.a_2<PromoExternalLinksDataSourceImpl> promoExternalLinksDataSourceImplProvider;
        private p9.a_2<PromoExternalLinksRepositoryImpl> promoExternalLinksRepositoryImplProvider;
        private p9.a_2<PromoServiceViewModelImpl> promoServiceViewModelImplProvider;
        private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;
        private p9.a_2<String> providePromoUrlProvider;

        private void initialize(PromoServiceFragment fragment) {
            // The navigator is wired first here; it depends only on app-level providers, so its
            // position among these steps does not matter.
            provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
            // The promo URL is derived from this fragment instance.
            providePromoUrlProvider = o8.b_2.a(PromoServicePresentationModule_ProvidePromoUrlFactory.create(arg0Provider = d_2.a(fragment)));
            // Builds data source, then repository, then use case, each binding h_2-wrapped. The
            // result is cast to the concrete factory type so the same object can be passed,
            // raw-typed, to the view-model factory below.
            IsPromoExternalLinkUseCaseImpl_Factory factory = (IsPromoExternalLinkUseCaseImpl_Factory) (isPromoExternalLinkUseCaseImplProvider = IsPromoExternalLinkUseCaseImpl_Factory.create(bindPromoExternalLinksRepositoryProvider = h_2.a(promoExternalLinksRepositoryImplProvider = PromoExternalLinksRepositoryImpl_Factory.create(bindPromoExternalLinksDataSourceProvider = h_2.a(promoExternalLinksDataSourceImplProvider = PromoExternalLinksDataSourceImpl_Factory.create(appComponentImpl.bindContextProvider))))));
            // The view-model provider is b_2-wrapped, so the instance injected into the fragment
            // comes through that wrapper, not straight from the factory.
            bindPromoServiceViewModelProvider = o8.b_2.a(promoServiceViewModelImplProvider = PromoServiceViewModelImpl_Factory.create(providePromoUrlProvider, (p9.a_2) factory, appComponentImpl.providePromoServiceAnalyticsProvider));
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

        private final PromoServiceFragmentSubcomponentImpl promoServiceFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;
    }

    /**
     * Subcomponent for CardDataFragment. Its view model is supplied by a module method and typed
     * as ViewModel.
     */
    private static final class CardDataFragmentSubcomponentImpl
            implements FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent {
        private p9.a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;
        private p9.a_2<IsAvailableAutopayPaymentSystemUseCase> isAvailableAutopayPaymentSystemUseCaseProvider;
        private p9.a_2<CardDataValidator> provideCardDataValidatorProvider;
        private p9.a_2<ViewModel> provideCardDataViewModelProvider;
        private p9.a_2<StringFormatter> provideCardPanFormatterProvider;
        private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;
        private p9.a_2<CardDataAnalytics> providesCardDataAnalyticsProvider;

        /**
         * The module instance is passed in so its provider methods can be called; it is used for
         * analytics, validator and view model.
         */
        private void initialize(CardDataPresentationModule module, CardDataFragment fragment) {
            // Both use cases read the same remote-resources repository provider and are created
            // fresh on each get().
            isAvailableAutopayPaymentSystemUseCaseProvider = IsAvailableAutopayPaymentSystemUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
            getRemoteResourceUseCaseProvider = GetRemoteResourceUseCase_Factory.create(appComponentImpl.bindRemoteResourcesRepositoryProvider);
            providesCardDataAnalyticsProvider = o8.b_2.a(CardDataPresentationModule_ProvidesCardDataAnalyticsFactory.create(module, appComponentImpl.provideAnalyticsBuilderProvider));
            provideCardDataValidatorProvider = o8.b_2.a(CardDataPresentationModule_ProvideCardDataValidatorFactory.create(module, appComponentImpl.featureToggleProvider));
            // The PAN formatter comes from the app-level card formatter module, wrapped with h_2.
            provideCardPanFormatterProvider = h_2.a(CardFormatterModule_ProvideCardPanFormatterFactory.create(appComponentImpl.cardFormatterModule, appComponentImpl.bindContextProvider));
            // Argument order must match the module factory's parameter list. All the locally built
            // providers referenced here are assigned on the lines above.
            provideCardDataViewModelProvider = CardDataPresentationModule_ProvideCardDataViewModelFactory.create(module, appComponentImpl.bindContextProvider, ExtractBinFromPanUseCase_Factory.create(), appComponentImpl.bindIsBankIssuerRestrictedUseCaseProvider, appComponentImpl.bindIsCvvRequiredUseCaseProvider, appComponentImpl.bindGetPaySystemUseCaseProvider, appComponentImpl.bindGetCardIssuerBankUseCaseProvider, isAvailableAutopayPaymentSystemUseCaseProvider, getRemoteResourceUseCaseProvider, appComponentImpl.provideAnalyticsEventsProvider, providesCardDataAnalyticsProvider, provideCardDataValidatorProvider, provideCardPanFormatterProvider, appComponentImpl.bindMoneyFormatterProvider);
            provideFragmentNavigatorProvider = h_2.a(NavigationModule_ProvideFragmentNavigatorFactory.create(appComponentImpl.navigationModule, appComponentImpl.provideHostNavigatorProvider));
        }

        private CardDataFragment injectCardDataFragment(CardDataFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // viewModelFactory() is called here, but this class defines no such method and no
            // provider map containing provideCardDataViewModelProvider.
            FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            FeeBaseFragment_MembersInjector.injectNavigator(instance, provideFragmentNavigatorProvider.get());
            return instance;
        }

        private final CardDataFragmentSubcomponentImpl cardDataFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;
    }
}

package ru.taltavia.fee.di;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import inject.Provider;
import internal.MapBuilder;
import java.util.Map;
import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.pin.signin.SignInRouterImpl;
import ru.taltavia.fee.component.glide.FeeAppGlideModule;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.about.ui.AboutFragment;
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel;
import ru.taltavia.fee.feature.app.start.ui.AppStartFragment;
import ru.taltavia.fee.feature.auth.ui.AuthFragment;
import ru.taltavia.fee.feature.autopay.ui.AutopaySettingsFragment;
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksFragment;
import ru.taltavia.fee.feature.banks.search.bic.ui.SearchBicFragment;
import ru.taltavia.fee.feature.banks.search.history.ui.SearchServicesHistoryFragment;
import ru.taltavia.fee.feature.banks.search.ui.SearchServicesFragment;
import ru.taltavia.fee.feature.banks.ui.BanksFragment;
import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment;
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsFragment;
import ru.taltavia.fee.feature.chat.ui.ChatFragment;
import ru.taltavia.fee.feature.contact.ui.ContactFragment;
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailFragment;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditDetailFragment;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditsFragment;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidSuccessFragment;
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment;
import ru.taltavia.fee.feature.credits.ui.CreditsFragment;
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment;
import ru.taltavia.fee.feature.curtain.kvartplata.ui.KvartplataCurtainFragment;
import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment;
import ru.taltavia.fee.feature.help.ui.HelpFragment;
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment;
import ru.taltavia.fee.feature.invite.friends.ui.InviteFriendsFragment;
import ru.taltavia.fee.feature.loans.ui.LoansFragment;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.logout.ui.LogoutDialogFragment;
import ru.taltavia.fee.feature.main.MainViewModel;
import ru.taltavia.fee.feature.main.ui.RootRouterActivity;
import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment;
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel;
import ru.taltavia.fee.feature.navigation.ui.NavDrawerFragment;
import ru.taltavia.fee.feature.onboarding.auth.ui.AuthOnboardingFragment;
import ru.taltavia.fee.feature.onboarding.demo.ui.DemoFragment;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.ui.OnboardingLastPaymentFragment;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentFragment;
import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment;
import ru.taltavia.fee.feature.payment.card.ui.CardDataFragment;
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment;
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment;
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentFragment;
import ru.taltavia.fee.feature.payment.service.ui.ServiceFragment;
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment;
import ru.taltavia.fee.feature.pin.create.ui.PinCreationFragment;
import ru.taltavia.fee.feature.pin.delete.ui.PinDeletionFragment;
import ru.taltavia.fee.feature.pin.di.TouchPresentationModule_TouchDialogFragmentInjector;
import ru.taltavia.fee.feature.pin.signin.SignInRouter;
import ru.taltavia.fee.feature.pin.signin.ui.SignInFragment;
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog;
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment;
import ru.taltavia.fee.feature.push.PushService;
import ru.taltavia.fee.feature.rating.ui.RateOfferFragment;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity;
import ru.taltavia.fee.feature.safety.ui.SafetyFragment;
import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment;
import ru.taltavia.fee.feature.service.selection.ui.ServiceSelectionFragment;
import ru.taltavia.fee.feature.settings.ui.SettingsFragment;
import ru.taltavia.fee.feature.sharing.ui.SharingPromoFragment;
import ru.taltavia.fee.feature.splash.ui.SplashActivity;
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment;
import ru.taltavia.fee.feature.status.ui.PaymentStatusFragment;
import ru.taltavia.fee.feature.user.promo.bonus.ui.AccrueBonusPromoFragment;
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment;
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment;
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment;

public final class DaggerAppComponent {

    private static final class AppActivitySubcomponentImpl
            implements FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent {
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
        /**
         * Typed as a plain ViewModel provider rather than AppStartViewModel so it can be a value
         * in the ViewModel map below, which requires Provider<ViewModel> values keyed by the
         * concrete class.
         */
        private Provider<ViewModel> bindAppStartViewModelProvider;
        private Provider<FeeFragmentsModule_CardDataFragmentInjector.CardDataFragmentSubcomponent.Factory> cardDataFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CardPaymentInfoFragmentInjector.CardPaymentInfoFragmentSubcomponent.Factory> cardPaymentInfoFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CardSelectFragmentInjector.CardSelectFragmentSubcomponent.Factory> cardSelectFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent.Factory> cardSettingsFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_ChatFragmentInjector.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent.Factory> commissionCurtainFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_ContactFragmentInjector.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent.Factory> creditDetailFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent.Factory> creditParametersFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent.Factory> creditPurposesPickerFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent.Factory> creditRequisitesFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent.Factory> creditsFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector.CurtainOnZeroStepEscapingUserFragmentSubcomponent.Factory> curtainOnZeroStepEscapingUserFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_DemoFragmentInjector.DemoFragmentSubcomponent.Factory> demoFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_EscapingUserFragmentInjector.EscapingUserFragmentSubcomponent.Factory> escapingUserFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_BankFragmentInjector.FavoriteBanksFragmentSubcomponent.Factory> favoriteBanksFragmentSubcomponentFactoryProvider;
        private Provider<FeeFragmentsModule_HalvaPromoFragmentInjector.HalvaPromoFragmentSubcomponent.Factory> halvaPromoFragmentSubcomponentFactoryProvider;
        /**
         * Reference to the enclosing application-level component; the activity-level map reads the
         * parent's activity, service and Glide module factory providers through it, so this
         * subcomponent cannot be built without it.
         */
        private final AppComponentImpl appComponentImpl;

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
    }
}

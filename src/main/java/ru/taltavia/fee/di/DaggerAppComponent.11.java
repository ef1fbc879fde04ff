package ru.taltavia.fee.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;
import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.app.AppActivity_MembersInjector;
import ru.taltavia.fee.app.navigation.banks.direction.BanksActionDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.chat.direction.ChatActionDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailActionDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsDirectionFactory;
import ru.taltavia.fee.app.navigation.credits.direction.CreditsDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditsUriDirectionFactory;
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory;
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory_CallBank_Factory;
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.RequisitesCurtainDirectionFactory_SmsBank_Factory;
import ru.taltavia.fee.app.navigation.help.direction.HelpUriDirectionFactory;
import ru.taltavia.fee.app.navigation.help.direction.HelpUriDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriIntentDirectionFactory;
import ru.taltavia.fee.app.navigation.intent.factory.UriIntentDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator;
import ru.taltavia.fee.app.navigation.main.ui.NavHostActivity_MembersInjector;
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatShortcutDirectionFactory_Factory;
import ru.taltavia.fee.app.navigation.promo.direction.PromoServiceUriDirectionFactory;
import ru.taltavia.fee.app.navigation.promo.direction.PromoServiceUriDirectionFactory_Factory;
import ru.taltavia.fee.component.crashlytics.FragmentLogger;

public final class DaggerAppComponent {

  /**
   * Subcomponent created per AppActivity injection; it keeps a reference to the parent component
   * for app-level bindings and holds its own providers for navigation direction factories.
   */
  private static final class AppActivitySubcomponentImpl
      implements FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<UriDirectionFactory> bindBankUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCardSettingsUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindChatUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditDetailUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditParametersUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditRequisitesUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditsUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindHistoryDetailUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindReminderUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindRemindersUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindRepeatAppLinkDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindRepeatWebLinkDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindSettingsUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindSharingPromoUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindUserPromoUriDirectionFactoryProvider;

    private Provider<RepaidCreditsUriDirectionFactory> repaidCreditsUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindRepaidCreditsUriDirectionFactoryProvider;

    private Provider<RequisitesCurtainDirectionFactory.CallBank> callBankProvider;

    private Provider<UriDirectionFactory> bindRequisitesCurtainCallBankDirectionFactoryProvider;

    private Provider<RequisitesCurtainDirectionFactory.SmsBank> smsBankProvider;

    private Provider<UriDirectionFactory> bindRequisitesCurtainSmsBankDirectionFactoryProvider;

    private Provider<HelpUriDirectionFactory> helpUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindHelpUriDirectionFactoryProvider;

    private Provider<Set<UriDirectionFactory>> setOfUriDirectionFactoryProvider;

    private Provider<CreditsDirectionFactory> creditsDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindCreditsDirectionFactoryProvider;

    private Provider<PromoServiceUriDirectionFactory> promoServiceUriDirectionFactoryProvider;

    private Provider<UriDirectionFactory> bindPromoServiceUriDirectionFactoryProvider;

    private Provider<UriIntentDirectionFactory> uriIntentDirectionFactoryProvider;

    private Provider<IntentDirectionFactory> bindUriIntentDirectionFactoryProvider;

    private Provider<IntentDirectionFactory> bindBanksActionDirectionFactoryProvider;

    private Provider<IntentDirectionFactory> bindRepeatShortcutDirectionFactoryProvider;

    private Provider<IntentDirectionFactory> bindChatActionDirectionFactoryProvider;

    private Provider<IntentDirectionFactory> bindCreditDetailActionDirectionFactoryProvider;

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
  }
}

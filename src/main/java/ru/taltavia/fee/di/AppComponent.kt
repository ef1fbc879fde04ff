/*
 * Assembles the application-wide Dagger graph from the listed modules: application context, config
 * and network interceptors, launch intents, database, formatters, coroutine dispatchers and scope,
 * navigation and many per-feature analytics modules. Activities and the push service hang off it
 * as subcomponents declared in FeeActivitiesModule, and fragments hang off AppActivity's
 * subcomponent. Anything those children inject and don't provide themselves must therefore be
 * bound here. Module order in the list has no effect. Two modules binding the same key without a
 * qualifier fail the build, as does an injected type that no module binds.
 */
package ru.taltavia.fee.di

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import ru.taltavia.fee.app.FeeApplication
import ru.taltavia.fee.app.navigation.main.di.NavigationModule
import ru.taltavia.fee.component.formatter.card.di.CardFormatterModule
import ru.taltavia.fee.component.formatter.date.di.DateFormatterModule
import ru.taltavia.fee.component.formatter.money.di.MoneyFormatterModule
import ru.taltavia.fee.component.glide.di.FeeGlideModule
import ru.taltavia.fee.data.db.di.DbModule
import ru.taltavia.fee.data.network.di.NetworkAnalyticsModule
import ru.taltavia.fee.di.coroutine.dispatcher.DispatchersModule
import ru.taltavia.fee.di.coroutine.scope.GlobalScopeModule
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.auth.di.AuthAnalyticsModule
import ru.taltavia.fee.feature.autopay.di.AutopayAnalyticsModule
import ru.taltavia.fee.feature.banks.di.BanksAnalyticsModule
import ru.taltavia.fee.feature.card.select.di.CardSelectAnalyticsModule
import ru.taltavia.fee.feature.chat.di.ChatAnalyticsModule
import ru.taltavia.fee.feature.contact.di.ContactAnalyticsModule
import ru.taltavia.fee.feature.credits.di.CreditsAnalyticsModule
import ru.taltavia.fee.feature.credits.repaid.di.RepaidCreditsAnalyticsModule
import ru.taltavia.fee.feature.curtain.commission.di.CommissionCurtainAnalyticsModule
import ru.taltavia.fee.feature.curtain.di.CurtainAnalyticsModule
import ru.taltavia.fee.feature.curtain.requisites.di.RequisitesCurtainAnalyticsModule
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di.CurtainOnZeroStepEscapingUserAnalyticsModule
import ru.taltavia.fee.feature.history.di.HistoryDetailAnalyticsModule
import ru.taltavia.fee.feature.invite.friends.di.InviteFriendsAnalyticsModule
import ru.taltavia.fee.feature.loans.di.LoansAnalyticsModule
import ru.taltavia.fee.feature.main.di.MainAnalyticsModule
import ru.taltavia.fee.feature.name.onboarding.di.PrefillNameOnboardingAnalyticsModule
import ru.taltavia.fee.feature.name.prefill.di.PrefillNameAnalyticsModule
import ru.taltavia.fee.feature.navigation.di.NavDrawerAnalyticsModule
import ru.taltavia.fee.feature.onboarding.auth.di.OnboardingAnalyticsModule
import ru.taltavia.fee.feature.onboarding.demo.di.DemoAnalyticsModule
import ru.taltavia.fee.feature.onboarding.offline.payment.last.di.OnboardingLastPaymentAnalyticsModule
import ru.taltavia.fee.feature.onboarding.offline.payment.next.di.OnboardingNextPaymentAnalyticsModule
import ru.taltavia.fee.feature.payment.payment.di.EncryptCardDataModule
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderAnalyticsModule
import ru.taltavia.fee.feature.payment.service.di.ServiceAnalyticsModule
import ru.taltavia.fee.feature.payment.success.di.SuccessAnalyticsModule
import ru.taltavia.fee.feature.pin.di.SignInAnalyticsModule
import ru.taltavia.fee.feature.pin.di.TouchAnalyticsModule
import ru.taltavia.fee.feature.promo.di.PromoServiceAnalyticsModule
import ru.taltavia.fee.feature.rating.di.RateOfferAnalyticsModule
import ru.taltavia.fee.feature.reminder.detail.di.ReminderAnalyticsModule
import ru.taltavia.fee.feature.service.selection.di.ServiceSelectionAnalyticsModule
import ru.taltavia.fee.feature.sharing.di.SharingAnalyticsModule
import ru.taltavia.fee.feature.user.promo.bonus.di.AccrueBonusPromoAnalyticsModule
import ru.taltavia.fee.feature.user.promo.di.PromoAnalyticsModule
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.di.SecondPaymentForZeroAnalyticsModule

/**
 * Every binding marked FeeScope in the listed modules is created once per instance of this
 * component and shared by everything it injects.
 */
@FeeScope
@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            AppModule::class,
            ConfigModule::class,
            FeeActivitiesModule::class,
            FeeIntentModule::class,
            FeeDataModule::class,
            FlavorModule::class,
            FeeGlideModule::class,
            AutopayAnalyticsModule::class,
            OnboardingLastPaymentAnalyticsModule::class,
            OnboardingNextPaymentAnalyticsModule::class,
            ChatAnalyticsModule::class,
            ContactAnalyticsModule::class,
            NavDrawerAnalyticsModule::class,
            PromoServiceAnalyticsModule::class,
            PromoAnalyticsModule::class,
            BanksAnalyticsModule::class,
            CreditsAnalyticsModule::class,
            DemoAnalyticsModule::class,
            RepaidCreditsAnalyticsModule::class,
            SuccessAnalyticsModule::class,
            RateOfferAnalyticsModule::class,
            SharingAnalyticsModule::class,
            ReminderAnalyticsModule::class,
            CardSelectAnalyticsModule::class,
            CommissionCurtainAnalyticsModule::class,
            OnboardingAnalyticsModule::class,
            CurtainAnalyticsModule::class,
            CurtainOnZeroStepEscapingUserAnalyticsModule::class,
            TouchAnalyticsModule::class,
            SignInAnalyticsModule::class,
            AuthAnalyticsModule::class,
            PaymentReminderAnalyticsModule::class,
            ServiceAnalyticsModule::class,
            MainAnalyticsModule::class,
            PrefillNameAnalyticsModule::class,
            ServiceSelectionAnalyticsModule::class,
            HistoryDetailAnalyticsModule::class,
            PrefillNameOnboardingAnalyticsModule::class,
            RequisitesCurtainAnalyticsModule::class,
            InviteFriendsAnalyticsModule::class,
            AccrueBonusPromoAnalyticsModule::class,
            SecondPaymentForZeroAnalyticsModule::class,
            NetworkAnalyticsModule::class,
            LoansAnalyticsModule::class,
            DbModule::class,
            DateFormatterModule::class,
            MoneyFormatterModule::class,
            CardFormatterModule::class,
            DispatchersModule::class,
            GlobalScopeModule::class,
            EncryptCardDataModule::class,
            NavigationModule::class
        ]
)
/**
 * The application's root component: DaggerAppComponent builds it for FeeApplication, which it
 * injects and whose injector dispatches to the activity, service and Glide subcomponents.
 */
interface AppComponent : AndroidInjector<FeeApplication> {

    // Dagger generates this factory's implementation, reached through
    // DaggerAppComponent.factory(). create is the component's only entry point, so no graph can
    // exist without a FeeApplication instance. Extending AndroidInjector.Factory lets code typed
    // against dagger-android's generic factory build this component, with create narrowed to
    // return AppComponent. Calling create twice yields two independent graphs, each with its own
    // copy of every FeeScope binding.
    @Component.Factory
    interface Factory :
            AndroidInjector.Factory<FeeApplication> {
        /**
         * The instance passed here is itself bound in the graph as FeeApplication, so providers
         * can request it without a module method.
         */
        override fun create(@BindsInstance application: FeeApplication): AppComponent
    }
}

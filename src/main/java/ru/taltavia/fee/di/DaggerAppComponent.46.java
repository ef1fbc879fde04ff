package ru.taltavia.fee.di;

import ru.taltavia.fee.feature.banks.search.bic.ui.SearchBicFragment;
import ru.taltavia.fee.feature.chat.ui.ChatFragment;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidSuccessFragment;
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment;
import ru.taltavia.fee.feature.navigation.ui.NavDrawerFragment;
import ru.taltavia.fee.feature.onboarding.demo.ui.DemoFragment;
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;
import ru.taltavia.fee.feature.payment.reminder.di.PaymentReminderPresentationModule;
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment;
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment;
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment;
import ru.taltavia.fee.feature.rating.ui.RateOfferFragment;
import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment;
import ru.taltavia.fee.feature.sharing.ui.SharingPromoFragment;
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment;
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment;
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment;

/**
 * Holds one factory per fragment type that the activity scope can inject. Each factory pairs the
 * app-wide graph with the activity graph, so every fragment graph it builds sees both the app-wide
 * and the activity-level bindings.
 */
public final class DaggerAppComponent {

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
        private PaymentReminderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AppActivitySubcomponentImpl appActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.appActivitySubcomponentImpl = appActivitySubcomponentImpl;
        }

        /**
         * Called once per fragment instance. The returned graph is bound to that one fragment and
         * is not reused for another.
         */
        @Override
        public FeeFragmentsModule_PaymentReminderFragmentInjector.PaymentReminderFragmentSubcomponent create(PaymentReminderFragment fragment) {
            // The fragment is passed to o8.f_2.b before any graph is built, so whatever that call
            // does to the argument happens before construction.
            o8.f_2.b(fragment);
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
            // Same order as in every factory: o8.f_2.b runs first, then the graph is built.
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(halvaPromoFragment);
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
            o8.f_2.b(ozonPromoFragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(showCasePresentationFragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(paymentForZeroFragment);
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
            o8.f_2.b(navDrawerFragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
            o8.f_2.b(fragment);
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
    }
}

package ru.taltavia.fee.di;

import ru.taltavia.fee.app.navigation.main.NavGraphDirection;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.date.data.CurrentDateRepositoryImpl;
import ru.taltavia.fee.component.update.domain.usecase.GetFeeUpdateInfoUseCase;
import ru.taltavia.fee.component.update.domain.usecase.InstallUpdateUseCase;
import ru.taltavia.fee.feature.credits.CreditsNavigator;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditReminderDateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditsPromoTextsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.HideCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsCreditReminderStartedUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.IsRequiredFlexibleUpdateUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.ObserveCreditsUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.RepayCreditUseCase;
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase;
import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel;
import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.ObserveRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.repaid.domain.usecase.UpdateRepaidStateUseCase;
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase;
import ru.taltavia.fee.feature.offers.data.OffersDataSource;
import ru.taltavia.fee.feature.offers.data.OffersRepositoryImpl;
import ru.taltavia.fee.feature.offers.domain.usecase.GetNeededOffersScenario;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedAnyOfferUseCase;
import ru.taltavia.fee.feature.offers.domain.usecase.IsNeedOfferUseCase;
import ru.taltavia.fee.feature.offers.domain.usecase.SetOfferTriggeredUseCase;
import ru.taltavia.fee.feature.offers.presentation.OffersViewModel;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl;
import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase;
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.RemoveUnfinishedPaymentUseCase;
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl;
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl;
import ru.taltavia.fee.feature.rating.domain.GetRateOfferTriggersUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.sharing.data.SharingPromoDataSourceImpl;
import ru.taltavia.fee.feature.sharing.data.SharingPromoRepositoryImpl;
import ru.taltavia.fee.feature.sharing.domain.GetSharingOfferTriggersUseCase;
import ru.taltavia.fee.feature.start.data.StartActionsApi;
import ru.taltavia.fee.feature.start.data.StartActionsConverter;
import ru.taltavia.fee.feature.start.data.StartActionsDataSource;
import ru.taltavia.fee.feature.start.data.StartActionsRepositoryImpl;
import ru.taltavia.fee.feature.start.domain.GetStartActionsUseCase;
import ru.taltavia.fee.feature.start.presentation.StartActionsViewModel;
import ru.taltavia.fee.feature.upgrade.data.UpgradeDataSourceImpl;
import ru.taltavia.fee.feature.upgrade.data.UpgradeRepositoryImpl;
import ru.taltavia.fee.feature.user.promo.domain.usecase.HideUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel;

/**
 * Top-level holder for the app's dependency graph. The nested classes share its parent instances,
 * so anything built at the app or activity level is reused here rather than rebuilt.
 */
public final class DaggerAppComponent {

  /**
   * The per-fragment graph for the credits screen. It carries its parents so that its providers
   * can draw on their bindings, and it holds one provider field per type the screen's view models
   * need.
   */
  private static final class CreditsFragmentSubcomponentImpl implements FeeFragmentsModule_CreditsFragmentInjector.CreditsFragmentSubcomponent {
    /**
     * The parent graph at the application level. It is kept so that bindings declared there
     * resolve to the same instances this subcomponent sees.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The enclosing activity graph. Bindings scoped to the activity come from here, so two
     * fragments under the same activity share them.
     */
    private final AppActivitySubcomponentImpl appActivitySubcomponentImpl;

    /**
     * A self-reference kept alongside the parent references, so that nested factories can be
     * handed this instance the same way they are handed the parents.
     */
    private final CreditsFragmentSubcomponentImpl creditsFragmentSubcomponentImpl = this;

    /**
     * The offer-related providers from here to 95 feed one another in order. The data source feeds
     * the repository, which feeds the scenario and the "is need offer" checks. Reordering their
     * setup would leave a dependent holding an unset provider.
     */
    private p9.a_2<OffersDataSource> offersDataSourceProvider;

    private p9.a_2<OffersRepositoryImpl> offersRepositoryImplProvider;

    private p9.a_2<GetNeededOffersScenario> getNeededOffersScenarioProvider;

    /**
     * Both API providers here and at 81 are built inside this subcomponent. The
     * unfinished-payments chain (83-87) and the start-actions chain (169-175) depend on them.
     */
    private p9.a_2<UnfinishedPaymentsApi> provideUnfinishedPaymentsApiProvider;

    private p9.a_2<UnfinishedPaymentsDataSourceImpl> unfinishedPaymentsDataSourceImplProvider;

    private p9.a_2<StartActionsApi> provideStartActionsApiProvider;

    private p9.a_2<UnfinishedPaymentsDtoConverter> unfinishedPaymentsDtoConverterProvider;

    private p9.a_2<UnfinishedPaymentsRepositoryImpl> unfinishedPaymentsRepositoryImplProvider;

    private p9.a_2<GetUnfinishedPaymentsUseCase> getUnfinishedPaymentsUseCaseProvider;

    private p9.a_2<RateOfferDataSourceImpl> rateOfferDataSourceImplProvider;

    private p9.a_2<RateOfferRepositoryImpl> rateOfferRepositoryImplProvider;

    private p9.a_2<IsNeedOfferUseCase> isNeedOfferUseCaseProvider;

    private p9.a_2<IsNeedAnyOfferUseCase> isNeedAnyOfferUseCaseProvider;

    private p9.a_2<SharingPromoDataSourceImpl> sharingPromoDataSourceImplProvider;

    private p9.a_2<SharingPromoRepositoryImpl> sharingPromoRepositoryImplProvider;

    /**
     * Credit-specific use cases are grouped below. Several of them, along with the VPN, update and
     * upgrade providers, are inputs to the credits view model at 153.
     */
    private p9.a_2<IsCreditReminderStartedUseCase> isCreditReminderStartedUseCaseProvider;

    private p9.a_2<CreditsNavigator> provideCreditsNavigatorProvider;

    private p9.a_2<ObserveNotifiedChannelsUseCase> observeNotifiedChannelsUseCaseProvider;

    private p9.a_2<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider;

    private p9.a_2<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider;

    private p9.a_2<GetSharingOfferTriggersUseCase> getSharingOfferTriggersUseCaseProvider;

    private p9.a_2<SetOfferTriggeredUseCase> setOfferTriggeredUseCaseProvider;

    private p9.a_2<GetRateOfferTriggersUseCase> getRateOfferTriggersUseCaseProvider;

    private p9.a_2<GetCreditReminderDateUseCase> getCreditReminderDateUseCaseProvider;

    private p9.a_2<GetCreditTextsUseCase> getCreditTextsUseCaseProvider;

    /**
     * Date source shared by the reminder and promo-text use cases. Keeping one provider means both
     * read the same notion of "current date".
     */
    private p9.a_2<CurrentDateRepositoryImpl> currentDateRepositoryImplProvider;

    private p9.a_2<GetCreditsPromoTextsUseCase> getCreditsPromoTextsUseCaseProvider;

    private p9.a_2<ObserveCreditsUseCase> observeCreditsUseCaseProvider;

    private p9.a_2<ReminderDateFormatterImpl> reminderDateFormatterImplProvider;

    private p9.a_2<HideCreditUseCase> hideCreditUseCaseProvider;

    private p9.a_2<UpdateCreditsUseCase> updateCreditsUseCaseProvider;

    private p9.a_2<IsVpnAlertHiddenUseCase> isVpnAlertHiddenUseCaseProvider;

    private p9.a_2<IsVpnActiveUseCase> isVpnActiveUseCaseProvider;

    private p9.a_2<MarkVpnAlertHiddenUseCase> markVpnAlertHiddenUseCaseProvider;

    /**
     * One of the view-model providers in this graph, with others at 153, 161, 167 and 185. Each
     * sits after the providers it takes, so it must be set up after them.
     */
    private p9.a_2<VpnViewModel> vpnViewModelProvider;

    private p9.a_2<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

    private p9.a_2<GetFeeUpdateInfoUseCase> getFeeUpdateInfoUseCaseProvider;

    private p9.a_2<InstallUpdateUseCase> installUpdateUseCaseProvider;

    /**
     * This credits-level use case is listed with the update providers at 143 and 145 because the
     * credits view model takes all three.
     */
    private p9.a_2<IsRequiredFlexibleUpdateUseCase> isRequiredFlexibleUpdateUseCaseProvider;

    private p9.a_2<UpgradeDataSourceImpl> upgradeDataSourceImplProvider;

    private p9.a_2<UpgradeRepositoryImpl> upgradeRepositoryImplProvider;

    private p9.a_2<CreditsViewModel> creditsViewModelProvider;

    private p9.a_2<RepayCreditUseCase> repayCreditUseCaseProvider;

    private p9.a_2<ObserveRepaidStateUseCase> observeRepaidStateUseCaseProvider;

    private p9.a_2<UpdateRepaidStateUseCase> updateRepaidStateUseCaseProvider;

    /**
     * The view model for unfinished credits. It uses the repay and repaid-state use cases at
     * 155-159 instead of the offer chain.
     */
    private p9.a_2<CreditsUnfinishedViewModel> creditsUnfinishedViewModelProvider;

    private p9.a_2<HideUserPromoUseCase> hideUserPromoUseCaseProvider;

    private p9.a_2<RemoveUnfinishedPaymentUseCase> removeUnfinishedPaymentUseCaseProvider;

    /**
     * The offers view model. It combines the hide-promo and remove-unfinished-payment use cases at
     * 163 and 165 with the offer providers declared earlier.
     */
    private p9.a_2<OffersViewModel> offersViewModelProvider;

    private p9.a_2<StartActionsDataSource> startActionsDataSourceProvider;

    private p9.a_2<StartActionsConverter> startActionsConverterProvider;

    private p9.a_2<StartActionsRepositoryImpl> startActionsRepositoryImplProvider;

    private p9.a_2<GetStartActionsUseCase> getStartActionsUseCaseProvider;

    private p9.a_2<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private p9.a_2<FragmentNavigator> provideFragmentNavigatorProvider;

    /**
     * This field and the one at 183 have the same type, NavGraphDirection, and are told apart only
     * by which field holds them. Swapping them would send the share and rate offers to each
     * other's destination without any type error.
     */
    private p9.a_2<NavGraphDirection> provideShareOfferNavDirectionProvider;

    private p9.a_2<NavGraphDirection> provideRateOfferNavDirectionProvider;

    /**
     * The start-actions view model. It takes the start-actions chain, onboarding completion, the
     * fragment navigator and both offer directions.
     */
    private p9.a_2<StartActionsViewModel> startActionsViewModelProvider;
  }
}

/*
 * Builds the payment screen's view model and its navigator for a fragment-level graph. The view
 * model binding goes into a map keyed by the PaymentViewModel class, so a class-keyed ViewModel
 * factory can look it up by that key. Every service dependency comes from the graph. The card,
 * service property, payment id and autopay settings come from the arguments of the
 * PaymentFragment, which is itself bound in this graph. The fragment therefore needs its arguments
 * set before the view model is first requested.
 */
package ru.taltavia.fee.feature.payment.payment.di

import androidx.lifecycle.ViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.autopay.AutopayAnalytics
import ru.taltavia.fee.feature.autopay.domain.usecase.StartPaymentAutopayUseCase
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.feature.brand.config.domain.usecase.GetBrandConfigUseCase
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario
import ru.taltavia.fee.feature.card.domain.usecase.GetCardUseCase
import ru.taltavia.fee.feature.card.domain.usecase.HasCardsUseCase
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase
import ru.taltavia.fee.feature.curtain.commission.domain.usecase.GetCommissionCurtainsUseCase
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.payment.getCard
import ru.taltavia.fee.feature.payment.getPaymentId
import ru.taltavia.fee.feature.payment.getServiceProperty
import ru.taltavia.fee.feature.payment.payment.PaymentNavigator
import ru.taltavia.fee.feature.payment.payment.PaymentRouter
import ru.taltavia.fee.feature.payment.payment.PaymentViewModel
import ru.taltavia.fee.feature.payment.payment.PaymentViewModelImpl
import ru.taltavia.fee.feature.payment.payment.domain.converter.UrlToErrorConverter
import ru.taltavia.fee.feature.payment.payment.domain.usecase.FinishSuccessPaymentScenario
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetHistoryDetailUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPanTailUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentUrlTypeUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.SendCardDataUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartEcommPaymentUseCase
import ru.taltavia.fee.feature.payment.payment.domain.usecase.StartPaymentUseCase
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase

@Module
internal abstract class PaymentPresentationModule {

    @Module
    companion object {

        /**
         * This binding is unscoped, so each time Dagger resolves it, a fresh PaymentViewModelImpl
         * is built and the fragment arguments are read again.
         */
        @IntoMap
        @ViewModelKey(PaymentViewModel::class)
        @Provides
        fun providePaymentViewModel(
            featureToggle: FeatureToggle,
            paymentFragment: PaymentFragment,
            getRemoteResourceUseCase: GetRemoteResourceUseCase,
            getPaymentUrlTypeUseCase: GetPaymentUrlTypeUseCase,
            getHistoryDetailUseCase: GetHistoryDetailUseCase,
            getUserTypeUseCase: GetUserTypeUseCase,
            getCommissionCurtainsUseCase: GetCommissionCurtainsUseCase,
            hasCardsUseCase: HasCardsUseCase,
            getBrandConfigUseCase: GetBrandConfigUseCase,
            startPaymentUseCase: StartPaymentUseCase,
            startPaymentAutopayUseCase: StartPaymentAutopayUseCase,
            startEcommPaymentUseCase: StartEcommPaymentUseCase,
            sendCardDataUseCase: SendCardDataUseCase,
            getPanTailUseCase: GetPanTailUseCase,
            getCardUseCase: GetCardUseCase,
            updateCreditsUseCase: UpdateCreditsUseCase,
            finishSuccessPaymentScenario: FinishSuccessPaymentScenario,
            generateEncryptedCardDataScenario: GenerateEncryptedCardDataScenario,
            urlToErrorConverter: UrlToErrorConverter,
            analyticsEvents: AnalyticsEvents,
            autopayAnalytics: AutopayAnalytics,
            paymentNavigator: PaymentNavigator,
            router: PaymentRouter,
            logoutViewModel: LogoutViewModel,
            feeConfig: FeeConfig,
        ): ViewModel {
            // requireArguments throws IllegalStateException when the fragment has no arguments
            // bundle, so requesting the view model for such a fragment fails at this point.
            val arguments = paymentFragment.requireArguments()
            // Nearly every parameter is forwarded unchanged by name. Only card, property,
            // paymentId and autopaySettingData are derived, each through an extension on the
            // fragment's argument bundle.
            return PaymentViewModelImpl(
                featureToggle = featureToggle,
                getRemoteResourceUseCase = getRemoteResourceUseCase,
                getPaymentUrlTypeUseCase = getPaymentUrlTypeUseCase,
                getHistoryDetailUseCase = getHistoryDetailUseCase,
                getUserTypeUseCase = getUserTypeUseCase,
                getCommissionCurtainsUseCase = getCommissionCurtainsUseCase,
                hasCardsUseCase = hasCardsUseCase,
                getBrandConfigUseCase = getBrandConfigUseCase,
                startPaymentUseCase = startPaymentUseCase,
                startPaymentAutopayUseCase = startPaymentAutopayUseCase,
                startEcommPaymentUseCase = startEcommPaymentUseCase,
                sendCardDataUseCase = sendCardDataUseCase,
                getPanTailUseCase = getPanTailUseCase,
                getCardUseCase = getCardUseCase,
                updateCreditsUseCase = updateCreditsUseCase,
                finishSuccessPaymentScenario = finishSuccessPaymentScenario,
                generateEncryptedCardDataScenario = generateEncryptedCardDataScenario,
                urlToErrorConverter = urlToErrorConverter,
                analyticsEvents = analyticsEvents,
                autopayAnalytics = autopayAnalytics,
                paymentNavigator = paymentNavigator,
                router = router,
                card = arguments.getCard(),
                property = arguments.getServiceProperty(),
                paymentId = arguments.getPaymentId(),
                autopaySettingData = arguments.autopaySettingData,
                logoutViewModel = logoutViewModel,
                feeConfig = feeConfig,
            )
        }


        /**
         * This binding is fragment-scoped, so within one fragment component the navigator injected
         * into the view model is the same instance that any other consumer of PaymentNavigator
         * receives. A new fragment component gets a new navigator.
         */
        @FeeFragmentScope
        @Provides
        fun providePaymentNavigator(): PaymentNavigator {
            // A plain constructor call, since the navigator takes no dependencies from the graph.
            return PaymentNavigator()
        }

    }

}

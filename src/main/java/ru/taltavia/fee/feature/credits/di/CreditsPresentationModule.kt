/*
 * Dagger module for the credits screen's presentation layer, installed in a component with
 * FeeFragmentScope. It binds helper interfaces to implementations and contributes each screen
 * ViewModel to a multibound map keyed by its class through ViewModelKey, from which a factory can
 * pick the one requested. Most ViewModels are added with @Binds and built by their own injectable
 * constructors. CreditsOnboardingViewModel is the exception: it is built by hand because one of
 * its constructor arguments depends on the CreditsFragment instance.
 */
package ru.taltavia.fee.feature.credits.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.CreditsNavigator
import ru.taltavia.fee.feature.credits.CreditsRouter
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMaker
import ru.taltavia.fee.feature.credits.presentation.CreditItemsMakerImpl
import ru.taltavia.fee.feature.credits.presentation.CreditsOnboardingViewModel
import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel
import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel
import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel
import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel
import ru.taltavia.fee.feature.credits.ui.CreditsFragment
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatter
import ru.taltavia.fee.feature.credits.ui.ReminderDateFormatterImpl
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase
import ru.taltavia.fee.feature.start.presentation.StartActionsViewModel
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel

@Module
internal abstract class CreditsPresentationModule {

    /**
     * Unscoped, so every injection point gets a new ReminderDateFormatterImpl.
     */
    @Binds
    abstract fun bindReminderDateFormatter(formatter: ReminderDateFormatterImpl): ReminderDateFormatter

    /**
     * FeeFragmentScope keeps one CreditItemsMaker for the lifetime of the fragment component,
     * shared by everything injected from it.
     */
    @FeeFragmentScope
    @Binds
    abstract fun bindCreditItemsMaker(creditItemsMaker: CreditItemsMakerImpl): CreditItemsMaker

    /**
     * Adds this ViewModel to the map under the CreditsViewModel class key; a second contribution
     * with the same key would make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreditsViewModel::class)
    abstract fun bindCreditsViewModel(viewModel: CreditsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StartActionsViewModel::class)
    abstract fun bindStartActionsViewModel(viewModel: StartActionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreditsUnfinishedViewModel::class)
    abstract fun bindCreditsUnfinishedViewModel(viewModel: CreditsUnfinishedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreditsRepaidStateViewModel::class)
    abstract fun bindCreditsRepaidStateViewModel(viewModel: CreditsRepaidStateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreditsPromoViewModel::class)
    abstract fun bindCreditsPromoViewModel(viewModel: CreditsPromoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VpnViewModel::class)
    abstract fun bindVpnViewModel(viewModel: VpnViewModel): ViewModel

    companion object {

        /**
         * A single navigator per fragment component, created with its no-argument constructor.
         */
        @FeeFragmentScope
        @Provides
        fun provideCreditsNavigator(): CreditsNavigator = CreditsNavigator()

        @Provides
        @IntoMap
        @ViewModelKey(CreditsOnboardingViewModel::class)
        fun bindCreditsOnboardingViewModel(
            fragment: CreditsFragment,
            isNeedOnboardingUseCase: IsNeedOnboardingUseCase,
            finishOnboardingUseCase: FinishOnboardingUseCase,
            router: CreditsRouter,
            analytics: CreditsAnalytics
        ): ViewModel = CreditsOnboardingViewModel(
            fragment.arguments == null,
            isNeedOnboardingUseCase,
            finishOnboardingUseCase,
            router,
            analytics
        )
    }
}

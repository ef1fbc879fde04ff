/*
 * Registers OnboardingLastPaymentViewModel in Dagger's ViewModel multibinding map under its own
 * class as key, so a factory reading that map can create it by class.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentViewModel

@Module
abstract class OnboardingLastPaymentPresentationModule {

    @Binds
    @[IntoMap ViewModelKey(OnboardingLastPaymentViewModel::class)]
    abstract fun bindOnboardingLastPaymentViewModel(viewModel: OnboardingLastPaymentViewModel): ViewModel

}

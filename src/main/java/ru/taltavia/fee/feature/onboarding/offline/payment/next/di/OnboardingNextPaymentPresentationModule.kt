/*
 * Registers OnboardingNextPaymentViewModel in the ViewModel multibinding map, keyed by its class,
 * so a factory reading that map can create it. Dagger must also be able to construct the ViewModel
 * itself.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentViewModel

@Module
abstract class OnboardingNextPaymentPresentationModule {
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingNextPaymentViewModel::class)
    abstract fun bindOnboardingNextPaymentViewModel(
        viewModel: OnboardingNextPaymentViewModel
    ): ViewModel
}

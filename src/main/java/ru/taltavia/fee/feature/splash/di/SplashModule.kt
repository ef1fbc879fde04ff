/*
 * Registers the splash screen's view model and fragment with Dagger.
 */
package ru.taltavia.fee.feature.splash.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.splash.SplashViewModel
import ru.taltavia.fee.feature.splash.ui.SplashFragment

@Module
internal interface SplashModule {

    /**
     * Puts SplashViewModel into the multibound ViewModel map under its class key, which lets the
     * injected factory create it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    /**
     * Generates a subcomponent that injects SplashFragment, scoped with FeeFragmentScope.
     */
    @FeeFragmentScope
    @ContributesAndroidInjector
    fun splashFragmentInjector(): SplashFragment
}

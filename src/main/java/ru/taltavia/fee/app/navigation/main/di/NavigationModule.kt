/*
 * Provides one HostNavigator per FeeScope, plus a new FragmentNavigator per injection, each
 * delegating to that shared host.
 */
package ru.taltavia.fee.app.navigation.main.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator
import ru.taltavia.fee.di.scope.FeeScope

@Module
class NavigationModule {

    @FeeScope
    @Provides
    fun provideHostNavigator(): HostNavigator = HostNavigator()

    /**
     * Unscoped, so each injection site gets its own launcher list.
     */
    @Provides
    fun provideFragmentNavigator(parent: HostNavigator): FragmentNavigator =
        FragmentNavigator(parent)
}

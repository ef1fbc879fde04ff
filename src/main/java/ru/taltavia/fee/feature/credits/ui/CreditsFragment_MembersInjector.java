/*
 * Fills in the injectable fields of a CreditsFragment after the fragment has been created. It
 * holds five providers. injectMembers reads each provider once and assigns the values in a fixed
 * order. The Android injector goes first, through DaggerFragment's injector. Next come the view
 * model factory and navigator, through FeeBaseFragment's injector. Last are the fragment's own
 * creditsNavigator and updateManager fields. The static inject methods let other code set a single
 * field without building the injector.
 */
package ru.taltavia.fee.feature.credits.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.component.update.ui.UpdateManager;
import ru.taltavia.fee.feature.credits.CreditsNavigator;

public final class CreditsFragment_MembersInjector implements MembersInjector<CreditsFragment> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;
    private final javax.inject.Provider<FragmentNavigator> navigatorProvider;
    private final javax.inject.Provider<CreditsNavigator> creditsNavigatorProvider;
    private final javax.inject.Provider<UpdateManager> updateManagerProvider;

    public CreditsFragment_MembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<FragmentNavigator> navigatorProvider, javax.inject.Provider<CreditsNavigator> creditsNavigatorProvider, javax.inject.Provider<UpdateManager> updateManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.creditsNavigatorProvider = creditsNavigatorProvider;
        this.updateManagerProvider = updateManagerProvider;
    }

    @Override
    public void injectMembers(CreditsFragment instance) {
        // Inherited fields are set through the DaggerFragment and FeeBaseFragment injectors, so
        // this class never writes those fields itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        FeeBaseFragment_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        // The fragment's own fields are set only after every inherited field has been assigned.
        injectCreditsNavigator(instance, this.creditsNavigatorProvider.get());
        injectUpdateManager(instance, this.updateManagerProvider.get());
    }

    /**
     * The return type is the MembersInjector interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<CreditsFragment> create(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<FragmentNavigator> navigatorProvider, javax.inject.Provider<CreditsNavigator> creditsNavigatorProvider, javax.inject.Provider<UpdateManager> updateManagerProvider) {
        return new CreditsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, creditsNavigatorProvider, updateManagerProvider);
    }

    /**
     * Writes the field directly, so creditsNavigator must be visible within this package. No null
     * check is made, and calling this again overwrites the earlier value.
     */
    public static void injectCreditsNavigator(CreditsFragment instance, CreditsNavigator creditsNavigator) {
        instance.creditsNavigator = creditsNavigator;
    }

    /**
     * Uses the same direct field write as injectCreditsNavigator, here for updateManager.
     */
    public static void injectUpdateManager(CreditsFragment instance, UpdateManager updateManager) {
        instance.updateManager = updateManager;
    }
}

/*
 * Fills the dependency fields of a LoansFragment from four providers that the injector holds from
 * construction onward. injectMembers asks each provider for one value. It hands the first three
 * values to the injector helpers for DaggerFragment and FeeBaseFragment, then sets the permission
 * manager itself through injectPermissionManager. Building the injector with create or with the
 * constructor resolves nothing; values are only fetched when injectMembers runs.
 */
package ru.taltavia.fee.feature.loans.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;

public final class LoansFragment_MembersInjector implements MembersInjector<LoansFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<FragmentNavigator> navigatorProvider;

    private final Provider<PermissionManager> permissionManagerProvider;

    public LoansFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentNavigator> navigatorProvider, Provider<PermissionManager> permissionManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.permissionManagerProvider = permissionManagerProvider;
    }

    @Override
    public void injectMembers(LoansFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeeBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        injectPermissionManager(instance, permissionManagerProvider.get());
    }

    public static MembersInjector<LoansFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentNavigator> navigatorProvider, Provider<PermissionManager> permissionManagerProvider) {
        return new LoansFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, permissionManagerProvider);
    }

    /**
     * Assigns the field directly, so permissionManager must stay visible to this package. A null
     * instance throws NullPointerException on this assignment.
     */
    public static void injectPermissionManager(LoansFragment instance, PermissionManager permissionManager) {
        instance.permissionManager = permissionManager;
    }
}

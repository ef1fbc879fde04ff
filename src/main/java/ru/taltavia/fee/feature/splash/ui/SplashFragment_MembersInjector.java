/*
 * Fills the dependency fields of an existing SplashFragment from four providers. injectMembers
 * works from the base classes upward. It sets the Android injector through the DaggerFragment
 * injector, then the view-model factory and navigator through FeeBaseFragment's injector setters,
 * and last the fragment's own permission manager. Every call to injectMembers asks each provider
 * for a value again, so injecting twice reassigns all four fields.
 */
package ru.taltavia.fee.feature.splash.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;

/**
 * @see SplashFragment
 */
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
	private final Provider<ViewModelFactory> viewModelFactoryProvider;
	private final Provider<FragmentNavigator> navigatorProvider;
	private final Provider<PermissionManager> permissionManagerProvider;

	public SplashFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
										  Provider<ViewModelFactory> viewModelFactoryProvider,
										  Provider<FragmentNavigator> navigatorProvider,
										  Provider<PermissionManager> permissionManagerProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.navigatorProvider = navigatorProvider;
		this.permissionManagerProvider = permissionManagerProvider;
	}

	@Override
	public void injectMembers(SplashFragment instance) {
		// The DaggerFragment layer's static setter is reused for the Android injector rather than
		// writing that assignment here.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
		// The view-model factory and navigator are written through FeeBaseFragment's injector
		// setters, so this class assigns neither field itself.
		FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
		FeeBaseFragment_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
		injectPermissionManager(instance, this.permissionManagerProvider.get());
	}

	public static MembersInjector<SplashFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
														 Provider<ViewModelFactory> viewModelFactoryProvider,
														 Provider<FragmentNavigator> navigatorProvider,
														 Provider<PermissionManager> permissionManagerProvider) {
		return new SplashFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, permissionManagerProvider);
	}

	/**
	 * Sets only the permissionManager field, so it can be called alone when just this dependency
	 * needs setting.
	 */
	public static void injectPermissionManager(SplashFragment instance, PermissionManager permissionManager) {
		instance.permissionManager = permissionManager;
	}
}

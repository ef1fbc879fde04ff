/*
 * Fills the dependency fields of a SplashActivity that already exists, using four providers stored
 * at construction. injectMembers asks each provider for a value on every call and hands it to a
 * setter. The Android injector goes through the shared DaggerAppCompatActivity injector; the other
 * three go through the static inject methods below, which write the activity's fields directly.
 * Those static methods can also be called alone to set a single field.
 */
package ru.taltavia.fee.feature.splash.ui;

import android.content.Intent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.di.qualifier.IntentQualifier;
import ru.taltavia.fee.di.qualifier.IntentTarget;

/**
 * @see SplashActivity
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
	private final Provider<Intent> mainIntentProvider;
	private final Provider<ViewModelFactory> viewModelFactoryProvider;
	private final Provider<FragmentNavigator> navigatorProvider;

	public SplashActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
										  Provider<Intent> mainIntentProvider,
										  Provider<ViewModelFactory> viewModelFactoryProvider,
										  Provider<FragmentNavigator> navigatorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.mainIntentProvider = mainIntentProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.navigatorProvider = navigatorProvider;
	}

	@Override
	public void injectMembers(SplashActivity instance) {
		// The Android injector field belongs to the DaggerAppCompatActivity layer, so its own
		// static setter is reused here instead of assigning the field directly. The activity's own
		// fields follow.
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
		injectMainIntent(instance, this.mainIntentProvider.get());
		injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
		injectNavigator(instance, this.navigatorProvider.get());
	}

	/**
	 * Static entry point that does the same as the constructor and takes the providers in the same
	 * order.
	 */
	public static MembersInjector<SplashActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
														 Provider<Intent> mainIntentProvider,
														 Provider<ViewModelFactory> viewModelFactoryProvider,
														 Provider<FragmentNavigator> navigatorProvider) {
		return new SplashActivity_MembersInjector(androidInjectorProvider, mainIntentProvider, viewModelFactoryProvider, navigatorProvider);
	}

	/**
	 * The MAIN qualifier picks which Intent binding fills this field, so the activity receives the
	 * MAIN-qualified Intent and not some other Intent binding.
	 */
	@IntentQualifier(IntentTarget.MAIN)
	public static void injectMainIntent(SplashActivity instance, Intent mainIntent) {
		instance.mainIntent = mainIntent;
	}

	public static void injectNavigator(SplashActivity instance, FragmentNavigator navigator) {
		instance.navigator = navigator;
	}

	public static void injectViewModelFactory(SplashActivity instance, ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
